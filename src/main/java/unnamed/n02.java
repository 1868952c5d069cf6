package unnamed;

import java.util.Locale;

/** One locale of a text's locale list. */
public final class n02 {
    public final Locale a;

    public n02(Locale a) {
        this.a = a;
    }
}
