/*
 * Value holder for an event sink. Equality, hashing and the text form all come from that sink.
 */
package unnamed;

public final class Unselected {
    public final SingleArgFunction eventSink;

    public Unselected(SingleArgFunction eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // After the identity check, equality rests entirely on the sink's own equals. A null
            // sink throws NullPointerException here and in hashCode.
            if ((obj instanceof Unselected) && this.eventSink.equals(((Unselected) obj).eventSink)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "Unselected(eventSink=" + this.eventSink + ')';
    }
}
