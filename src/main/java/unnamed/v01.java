package unnamed;

/** Makes the span renderer (t71) for a parsed document: l(document). */
public interface v01 extends Function1 {
}
