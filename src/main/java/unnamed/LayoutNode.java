package unnamed;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree that composition emits. It is measured by its measure policy inside the
 * layout elements of its modifier, placed by its parent, drawn with the draw elements of its
 * modifier and then its children, and answers a tap through the tap elements of its modifier.
 *
 * Layout elements nest outer to inner: each one turns the constraints it gets into the constraints
 * of what it wraps, and the size of what it wraps into its own size and the offset of the inner
 * part. Level 0 is the whole node; level n is what the n-th layout element wraps, the last level
 * being the content the policy lays out. A draw or tap element works on the level it stands in.
 */
public class LayoutNode extends TreeNode implements l32, yq1 {
    public static final NodeFactory CONSTRUCTOR = LayoutNodes.FACTORY;

    /** A modifier element that changes the constraints and size of what it wraps. */
    public interface Resizing {
        long innerConstraints(s32 scope, long constraints);

        /**
         * This element's size, packed as width << 32 | height, from the inner size; by default the
         * inner size kept within the constraints.
         */
        default long outerSize(s32 scope, long constraints, int innerWidth, int innerHeight) {
            return ((long) n60.constrainWidth(constraints, innerWidth) << 32) | n60.constrainHeight(constraints, innerHeight);
        }

        /** Where the inner part stands in this element, packed as x << 32 | y; by default the corner. */
        default long innerOffset(s32 scope, int outerWidth, int outerHeight, int innerWidth, int innerHeight) {
            return 0L;
        }
    }

    /** A modifier element that draws on the level it stands in, before the content. */
    public interface Painting {
        void paint(Canvas canvas, float density, int width, int height);
    }

    /** A modifier element that answers a tap on the level it stands in. */
    public interface Tapping {
        void tap();
    }

    public LayoutNode parentNode;
    /** The first child, the node a coordinator of this one wraps; kept in step by setChildren. */
    public LayoutNode childNode;
    /** This node's lookahead coordinator, set by whoever makes one for it; null in plain layout. */
    public LookaheadNodeCoordinator coordinator;
    /** What coordinators read of this node; d keeps its layout direction in step with the locals. */
    public final LayoutNodeData nodeData = new LayoutNodeData();
    /** Where this node stands in the root (ChatComposablesKt.layoutWithOffset reads it). */
    public final NodeChain nodeChain = new NodeChain(this);
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    public p32 measurePolicy;
    public s82 modifier = EmptyModifier.INSTANCE;
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    public int keyHash;
    private static int lastSemanticsId;
    /** The node's id, unique among the nodes made, as semantics (ee3) and the host's view holders name it. */
    public final int semanticsId = ++lastSemanticsId;
    /** An Android view this node hosts: the host view adds it as its child and lays it out here. */
    public View interopView;

