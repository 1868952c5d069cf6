package unnamed;

/** A job's state while it has no handlers yet: new (not active) or active. */
public final class ip0 {
    public final boolean isActive;

    public ip0(boolean isActive) {
        this.isActive = isActive;
    }
}
