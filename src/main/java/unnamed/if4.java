package unnamed;

/** Reflection lookups as the c31 files call them. */
public final class if4 {
    private if4() {
    }

    /** callable as a reflected implementation, which knows its callers; null when it is none. */
    public static CallableImpl a(il1 callable) {
        return callable instanceof CallableImpl ? (CallableImpl) callable : null;
    }
}
