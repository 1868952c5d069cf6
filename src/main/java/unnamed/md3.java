package unnamed;

/**
 * How a selection made by a press or a drag on text is widened (a selection adjustment): the
 * objects are told apart by identity. ek2.u leaves it as it is (a ws0); ld3 kinds 0 to 3 widen by
 * characters, words (ek2.w), paragraphs (ek2.x) and by characters speeding up to words.
 */
public interface md3 {
}
