package unnamed;

/** Conversions by the density the composition runs at. */
public final class DensityUtils {
    private DensityUtils() {
    }

    /** dp in pixels at the density CompositionLocals.LocalDensity gives here. */
    public static float toPx(float dp, c31 composer) {
        return dp * ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
    }

    /** The density and font scale of context's resources. */
    public static DensityScope densityOf(android.content.Context context) {
        return ChatComposablesKt.createDensity(context);
    }
}
