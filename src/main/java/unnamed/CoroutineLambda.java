/*
 * A three-argument callable whose three variants differ only in the types of their arguments. Each
 * variant ignores its first two arguments, builds a fresh instance of the same variant bound to
 * the supplied continuation, and runs that instance's v step at once with unit. v passes its
 * argument to vi1.G and returns unit, and every variant does the same.
 */
package unnamed;

public final class CoroutineLambda extends ur3 implements y11 {
    public final int variant;

    /**
     * arity goes to ur3; i always builds new instances with arity 3.
     */
    public CoroutineLambda(int arity, m80 continuation, int i) {
        super(arity, continuation);
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        he4 unit = he4.a;
        switch (this.variant) {
            case 0:
                {
                    t90 scope = (t90) obj;
                    // position is unboxed but not used; the cast still fails with
                    // ClassCastException if obj2 is not an ig2.
                    long position = ((ig2) obj2).a;
                    m80 continuation = (m80) obj3;
                    new CoroutineLambda(3, continuation, 0).v(unit);
                    return unit;
                }
            case 1:
                {
                    t90 scope = (t90) obj;
                    ((Number) obj2).floatValue();
                    m80 continuation = (m80) obj3;
                    new CoroutineLambda(3, continuation, 1).v(unit);
                    return unit;
                }
            default:
                {
                    ts2 scope = (ts2) obj;
                    long position = ((ig2) obj2).a;
                    m80 continuation = (m80) obj3;
                    new CoroutineLambda(3, continuation, 2).v(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object v(Object obj) {
        he4 unit = he4.a;
        switch (this.variant) {
            case 0:
                vi1.G(obj);
                return unit;
            case 1:
                vi1.G(obj);
                return unit;
            default:
                vi1.G(obj);
                return unit;
        }
    }
}
