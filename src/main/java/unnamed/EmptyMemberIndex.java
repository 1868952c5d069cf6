package unnamed;

import java.util.Collection;

/** The index of a scope that declares no members. */
public final class EmptyMemberIndex implements MemberIndex {
    public static final EmptyMemberIndex INSTANCE = new EmptyMemberIndex();

    private EmptyMemberIndex() {
    }

    @Override
    public Collection findMembers(Name name) {
        return EmptyItemList.INSTANCE;
    }
}
