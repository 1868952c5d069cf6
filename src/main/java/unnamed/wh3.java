package unnamed;

/** Finds the data of a class by its lookup request; null when no source has it. */
public interface wh3 {
    xy j(fz request);
}
