/*
 * Measures and places the three parts of a bordered box through subcomposition. The box content is
 * measured first, because its largest child, clamped to the constraints, fixes the layout size.
 * The border content is then measured at exactly that size, and the corner content is measured
 * separately. Placement goes box, then border, then corner, so the corner is drawn on top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How ComposeHelpersKt2.BorderedBox measures (a policy of h32.r): the box's content sets the size;
 * the corner content is centred on the box's top end corner, moved by cornerX and cornerY dp;
 * with enableBorder the border content is laid over the box at exactly its size.
 */
public final class BorderLambda implements x11 {
    private final RestartableLambda borderContent;
    private final RestartableLambda boxContent;
    private final x11 cornerContent;
    private final boolean enableBorder;
    private final float cornerY;
    private final float cornerX;

    public BorderLambda(RestartableLambda borderContent, RestartableLambda boxContent, x11 cornerContent,
            boolean enableBorder, float cornerY, float cornerX) {
        this.borderContent = borderContent;
        this.boxContent = boxContent;
        this.cornerContent = cornerContent;
        this.enableBorder = enableBorder;
        this.cornerY = cornerY;
        this.cornerX = cornerX;
    }

    @Override
    public Object j(Object scopeObject, Object constraintsObject) {
        SubcomposeScope scope = (SubcomposeScope) scopeObject;
        long constraints = ((n60) constraintsObject).a;
        List<to2> boxes = measure(scope.subcompose("box", boxContent), constraints);
        // Width and height start from values read off the constraints and grow to the largest box
        // child. They are then clamped by constrainWidth and constrainHeight. With no box children
        // the starting values stand.
        int width = n60.j(constraints);
        int height = n60.i(constraints);
        for (to2 box : boxes) {
            width = Math.max(width, box.k);
            height = Math.max(height, box.l);
        }
        int boxWidth = n60.constrainWidth(constraints, width);
        int boxHeight = n60.constrainHeight(constraints, height);
        List<to2> corners = measure(scope.subcompose("corner", cornerContent),
                o60.a(0, n60.h(constraints), 0, n60.g(constraints)));
        // With enableBorder false, no border is subcomposed at all, and the empty list leaves its
        // placement loop nothing to place.
        List<to2> borders = enableBorder
                ? measure(scope.subcompose("border", borderContent), o60.a(boxWidth, boxWidth, boxHeight, boxHeight))
                : new ArrayList<>();
        int moveX = scope.f0(cornerX);
        int moveY = scope.f0(cornerY);
        return scope.z0(boxWidth, boxHeight, null, (t11) placement -> {
            for (to2 box : boxes) {
                so2.j((so2) placement, box, 0, 0);
            }
            for (to2 border : borders) {
                so2.j((so2) placement, border, 0, 0);
            }
            for (to2 corner : corners) {
                // Centres each corner child on the box's top end corner, then shifts it by moveX
                // and moveY. For example, a box 100 wide with a 20 by 20 corner and no shift gives
                // x 90 and y -10, so half the corner sticks out above the box and past its end.
                so2.j((so2) placement, corner, boxWidth - corner.k / 2 + moveX, -corner.l / 2 + moveY);
            }
            return UnitValue.INSTANCE;
        });
    }

    private static List<to2> measure(List<LayoutNode> nodes, long constraints) {
        List<to2> placeables = new ArrayList<>();
        for (LayoutNode node : nodes) {
            placeables.add(node.d(constraints));
        }
        return placeables;
    }
}
