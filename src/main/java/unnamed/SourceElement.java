package unnamed;

/** Where a declaration comes from; two declarations copied from one place share it. */
public interface SourceElement {
    /** The source of a declaration made in code rather than read from a file. */
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
