package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The platform's implementations; k is the one instance. */
public final class ox2 {
    public static final ox2 k = new ox2();

    private ox2() {
    }

    /** The default random source: the current thread's. */
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
