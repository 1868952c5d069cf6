package unnamed;

/**
 * The constraints given to one widget, by the keys of the references they point at. A side's
 * Target is the same side of the other widget (start to start...), its Anchor the opposite side
 * (start to end...); anchorMode is the last constraint set (1-based: 5 start-start, 6 start-end,
 * 7 end-start, 8 end-end, 9 top-top, 10 top-bottom, 12 bottom-top, 13 bottom-bottom). apply
 * connects the widget's anchors to match.
 */
public class e60 implements au0 {
    public final NodeOwner state;
    public Object startTarget;
    public Object startAnchor;
    public Object endTarget;
    public Object endAnchor;
    public Object topTarget;
    public Object topAnchor;
    public Object bottomTarget;
    public Object bottomAnchor;
    public int anchorMode;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    private LayoutWidget widget;

    public e60(NodeOwner state) {
        this.state = state;
    }

    public void resetHorizontal() {
        startTarget = null;
        startAnchor = null;
        endTarget = null;
        endAnchor = null;
    }

    public void resetVertical() {
        topTarget = null;
        topAnchor = null;
        bottomTarget = null;
        bottomAnchor = null;
    }

    public void setStartTarget(Object key) {
        anchorMode = 5;
        startTarget = key;
    }

    public void setEndTarget(Object key) {
        anchorMode = 8;
        endTarget = key;
    }

    public void setTopTarget(Object key) {
        anchorMode = 9;
        topTarget = key;
    }

    public void setBottomTarget(Object key) {
        anchorMode = 13;
        bottomTarget = key;
    }

    /** The widget, made on first use. */
    @Override
    public LayoutWidget b() {
        if (widget == null) {
            widget = new LayoutWidget();
        }
        return widget;
    }

    @Override
    public void apply() {
        LayoutWidget own = b();
        if (own == null) {
            return;
        }
        connect(own.A, startTarget, startAnchor);
        connect(own.C, endAnchor, endTarget);
        connect(own.B, topTarget, topAnchor);
        connect(own.D, bottomAnchor, bottomTarget);
        own.horizontalBias = horizontalBias;
        own.verticalBias = verticalBias;
    }

    /**
     * Connects anchor to the leading side (left or top) of toLeading's widget, or when that key is
     * null to the trailing side of toTrailing's widget; with both null it stays as it is.
     */
    private void connect(ConstraintAnchor anchor, Object toLeading, Object toTrailing) {
        Object key = toLeading != null ? toLeading : toTrailing;
        if (key == null) {
            return;
        }
        LayoutWidget target = state.node(key).b();
        boolean horizontal = anchor == anchor.owner.A || anchor == anchor.owner.C;
        ConstraintAnchor side = horizontal ? (toLeading != null ? target.A : target.C)
                : (toLeading != null ? target.B : target.D);
        anchor.connectTo(side, 0);
    }
}
