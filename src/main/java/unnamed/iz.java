package unnamed;

/** A declaration as the iz files name it; StateOwner is the one that also has a root state. */
public interface iz {
}
