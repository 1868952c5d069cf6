package unnamed;

/** A font weight from 1 to 1000; 400 is normal. */
public record FontWeightSpec(int weight) {
    public static final FontWeightSpec normal = new FontWeightSpec(400);
}
