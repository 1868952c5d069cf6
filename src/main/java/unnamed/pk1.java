package unnamed;

/** Parser of a generated message class, chosen by kind (4: NameTableMessage, its only use). */
public final class pk1 {
    public final int kind;

    public pk1(int kind) {
        this.kind = kind;
    }

    /** parsePartialFrom: one message, read up to the end of input or the current limit. */
    public MessageLite parsePartialFrom(p00 input) throws kg1 {
        if (kind == 4) {
            return new NameTableMessage(input);
        }
        throw new IllegalStateException("No message class for parser kind " + kind);
    }
}
