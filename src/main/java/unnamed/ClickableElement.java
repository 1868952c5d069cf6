package unnamed;

/**
 * A clickable element: a tap in its bounds runs onClick while it is enabled, and its semantics
 * say what it is (role, click action) before k1 adds those of the kind of clickable it is.
 */
public abstract class ClickableElement extends r82 implements q82, LayoutNode.Tapping, ie3 {
    public qa2 interactionSource;
    public Object indication;
    public boolean enabled;
    public boolean showIndication;
    public String onClickLabel;
    public t53 role;
    public i11 onClick;

    protected ClickableElement(qa2 interactionSource, Object indication, boolean enabled, boolean showIndication, String onClickLabel,
            t53 role, i11 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.showIndication = showIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void tap() {
        if (enabled) {
            onClick.a();
        }
    }

    @Override
    public final void B0(te3 receiver) {
        if (role != null) {
            qe3.h(receiver, role);
        }
        if (enabled) {
            receiver.c(qe3.ON_CLICK, new z1(onClickLabel, onClick));
        }
        k1(receiver);
    }

    /** The semantics of the kind of clickable this is. */
    public abstract void k1(te3 receiver);

    /** Descendants' semantics stay theirs. */
    @Override
    public boolean D0() {
        return false;
    }

    /** A clickable reads out as one element with what it holds. */
    @Override
    public boolean E0() {
        return true;
    }
}
