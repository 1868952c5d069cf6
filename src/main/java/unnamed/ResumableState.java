/*
 * A continuation frame for q92.i. When v resumes it, v stores the result, sets the top bit of
 * label and calls q92.i with null arguments, 0L and this frame, returning that call's result.
 */
package unnamed;

public final class ResumableState extends n80 {

    public q92 state;

    public ObjectRef parentFrame;

    public ObjectRef nextFrame;

    public zz2 sizeResolver;

    public Object result;

    public int label;

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return q92.i(null, null, null, null, 0L, this);
    }


    public ResumableState(m80 completion) {
        super(completion);

    }
}
