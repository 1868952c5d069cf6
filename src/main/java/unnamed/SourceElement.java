package unnamed;

/** Where a declaration comes from; two declarations copied from one place share it. */
public interface SourceElement {
}
