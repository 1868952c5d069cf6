package unnamed;

import java.util.Set;

/** Follows some state objects and is told, with the unit value, when an applied change touched one. */
public interface Subscriber {
    /** True when changed holds an object this subscriber follows. */
    boolean isAffectedBy(Set changed);

    void notifyChanged(Object value);
}
