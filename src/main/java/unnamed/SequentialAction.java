package unnamed;

/**
 * Runs first then second on the same argument and returns he4.a; if first throws, second never
 * runs.
 */
public final class SequentialAction implements t11 {
    public final int mode;
    public final t11 first;
    public final t11 second;

    public SequentialAction(t11 first, t11 second, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.mode;
        he4 unit = he4.a;
        t11 secondAction = this.second;
        t11 firstAction = this.first;
        // Both branches behave the same, so mode does not change the result.
        switch (i) {
            case 0:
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
