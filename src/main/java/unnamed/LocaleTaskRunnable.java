/*
 * Fills in an event builder with a shared payload and hands it to a sender. mode chooses between
 * two nearly identical paths over different sender and builder types. Each path stores the event
 * type on the builder's details. It picks a language code, or "NA" when none is set. It builds an
 * nk0 payload from the sender's fields and a list of system locale tags that is cached in a static
 * field. Then it passes the builder to sender.c.a.
 */
package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;

public final class LocaleTaskRunnable implements Runnable {
    /**
     * 0 selects runDefaultLogger; any other value selects runAlternateLogger.
     */
    public final int mode;
    /**
     * The fields are held as Object and Enum and cast inside each path, so their runtime types
     * must match the mode or a ClassCastException is thrown.
     */
    public final Object logger;
    public final Object event;
    public final Enum eventType;
    public final String label;

    public LocaleTaskRunnable(Object logger, Object event, Enum eventType, String label, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.label = label;
    }

    private void runDefaultLogger() {
        uj2 sender = (uj2) this.logger;
        mi1 builder = (mi1) this.event;
        za2 type = (za2) this.eventType;
        String tag = this.label;
        py0 details = (py0) builder.b;
        details.c = type;
        sg2 options = (sg2) details.b;
        String languageCode;
        // Missing options, a null code or an empty code all fall back to "NA".
        if (options != null) {
            languageCode = options.d;
            if (languageCode == null || languageCode.isEmpty()) {
                languageCode = "NA";
            }
        } else {
            languageCode = "NA";
        }
        nk0 payload = new nk0();
        payload.a = sender.a;
        payload.b = sender.b;
        uu2 languages;
        // The class lock ensures the tag list is built only once and then shared through uj2.j;
        // later runs reuse it even if the system locales change.
        synchronized (uj2.class) {
            languages = uj2.j;
            if (languages == null) {
                LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                sh0 localeList = new sh0(new th0(locales));
                Object[] tags = new Object[4];
                int count = 0;
                for (int i = 0; i < localeList.a.a.size(); i++) {
                    Locale locale = localeList.a.a.get(i);
                    String languageTag = locale.toLanguageTag();
                    languageTag.getClass();
                    int newCount = count + 1;
                    int length = tags.length;
                    // grow the backing array by about half when it is full
                    if (length < newCount) {
                        // Example: a full array of length 4 with count 4 needs 5 slots, so it
                        // grows to 4 + 2 + 1 = 7.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < newCount) {
                            int highestOneBit = Integer.highestOneBit(count);
                            newLength = highestOneBit + highestOneBit;
                        }
                        // A negative length means the int sum overflowed, so it is capped at
                        // Integer.MAX_VALUE.
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        tags = Arrays.copyOf(tags, newLength);
                    }
                    tags[count] = languageTag;
                    count = newCount;
                }
                // When there are no locales, the shared uu2.X is used instead of a new uu2.
                languages = count == 0 ? uu2.X : new uu2(count, tags);
                uj2.j = languages;
            }
        }
        payload.e = languages;
        payload.X = Boolean.TRUE;
        payload.d = languageCode;
        payload.c = tag;
        // isSuccessful is false while f is still pending, so an unfinished task falls back to
        // d.a() rather than blocking.
        payload.f = sender.f.isSuccessful() ? (String) sender.f.getResult() : sender.d.a();
        payload.Z = 10;
        payload.a0 = sender.h;
        builder.c = payload;
        // The payload must be in builder.c before this call, since the builder is what the sender
        // receives.
        sender.c.a(builder);
    }

    private void runAlternateLogger() {
        ru2 sender = (ru2) this.logger;
        p61 builder = (p61) this.event;
        jo2 type = (jo2) this.eventType;
        String tag = this.label;
        ts0 details = (ts0) builder.b;
        details.c = type;
        vs2 options = (vs2) details.a;
        String languageCode;
        if (options != null) {
            languageCode = options.d;
            if (languageCode != null && !languageCode.isEmpty()) {
                // The non-empty code is passed to wf2.f, the return value is discarded, and the
                // code itself is kept.
                wf2.f(languageCode);
            } else {
                languageCode = "NA";
            }
        } else {
            languageCode = "NA";
        }
        nk0 payload = new nk0();
        payload.a = sender.a;
        payload.b = sender.b;
        hx1 languages;
        // This path keeps its own cache in ru2.k, separate from the uj2.j list used by the default
        // path.
        synchronized (ru2.class) {
            languages = ru2.k;
            if (languages == null) {
                LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                sh0 localeList = new sh0(new th0(locales));
                // Each locale is added as a language tag, and qv1.c then builds the final list.
                qv1 tagsBuilder = new qv1();
                for (int i = 0; i < localeList.a.a.size(); i++) {
                    Locale locale = localeList.a.a.get(i);
                    tagsBuilder.a(locale.toLanguageTag());
                }
                languages = tagsBuilder.c();
                ru2.k = languages;
            }
        }
        payload.e = languages;
        payload.X = Boolean.TRUE;
        payload.d = languageCode;
        payload.c = tag;
        payload.f = sender.f.isSuccessful() ? (String) sender.f.getResult() : sender.d.a();
        payload.Z = 10;
        payload.a0 = sender.h;
        builder.c = payload;
        sender.c.a(builder);
    }

    @Override
    public final void run() {
        // Only mode 0 reaches runDefaultLogger; every other value, including negatives, uses the
        // alternate path.
        switch (this.mode) {
            case 0:
                runDefaultLogger();
                return;
            default:
                runAlternateLogger();
                return;
        }
    }
}
