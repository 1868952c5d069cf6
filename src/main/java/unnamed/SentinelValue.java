package unnamed;

/**
 * The plain type-system context: it answers every operation as TypeOperations does.
 * UiUtilsKt.createTypeCheckState gives it to a new TypeCheckState.
 */
public final class SentinelValue implements TypeOperations {
    public static final SentinelValue DEFAULT = new SentinelValue();

    private SentinelValue() {
    }
}
