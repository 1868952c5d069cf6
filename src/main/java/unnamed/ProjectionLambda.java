package unnamed;

/** The type of a projection, computed when asked (kind 3, the one UiUtilsKt.substituteBound makes). */
public final class ProjectionLambda implements Function0 {
    public final int kind;
    private final TypeArgumentRef projection;

    public ProjectionLambda(int kind, TypeArgumentRef projection) {
        this.kind = kind;
        this.projection = projection;
    }

    @Override
    public Object invoke() {
        return projection.getType();
    }
}
