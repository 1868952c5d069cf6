/*
 * When invoked with a composer and an Integer, calls ComposeHelpersKt.ListContainer for kind 0, or
 * hh3.a for any other kind, with the stored scope and function. It always passes sj1.G(1) and
 * returns the shared unit value.
 */
package unnamed;

public final class DelegatingFunction implements x11 {

    public final int kind;
    public final s82 scope;
    public final x11 function;

    /**
     * The third argument is not kept.
     */
    public DelegatingFunction(s82 scope, x11 function, int paramInt, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.function = function;
    }

    @Override
    public final Object j(Object paramObject, Object x) {
        int kind = this.kind;
        he4 unit = he4.a;
        x11 target = this.function;
        s82 scope = this.scope;
        c31 composer = (c31) paramObject;
        ((Integer) x).getClass();
        switch (kind) {
            case 0:
                ComposeHelpersKt.ListContainer(scope, target, composer, sj1.G(1));
                return unit;
            default:
                hh3.a(scope, target, composer, sj1.G(1));
                return unit;
        }
    }
}
