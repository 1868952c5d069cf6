package unnamed;

import java.util.Iterator;
import java.util.List;

/** The locales a text is in, in order of preference (k). */
public final class o02 implements Iterable<n02> {
    public final List<n02> k;

    public o02(List<n02> k) {
        this.k = k;
    }

    @Override
    public Iterator<n02> iterator() {
        return k.iterator();
    }
}
