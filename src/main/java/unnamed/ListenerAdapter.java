/*
 * Forwards zc2 lifecycle callbacks to an e2 delegate: start and stop call e and f, an attached
 * child is wrapped in a dl before g, and a detach only null-checks the child and then calls h with
 * no argument.
 */
package unnamed;

public final class ListenerAdapter extends zc2 {
    public final e2 delegate;

    public ListenerAdapter(e2 delegate, nl1 owner) {
        this.delegate = delegate;
        this.a = owner;
        this.b = false;
    }

    @Override
    public final void onStart() {
        this.delegate.e();
    }

    @Override
    public final void onStop() {
        this.delegate.f();
    }

    @Override
    public final void onChildAttached(xc2 child) {
        this.delegate.g(new dl(child));
    }

    @Override
    public final void onChildDetached(xc2 child) {
        child.getClass();
        this.delegate.h();
    }
}
