package unnamed;

import java.util.Iterator;

/** A lazily walked sequence of values: each iterator() call starts a walk over it. */
public interface ValueSequence {
    Iterator iterator();
}
