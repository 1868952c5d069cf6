package unnamed;

/**
 * An icon button's semantics: its description, and for a toggle whether it is on (the active or
 * inactive label); a disabled one says so.
 */
public final class IconSemantics implements Function1 {
    public final String contentDescription;
    public final boolean toggleable;
    public final IconState state;
    public final String activeLabel;
    public final String inactiveLabel;

    public IconSemantics(String contentDescription, boolean toggleable, IconState state, String activeLabel, String inactiveLabel) {
        this.contentDescription = contentDescription;
        this.toggleable = toggleable;
        this.state = state;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
    }

    @Override
    public Object invoke(Object value) {
        Semantics.Properties properties = (Semantics.Properties) value;
        properties.put("contentDescription", contentDescription);
        if (toggleable) {
            properties.put("stateDescription", state == IconState.Selected ? activeLabel : inactiveLabel);
        }
        if (state == IconState.Disabled) {
            properties.put("disabled", Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
