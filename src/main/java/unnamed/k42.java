package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Member scopes as the c31 files name them: b is the empty one, which finds nothing. */
public final class k42 {
    public static final l42 b = new l42() {
        @Override
        public qz b(Name name, int location) {
            return null;
        }

        @Override
        public Collection a(KindFilter kindFilter, UnaryCallback nameFilter) {
            return Collections.emptyList();
        }
    };

    private k42() {
    }
}
