package unnamed;

/** A resource a holder releases; release() requires the holder's target to be one. */
public interface t40 {
}
