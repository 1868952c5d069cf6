package unnamed;

/** A font weight from 1 to 1000; 400 is normal. */
public record FontWeightSpec(int weight) {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
    /**
     * The lightest weight the platform draws as bold (a typeface's bold style): UiUtilsKt's
     * computeVarianceMask turns a weight and a style into Typeface.NORMAL, BOLD, ITALIC or
     * BOLD_ITALIC by it.
     */
    public static final FontWeightSpec THRESHOLD = new FontWeightSpec(600);

    /** The weight, under the name UiUtilsKt.kt reads. */
    public int getValue() {
        return weight;
    }
}
