/*
 * Marks a duration option with nothing chosen, through one shared instance.
 */
package unnamed;

/** No duration chosen. */
public final class UnsetDuration implements DurationOption {
    public static final UnsetDuration INSTANCE = new UnsetDuration();

    private UnsetDuration() {
    }
}
