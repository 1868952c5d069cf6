/*
 * Pairs a timeline item action with the r24 event it applies to, as a value with equality, a hash
 * and a readable text form.
 */
package unnamed;

public final class HandleAction implements z62  {

    public final TimelineItemAction action;
    public final r24 event;

    public HandleAction(TimelineItemAction action, r24 event) {
        this.action = action;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The action is compared by identity and the event by equals, so both must be non-null in
        // practice.
        return obj instanceof HandleAction otherHandleAction &&
                action == otherHandleAction.action &&
                event.equals(otherHandleAction.event);
    }

    @Override
    public final int hashCode() {
        // The action hash is weighted by 31 and the event hash added, using the same two fields
        // equals checks.
        return event.hashCode() + (31 * action.hashCode());
    }

    @Override
    public final String toString() {
        return "HandleAction(action=" + action + ", event=" + event + ")";
    }
}
