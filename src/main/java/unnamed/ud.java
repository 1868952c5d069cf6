package unnamed;

/** The scope ContentLambda kind 1's content is composed in, as the c31 files name it. */
public interface ud {
}
