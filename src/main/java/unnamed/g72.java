package unnamed;

/** MessagesState as the c31 files name it: g is its timeline state (StateUpdateAction sends to g.j). */
public abstract class g72 {
    public final TimelineState g;

    protected g72(TimelineState g) {
        this.g = g;
    }
}
