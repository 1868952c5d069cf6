package unnamed;

import java.util.List;

/** A list that is never changed after it is built: the lists the chat states hold. */
public interface FrozenList extends List {
    /** size() under the name Kotlin-compiled callers use. */
    default int getSize() {
        return size();
    }
}
