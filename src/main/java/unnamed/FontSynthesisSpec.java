package unnamed;

/** Which styles may be synthesised when the font lacks them: bit 1 weight, bit 2 style (0 none). */
public record FontSynthesisSpec(int value) {
}
