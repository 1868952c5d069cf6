package unnamed;

import java.util.Iterator;

/** A lazily walked sequence: nothing is computed until an iterator asks for the next item. */
public interface ItemSequence {
    Iterator iterator();
}
