/*
 * A Runnable that calls a() on the stored i11 action when run, discarding the result. Each branch
 * of the switch on index makes that same call, so any index value, including one outside 1 to 6,
 * ends in target.a().
 */
package unnamed;

public final class DeferredInvoker implements Runnable {
    public final int index;
    public final i11 target;

    public DeferredInvoker(i11 action, int i) {
        this.index = i;
        this.target = action;
    }

    @Override
    public final void run() {
        int index = this.index;
        i11 target = this.target;
        switch (index) {
            case 1:
                target.a();
                break;
            case 2:
                target.a();
                break;
            case 3:
                target.a();
                break;
            case 4:
                target.a();
                break;
            case 5:
                target.a();
                break;
            case 6:
                target.a();
                break;
            default:
                target.a();
                break;
        }
    }
}
