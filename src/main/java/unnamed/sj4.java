package unnamed;

import java.util.Map;

/** Default visibility thresholds of animated values by type. */
public final class sj4 {
    /** An offset animation counts as settled within one pixel on each axis. */
    public static final Map<Class<?>, Object> a = Map.of(se1.class, new se1(4294967297L));

    private sj4() {
    }
}
