package unnamed;

/** The scope a lazy list hands each item's content, as the c31 files name it; ItemScope extends it. */
public interface ur1 {
}
