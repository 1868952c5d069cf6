package unnamed;

/** How far text is raised from its baseline, as a fraction of the font size (NaN unspecified). */
public record BaselineShiftSpec(float multiplier) {
}
