package unnamed;

/** What a solver row's printer (TaggedHolder tag 8) reads rows from. */
public interface RowSource {
}
