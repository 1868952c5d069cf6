/*
 * An abstract g0 subtype built with null. Its static PolicyFactory(28) is the key that TimeoutJob
 * looks up in its context.
 */
package unnamed;

public abstract class TimeoutBase extends g0 {
    public static final ek2 defaultFactor = new PolicyFactory(28);

    protected TimeoutBase() {
        super(null);
    }
}
