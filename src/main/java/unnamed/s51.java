package unnamed;

/** A guideline: a widget that is only a line, so its sides also accept centre anchors. */
public class s51 extends LayoutWidget {
}
