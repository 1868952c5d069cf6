package unnamed;

/** What a suggestion query in the editor looks for, known by the character that starts it. */
public abstract class fr3 {
    public final char trigger;

    protected fr3(char trigger) {
        this.trigger = trigger;
    }
}
