/*
 * When invoked with a composer and an Integer, renders TimelineItemContent.MessageContent for the
 * stored TimelineState and returns the shared unit value.
 */
package unnamed;

public final class InvokeAdapter implements x11 {

    public final int kind;
    public final TimelineState target;

    /**
     * The second argument is not kept.
     */
    public InvokeAdapter(TimelineState target, int paramInt, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object paramObject, Object x) {
        int kind = this.kind;
        he4 unit = he4.a;
        TimelineState target = this.target;
        c31 composer = (c31) paramObject;
        ((Integer) x).getClass();
        // Both branches make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0:
                TimelineItemContent.MessageContent(target, composer, sj1.G(1));
                break;
            default:
                TimelineItemContent.MessageContent(target, composer, sj1.G(1));
                break;
        }
        return unit;
    }

}
