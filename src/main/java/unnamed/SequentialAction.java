/*
 * A one-argument function that passes the same argument to first and then to second, ignores what
 * they return, and returns he4.a.
 */
package unnamed;

public final class SequentialAction implements Function1 {
    public final int mode;
    public final Function1 first;
    public final Function1 second;

    /**
     * The int is stored as mode, but both branches in accept run the same steps, so its value does
     * not change the result.
     */
    public SequentialAction(Function1 first, Function1 second, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.mode;
        he4 unit = he4.a;
        Function1 secondAction = this.second;
        Function1 firstAction = this.first;
        switch (i) {
            case 0:
                // second runs only after first returns; an exception from first means second never
                // sees the argument.
                firstAction.accept(obj);
                secondAction.accept(obj);
                return unit;
            default:
                firstAction.accept(obj);
                secondAction.accept(obj);
                return unit;
        }
    }
}
