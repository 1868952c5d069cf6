/*
 * Wraps an event id string so that equality, hashing and printing all go by that string alone.
 */
package unnamed;

/** The id of a timeline event. */
public final class EventId {
    public final String value;

    public EventId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test, so the result is false rather than an
        // exception.
        return other instanceof EventId && ((EventId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
