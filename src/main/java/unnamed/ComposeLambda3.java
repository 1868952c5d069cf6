/*
 * Captures ten arguments and a changed-flags value. When invoked with a composer and an Integer,
 * it passes them all to t81.h and returns the shared unit value he4.a.
 */
package unnamed;

public final class ComposeLambda3 implements x11 {

    public final r61 state;
    public final i11 first;
    public final i11 second;
    public final t11 third;
    public final i11 fourth;
    public final i11 fifth;
    public final i11 sixth;
    public final t11 seventh;
    public final t11 eighth;
    public final s82 ninth;
    /**
     * Flags given by the creator; j sets bit 0 before passing them on, so bit 0 is always set in
     * what t81.h receives.
     */
    public final int changedFlags;

    public ComposeLambda3(r61 state, i11 first, i11 second, t11 third, i11 fourth,
                          i11 fifth, i11 sixth, t11 seventh, t11 eighth, s82 ninth,
                          int changedFlags) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object object, Object x) {
        c31 composer = (c31) object;
        ((Integer) x).getClass();
        // The Integer argument is only cast and null-checked; only the stored flags, with bit 0
        // set, affect the call.
        int changed = sj1.G(changedFlags | 1);
        t81.h(state, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, changed);
        return he4.a;
    }

}