    private int x;
    private int y;
    private float density = 1f;
    private final ArrayList<q82> elements = new ArrayList<>();
    // Per level: offset from the node's origin and size.
    private int[] levelX = new int[1];
    private int[] levelY = new int[1];
    private int[] levelWidth = new int[1];
    private int[] levelHeight = new int[1];
    private q32 content;

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> newChildren) {
        children.clear();
        children.addAll(newChildren);
        for (LayoutNode child : children) {
            child.parentNode = this;
        }
        childNode = children.isEmpty() ? null : children.get(0);
    }

    public void setModifier(s82 modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        elements.clear();
        this.modifier.d((x11) (collected, element) -> {
            elements.add((q82) element);
            return collected;
        }, null);
    }

    /** The modifier's elements, outer first. */
    public List<q82> getElements() {
        return elements;
    }

    /** Where the content area (inside the layout elements) starts in this node, horizontally. */
    public int getContentX() {
        return levelX[contentLevel()];
    }

    /** Where the content area (inside the layout elements) starts in this node, vertically. */
    public int getContentY() {
        return levelY[contentLevel()];
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public LookaheadNodeCoordinator getCoordinator() {
        return coordinator;
    }

    public float getDensity() {
        return density;
    }

    /** Nodes measure at font scale 1 (see d). */
    public float getFontScale() {
        return 1f;
    }

    /** The innermost element that only tells the parent's policy about this child (a weight, an alignment). */
    public Object getParentData() {
        Object found = null;
        for (q82 element : elements) {
            if (!(element instanceof Resizing) && !(element instanceof Painting) && !(element instanceof Tapping)) {
                found = element;
            }
        }
        return found;
    }

    public void setDensity(float density) {
        this.density = density;
        for (LayoutNode child : children) {
            child.setDensity(density);
        }
    }

    @Override
    public to2 d(long constraints) {
        s32 scope = new s32(density, 1f);
        nodeData.layoutDirection = (LayoutDir) locals.read(LayoutLocals.localLayoutDirection);
        ArrayList<Resizing> sizings = new ArrayList<>();
        for (q82 element : elements) {
            if (element instanceof Resizing) {
                sizings.add((Resizing) element);
            }
        }
        int levels = sizings.size() + 1;
        levelX = new int[levels];
        levelY = new int[levels];
        levelWidth = new int[levels];
        levelHeight = new int[levels];
        measureLevel(scope, sizings, 0, constraints);
        for (int level = 1; level < levels; level++) {
            levelX[level] += levelX[level - 1];
            levelY[level] += levelY[level - 1];
        }
        k = levelWidth[0];
        l = levelHeight[0];
        return this;
    }

    private void measureLevel(s32 scope, List<Resizing> sizings, int level, long constraints) {
        if (level == sizings.size() && interopView != null) {
            interopView.measure(measureSpec(n60.j(constraints), n60.h(constraints)),
                    measureSpec(n60.i(constraints), n60.g(constraints)));
            levelWidth[level] = n60.constrainWidth(constraints, interopView.getMeasuredWidth());
            levelHeight[level] = n60.constrainHeight(constraints, interopView.getMeasuredHeight());
            return;
        }
        if (level == sizings.size()) {
            p32 policy = measurePolicy == null ? Layouts.STACK : measurePolicy;
            content = policy.c(scope, children, constraints);
            levelWidth[level] = n60.constrainWidth(constraints, content.width);
            levelHeight[level] = n60.constrainHeight(constraints, content.height);
            return;
        }
        Resizing sizing = sizings.get(level);
        measureLevel(scope, sizings, level + 1, sizing.innerConstraints(scope, constraints));
        int innerWidth = levelWidth[level + 1];
        int innerHeight = levelHeight[level + 1];
        long size = sizing.outerSize(scope, constraints, innerWidth, innerHeight);
        int width = (int) (size >> 32);
        int height = (int) size;
        levelWidth[level] = width;
        levelHeight[level] = height;
        long offset = sizing.innerOffset(scope, width, height, innerWidth, innerHeight);
        levelX[level + 1] = (int) (offset >> 32);
        levelY[level + 1] = (int) offset;
    }

    private static int measureSpec(int min, int max) {
        if (max == n60.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(min, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    /**
     * Asks for the node to be measured again (invalidateMeasurements as the c31 files call it): the
     * host view this node was composed in lays out its whole tree again.
     */
    public void E() {
        Object host = locals.read(AndroidLocals.localView);
        if (host instanceof View) {
            ((View) host).requestLayout();
        }
    }

    /** Adds to views every view hosted by this node or below it. */
    public void collectInteropViews(List<View> views) {
        if (interopView != null) {
            views.add(interopView);
        }
        for (LayoutNode child : children) {
            child.collectInteropViews(views);
        }
    }

    /** Lays out the hosted views at the content area of their nodes, given this node's parent origin. */
    public void layoutInteropViews(int parentX, int parentY) {
        int left = parentX + x + getContentX();
        int top = parentY + y + getContentY();
        if (interopView != null) {
            int inner = contentLevel();
            interopView.layout(left, top, left + levelWidth[inner], top + levelHeight[inner]);
        }
        for (LayoutNode child : children) {
            child.layoutInteropViews(left, top);
        }
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        if (content != null) {
            content.placeChildren();
        }
    }

    private int contentLevel() {
        return levelWidth.length - 1;
    }

    /** Draws this node at its place in the parent's content area, then its children. */
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        // Nothing a node holds is drawn below or above it: content taller than its node (a long
        // list in a weighted box) would otherwise cover its neighbours.
        canvas.clipRect(-1e6f, 0f, 1e6f, l);
        int level = 0;
        for (q82 element : elements) {
            if (element instanceof Resizing) {
                level++;
            } else if (element instanceof Painting) {
                canvas.save();
                canvas.translate(levelX[level], levelY[level]);
                ((Painting) element).paint(canvas, density, levelWidth[level], levelHeight[level]);
                canvas.restore();
            }
        }
        int inner = contentLevel();
        canvas.translate(levelX[inner], levelY[inner]);
        // A policy that is not made of children (text) draws the content itself.
        if (measurePolicy instanceof Painting) {
            ((Painting) measurePolicy).paint(canvas, density, levelWidth[inner], levelHeight[inner]);
        }
        for (LayoutNode child : children) {
            child.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * Sends a tap at px, py of the parent's content area to the innermost tap element under it:
     * children first, the last drawn child first, then this node's own tap elements, inner first.
     * Returns whether one took it.
     */
    public boolean tap(float px, float py) {
        float localX = px - x;
        float localY = py - y;
        if (localX < 0 || localY < 0 || localX >= k || localY >= l) {
            return false;
        }
        int inner = contentLevel();
        for (int index = children.size() - 1; index >= 0; index--) {
            if (children.get(index).tap(localX - levelX[inner], localY - levelY[inner])) {
                return true;
            }
        }
        int level = 0;
        Tapping found = null;
        for (q82 element : elements) {
            if (element instanceof Resizing) {
                level++;
            } else if (element instanceof Tapping) {
                float levelLeft = localX - levelX[level];
                float levelTop = localY - levelY[level];
                if (levelLeft >= 0 && levelTop >= 0 && levelLeft < levelWidth[level] && levelTop < levelHeight[level]) {
                    found = (Tapping) element;
                }
            }
        }
        if (found != null) {
            found.tap();
            return true;
        }
        return false;
    }
}
