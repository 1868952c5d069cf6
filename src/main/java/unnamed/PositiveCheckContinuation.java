/*
 * Tests whether an int is above zero: j unboxes its first argument, t makes a new instance holding
 * that value with arity 2, and v passes its input to vi1.G and then returns value > 0.
 */
package unnamed;

public final class PositiveCheckContinuation extends ur3 implements x11 {
    public int value;

    @Override
    public final Object j(Object first, Object second) {
        int intValue = ((Number) first).intValue();
        return ((PositiveCheckContinuation) t((m80) second, intValue)).v(he4.a);
    }

    @Override
    public final m80 t(m80 completion, Object argument) {
        PositiveCheckContinuation continuation = new PositiveCheckContinuation(2, completion);
        continuation.value = ((Number) argument).intValue();
        return continuation;
    }

    @Override
    public final Object v(Object result) {
        int current = this.value;
        vi1.G(result);
        // For example, value 3 gives true, while 0 or -1 gives false.
        return current > 0;
    }

    public PositiveCheckContinuation(int arity, m80 completion) {
        super(arity, completion);
    }
}
