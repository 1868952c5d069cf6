package unnamed;

import android.os.LocaleList;

/** Gives the locales text falls back on: the system's. */
public final class LocaleProvider {
    public static final LocaleProvider instance = new LocaleProvider();

    private LocaleProvider() {
    }

    public LocaleList current() {
        return LocaleList.getDefault();
    }
}
