package unnamed;

/** Where an image request gets its target size; requests only hold and compare it. */
public interface ti3 {
}
