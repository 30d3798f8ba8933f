package unnamed;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class z72 {
    public static String a(int statusCode) {
        return CommonStatusCodes.getStatusCodeString(statusCode);
    }
}
