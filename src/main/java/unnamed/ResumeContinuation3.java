/*
 * Serves as the continuation for a suspending x6.K call. v stores the resumed value, marks label,
 * calls K again with itself and reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumeContinuation3 extends n80 {

    public final x6 owner;
    public int label;
    public Object result;

    public ResumeContinuation3(x6 owner, n80 resumeWith) {
        super(resumeWith);
        this.owner = owner;
    }

    @Override
    public final Object v(Object object) {
        result = object;
        // Sets bit 31 of label while keeping the lower bits.
        label |= (int) 0x80000000L;
        owner.K(null, this);
        return u90.COROUTINE_SUSPENDED;
    }

}
