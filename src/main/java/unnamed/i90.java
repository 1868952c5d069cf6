package unnamed;

/** An edit command; its toString is what PreviewSetterFunction mode 14 joins into one line. */
public interface i90 {
}
