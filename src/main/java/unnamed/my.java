package unnamed;

/**
 * A semantics action over a receiver; the files make only kind 1, a toggle's click: it flips the
 * toggleable state the receiver reports and answers that it was handled.
 */
public final class my implements Function0 {
    public final te3 receiver;

    public my(te3 receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        qe3.q(receiver, receiver.g(qe3.TOGGLEABLE_STATE) == x54.On ? x54.Off : x54.On);
        return Boolean.TRUE;
    }
}
