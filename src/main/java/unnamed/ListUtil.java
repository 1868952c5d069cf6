package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** List helpers. */
public final class ListUtil {
    /** Children packed from the start of a row, and from the top of a column (TOP is the same). */
    public static final Arranger HORIZONTAL_ARRANGEMENT = Arrangements.start;
    public static final Arranger VERTICAL_ARRANGEMENT = Arrangements.top;
    public static final Arranger TOP = Arrangements.top;

    private ListUtil() {
    }

    /** A fixed-size list view of items. */
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** The size of a collection, or 10 when the size is not known in advance. */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The indices 0 until count: 2 gives 0, 1. */
    public static List fromCount(int count) {
        ArrayList indices = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            indices.add(index);
        }
        return indices;
    }

    /** A list of the one item. */
    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** collectionSizeOrDefault, as the subtype checker calls it. */
    public static int capacityFor(Iterable items) {
        return collectionSizeOrDefault(items);
    }

    /** The value provider gives, as text; a tap runs onClick. */
    public static void showProvided(Provider provider, Modifier2 onClick, ChainableModifier modifier, c31 composer,
            int changed) {
        composer.startRestartGroup(-1158106453);
        fj1.f(String.valueOf(provider.get()), Decorations.chain(modifier).then(new Clickables.Click(onClick)), 0L, null,
                null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804);
        composer.endRestartGroup();
    }

    /** The value of key where node is attached: what its layout node's locals hold. */
    public static Object currentValueOf(LocalsNode node, jl0 key) {
        return node.layoutNode.locals.read(key);
    }

    /** A list of the one item. */
    public static List from(PendingItem item) {
        return java.util.Collections.singletonList(item);
    }

    /** A size in whole dp as floats (float bits, width in the high 32 bits). */
    public static long packSize(int width, int height) {
        return Suggestion.packFloats(width, height);
    }

    /** Fills layer's paint, the one it is drawn with, by brush. */
    public static void applyBrush(GraphicsLayerRef layer, BrushSpec brush) {
        brush.applyTo(layer.paint);
    }

    /** Draws layer on the canvas target draws on now. */
    public static void drawLayer(DrawNode target, GraphicsLayerRef layer) {
        layer.draw(target.context.environment.canvas);
    }
}
