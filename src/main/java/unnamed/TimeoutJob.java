/*
 * A Runnable job for a timeout of timeoutMillis. When run, it passes its k90 context to g7.G. If
 * the context yields null for TimeoutBase.defaultFactor, it passes F an o54 whose message gives
 * the wait; otherwise it calls ws0.n().
 */
package unnamed;

public final class TimeoutJob extends bb3 implements Runnable {
    public final long timeoutMillis;

    public TimeoutJob(long timeoutMillis, n80 completion) {
        super(completion, completion.g());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String Z() {
        // Appends the timeout to the base text, so 500 gives "(timeMillis=500)" after it.
        return super.Z() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        k90 context = this.m;
        g7.G(context);
        if (context.l(TimeoutBase.defaultFactor) == null) {
            String message = "Timed out waiting for " + this.timeoutMillis + " ms";
            this.F(new o54(message, this));
        } else {
            ws0.n();
        }
    }
}
