package unnamed;

/** What semantics blocks write their properties into: c sets one, g reads one back (or null). */
public interface te3 extends SemanticsReceiver {
    @Override
    void c(se3 key, Object value);

    Object g(se3 key);
}
