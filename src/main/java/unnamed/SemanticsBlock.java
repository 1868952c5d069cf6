package unnamed;

/**
 * Fixed semantics: kind 6 makes a sender's header one group for accessibility to move through;
 * kind 11 sets nothing, so a cleared row says nothing; kind 8 gives a reaction chip its description.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;
    public final String description;

    public SemanticsBlock(int kind) {
        this(null, kind);
    }

    public SemanticsBlock(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        if (kind == 8) {
            ((SemanticsProperties) properties).contentDescription = description;
        } else if (kind == 6) {
            ((Semantics.Properties) properties).put("isTraversalGroup", Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
