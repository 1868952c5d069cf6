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
