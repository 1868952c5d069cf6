/*
 * Three filter settings declared in the order ALL, ONLY_NON_SYNTHESIZED, NONE, so their ordinals
 * are 0, 1 and 2.
 */
package unnamed;

public enum SynthesisFilter {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
