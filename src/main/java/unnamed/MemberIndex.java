package unnamed;

import java.util.Collection;

/** The members a scope declares itself, by name. */
public interface MemberIndex {
    Collection findMembers(Name name);
}
