package unnamed;

/** x: renders every item as nothing, so a delegation call shows only its commas: this(, ). */
public final class xe implements Function1 {
    public static final xe x = new xe();

    private xe() {
    }

    @Override
    public Object invoke(Object item) {
        return "";
    }
}
