package unnamed;

/** Something whose text can be selected; the selection machinery finds its sources by this type. */
public interface SelectionSource {
}
