package unnamed;

/** Something that scrolls; a ScrollSnapshot records it with an offset. */
public interface ScrollSource {
}
