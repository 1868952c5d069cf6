package unnamed;

import java.util.List;

/** Semantics that offer actions (a list of CustomAction) to accessibility (kind 17). */
public final class CustomActionsSemantics implements Function1 {
    public final int kind;
    public final List actions;

    public CustomActionsSemantics(int kind, List actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object properties) {
        ((Semantics.Properties) properties).put("customActions", actions);
        return UnitValue.INSTANCE;
    }
}
