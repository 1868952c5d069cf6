package unnamed;

/** LayoutCoords under its short name. */
public interface fq1 extends LayoutCoords {
}
