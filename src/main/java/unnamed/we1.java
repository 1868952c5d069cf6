package unnamed;

/** An interface with no required members: PlaceholderImpl implements it as it is. */
public interface we1 {
}
