/*
 * A clickable element that holds a switch's checked state and change callback. k1 writes its
 * toggle state, role, description and action into the given te3 semantics.
 */
package unnamed;

public final class SwitchItem extends ClickableElement {

    public boolean checked;
    public final ax3 clickAction;
    public t11 onCheckedChange;

    public SwitchItem(boolean isChecked, qa2 interactionSource, boolean isEnabled, boolean isRequired, t53 title,
                      t11 onCheckedChange) {
        // The parent gets an lm built from the callback and the initial checked value; later
        // changes to checked do not reach it.
        super(interactionSource, null, isEnabled, isRequired, null, title,
                new lm(onCheckedChange, isChecked));
        this.checked = isChecked;
        this.onCheckedChange = onCheckedChange;
        // Built with this element, so it can see the current checked and onCheckedChange values.
        this.clickAction = new ax3(5, this);
    }

    @Override
    public final void k1(te3 te3) {
        // On or Off follows checked; the z5.h description is added only when it is non-null, and
        // the my action is always set.
        qe3.q(te3, checked ? x54.On : x54.Off);
        qe3.h(te3, is.O);
        l8 toggleStateDescription = z5.h(checked);
        if (toggleStateDescription != null) {
            qe3.k(te3, toggleStateDescription);
        }
        qe3.f(te3, new my(te3, 1));
    }
}
