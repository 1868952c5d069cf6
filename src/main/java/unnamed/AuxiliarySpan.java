package unnamed;

/** Marks spans that accompany the renderer's own; the renderer lists it among its span classes. */
public interface AuxiliarySpan {
}
