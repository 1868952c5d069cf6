package unnamed;

/** A state that can be read, as some files name it (a typeface); MutableState is the one state type. */
public interface TypefaceState {
    Object getValue();
}
