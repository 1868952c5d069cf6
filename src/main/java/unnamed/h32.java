package unnamed;

import java.util.Collections;

/** h makes the autofill content type of one hint; V rounds a float. */
public final class h32 {
    private h32() {
    }

    public static q7 h(String hint) {
        return new q7(Collections.singleton(hint));
    }

    /** value rounded to the nearest int. */
    public static int V(float value) {
        return Math.round(value);
    }
}
