package unnamed;

/** The lifecycle state from which on a lifecycle observer (jo1.c) wants to hear. */
public final class qw1 {
    public final LifecycleState minimum;

    public qw1(LifecycleState minimum) {
        this.minimum = minimum;
    }
}
