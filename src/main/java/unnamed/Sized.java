package unnamed;

/** The size a preview box (Previewer.preview) stands for; the box takes its size from its modifier. */
public interface Sized {
}
