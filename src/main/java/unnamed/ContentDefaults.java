package unnamed;

/** The content a composable slot has when its caller gives none: nothing. */
public final class ContentDefaults {
    public static final Function2 emptyContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    private ContentDefaults() {
    }
}
