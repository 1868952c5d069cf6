package unnamed;

/**
 * Node setters picked by kind: given a layout node and a value, kind 4 sets its modifier, 5 its
 * composition locals, 6 its measure policy and 7 its composite key hash. ComposeSingletons names
 * them *_SPACING and `is` names them H, I, J and K.
 */
public final class SpacingValue extends m30 implements UpdaterKey, NodeUpdater {
    public SpacingValue(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object nodeObject, Object value) {
        LayoutNode node = (LayoutNode) nodeObject;
        switch (kind) {
            case 4:
                node.setModifier((s82) value);
                break;
            case 5:
                node.locals = (CompositionLocalMap) value;
                break;
            case 6:
                node.measurePolicy = (p32) value;
                break;
            case 7:
                node.keyHash = (Integer) value;
                break;
            default:
                throw new IllegalStateException("SpacingValue has no setter of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
