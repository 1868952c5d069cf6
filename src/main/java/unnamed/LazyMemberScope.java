package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A scope whose members are computed on demand from what its subclass declares, each result
 * once: all its declarations, its member names (classifierNames) and its member index.
 */
public abstract class LazyMemberScope {
    public final ResolverContext context;
    public final LazyMemberScope mainScope;
    public final LazyImpl allDescriptors;
    public final LazyImpl classifierNames;
    public final LazyImpl memberIndex;

    protected LazyMemberScope(ResolverContext context, LazyMemberScope mainScope) {
        this.context = context;
        this.mainScope = mainScope;
        LockedStorage storage = context.components.storageManager;
        this.allDescriptors = new LazyImpl(storage, new DispatchSupplier(0, context, this));
        this.classifierNames = new LazyImpl(storage, new DispatchSupplier(1, context, this));
        this.memberIndex = new LazyImpl(storage, new DispatchSupplier(2, context, this));
    }

    public abstract Collection getContributedDescriptors(KindFilter kindFilter, UnaryCallback nameFilter);

    /** The classifier of the name; location says what asks (0 is none). */
    public abstract ClassifierRef getContributedClassifier(Name name, int location);

    /** The functions of the name: those the index holds, then those added besides. */
    public Collection getContributedMembers(Name name, int location) {
        LinkedHashSet members = new LinkedHashSet(((MemberIndex) memberIndex.getValue()).findMembers(name));
        addNonDeclaredMembers(members, name);
        return members;
    }

    public abstract Set computeClassNames(KindFilter kindFilter, UnaryCallback nameFilter);

    public abstract Set computeMemberNames(KindFilter kindFilter, UnaryCallback nameFilter);

    /** Names the scope has besides those of its members. */
    public abstract Set computeExtraNames(KindFilter kindFilter);

    public abstract MemberIndex createMemberIndex();

    /** Adds the functions of the name that the scope has without declaring them. */
    public abstract void addNonDeclaredMembers(LinkedHashSet members, Name name);

    public abstract NamedNode getOwnerDescriptor();
}
