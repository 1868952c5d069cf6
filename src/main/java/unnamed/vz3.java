package unnamed;

/**
 * Runs effects for a place in the composition (b): an effect runs when its place is first
 * composed and again when one of its keys changed, after undoing its previous run. It is handed
 * this holder and returns what undoes it, a no-argument function (i11), or null. The composer
 * here keeps no hook for a place that leaves the composition, so a run is undone only by the next.
 */
public final class vz3 {
    public void b(Object[] keys, t11 effect, c31 composer, int changed) {
        composer.a0(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object previous = composer.L();
        if (invalid || previous == i40.a) {
            // The undo is kept boxed, so a run that returned null is still told from a fresh slot.
            if (previous instanceof Object[] && ((Object[]) previous)[0] != null) {
                ((i11) ((Object[]) previous)[0]).a();
            }
            composer.i0(new Object[] {effect.l(this)});
        }
        composer.endRestartGroup();
    }
}
