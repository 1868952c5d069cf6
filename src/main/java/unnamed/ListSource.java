package unnamed;

import java.util.List;

/** Gives the items kept for a key once it is ready. */
public interface ListSource {
    boolean isReady();

    List itemsFor(Integer key);
}
