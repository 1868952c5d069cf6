package unnamed;

/**
 * A listener of an owner's lifecycle and children: told when the owner starts and stops and when a
 * child attaches or detaches. a is the owner it is registered with; b is a flag the listener starts
 * with cleared.
 */
public abstract class zc2 {
    public nl1 a;
    public boolean b;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onChildAttached(xc2 child);

    public abstract void onChildDetached(xc2 child);
}
