package unnamed;

/** What a box showing an item knows of it besides the item (its shared details): a() says whether it is selected. */
public interface d80 {
    /** Details not known yet: not selected. */
    d80 NONE = () -> false;

    boolean a();
}
