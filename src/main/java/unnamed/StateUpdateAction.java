/*
 * A zero-argument action that passes a marker to holder.g.j.l: g24.a when mode is 0, and e24.a for
 * any other mode. It then returns he4.a.
 */
package unnamed;

public final class StateUpdateAction implements i11 {
    public final int mode;
    public final g72 holder;

    public StateUpdateAction(g72 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                this.holder.g.j.l(g24.a);
                return he4.a;
            }

            default: {
                this.holder.g.j.l(e24.a);
                return he4.a;
            }
        }
    }

}
