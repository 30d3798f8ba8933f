package unnamed;

import java.security.GeneralSecurityException;

public interface it2 {
    Object c_3(to2 params) throws GeneralSecurityException;
}
