package unnamed;

/** The annotations of a declaration, under the renderer's short name. */
public interface mf extends Annotations {
}
