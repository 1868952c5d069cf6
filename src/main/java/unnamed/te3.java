package unnamed;

/** What semantics blocks write their properties into. */
public interface te3 {
}
