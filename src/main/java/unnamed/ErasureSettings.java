package unnamed;

/** Settings an upper-bound eraser (TaggedHolder tag 21) is made with. */
public interface ErasureSettings {
}
