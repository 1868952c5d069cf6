package unnamed;

/** The scope a row's content (a button's label) is composed in, as the c31 files name it. */
public interface b93 {
}
