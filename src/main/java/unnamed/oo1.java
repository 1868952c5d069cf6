package unnamed;

import android.content.Context;
import android.view.View;

/** Painter resources as the c31 files call them. */
public final class oo1 {
    private oo1() {
    }

    /**
     * The painter of the vector drawable res, loaded from the host view's resources and remembered
     * in the composition until res changes.
     */
    public static w91 E(int res, c31 composer, int changed) {
        boolean resChanged = composer.d(res);
        Object remembered = composer.L();
        if (resChanged || remembered == i40.a) {
            Context context = ((View) composer.j(AndroidLocals.localView)).getContext();
            remembered = new w91(res, context.getDrawable(res), context.getResources().getDisplayMetrics().density);
            composer.i0(remembered);
        }
        return (w91) remembered;
    }

    /**
     * A value remembered by the composition and kept in the saveable-state registry around it
     * (x93.a), under the call's place in the composition: taken back with the saver's restore
     * function (its second) when the registry kept one, else made by init; made again by init when
     * an input changes. The call registers once, the first time, so the registry saves the current
     * value through the saver's save function (its first).
     */
    public static Object w(Object[] inputs, TaggedHolder saver, i11 init, c31 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object remembered = composer.L();
        if (remembered == i40.a) {
            v93 registry = (v93) composer.j(x93.a);
            String key = Integer.toString(Long.hashCode(composer.U), 36);
            Object kept = registry != null ? registry.c(key) : null;
            // One slot holds the current value, so the registered provider always saves that one.
            Object[] entry = {kept != null ? ((t11) saver.second).l(kept) : init.a()};
            if (registry != null) {
                registry.e(key, (i11) () -> ((x11) saver.first).j(registry, entry[0]));
            }
            composer.i0(entry);
            return entry[0];
        }
        Object[] entry = (Object[]) remembered;
        if (inputsChanged) {
            entry[0] = init.a();
        }
        return entry[0];
    }

    /** Draws outline in color with the stroke style (null fills it). */
    public static void k(ar1 scope, no1 outline, long color, kp3 style, int defaults) {
        scope.k.canvas.drawPath(outline.path, jk0.paint(color, 1f, style));
    }

    /** Walks the subtree under root with visitor (NodeTraversor's walk under its short name). */
    public static void D(NodeVisitor visitor, Node root) {
        NodeTraversor.traverse(visitor, root);
    }

    /** A JSON array of numbers as ints (a code point sequence). */
    public static int[] j(yg1 array) {
        int[] values = new int[array.k.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) array.get(i)).intValue();
        }
        return values;
    }
}
