package unnamed;

import java.util.List;

/** A list that is never changed after it is built: the lists the chat states hold. */
public interface FrozenList extends List {
}
