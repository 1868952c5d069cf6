package unnamed;

/** The scope a lazy list hands each item's content. */
public interface ItemScope extends ur1 {
}
