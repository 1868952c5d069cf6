/*
 * A package member scope that exposes only classes: descriptor queries keep class descriptors,
 * name queries return class names, and member, extra-name and member-index queries return empty
 * results. The class names declared in the package come from a lazy value built from the context
 * and this scope, while class descriptors come from a memoized function keyed by lookup request.
 * findClass checks the declared-name set before asking that memoized function, and
 * getContributedClassifier routes through findClass without a Java class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyPackageMemberScope extends LazyMemberScope {
    public final PackageFragmentDecl packageFragment;
    public final PackageModel module;
    public final LazyImpl declaredNamesCache;
    public final MemoizedFunction classCache;

    public LazyPackageMemberScope(ResolverContext context, PackageModel module, PackageFragmentDecl packageFragment) {
        super(context, null);
        this.module = module;
        this.packageFragment = packageFragment;
        LockedStorage storageManager = ((ResolverComponents) context.components).storageManager;
        // The name supplier and the class function are opcode-selected dispatchers, so their
        // actual work is defined in those classes.
        DispatchSupplier declaredNamesComputer = new DispatchSupplier(19, context, this);
        declaredNamesCache = new LazyImpl(storageManager, declaredNamesComputer);
        classCache = storageManager.createMemoizedFunction(new DispatchFunction(5, this, context));
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, UnaryCallback nameFilter) {
        kindFilter.getClass();
        // The filter must accept the combined extra-kinds and classifier mask, otherwise the
        // result is empty.
        if (!kindFilter.accepts(KindFilter.EXTRA_KINDS | KindFilter.CLASSIFIERS)) {
            return EmptyItemList.INSTANCE;
        }
        // Walks the inherited descriptor list and keeps class descriptors whose names pass
        // nameFilter, in iteration order.
        Iterable iterable = (Iterable) allDescriptors.invoke();
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            Object element1;
            Object item = element1 = element;
            NamedNode descriptor = (NamedNode) element1;
            if (descriptor instanceof ClassDescriptor) {
                Name name = ((ClassDescriptor) descriptor).getName();
                name.getClass();
                if ((Boolean) nameFilter.invoke(name)) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    @Override
    public final ClassifierRef getContributedClassifier(Name classId, int index) {
        classId.getClass();
        // An index of 0 throws a NullPointerException, so callers must pass a nonzero index.
        if (index == 0) {
            throw null;
        }
        return findClass(classId, null);
    }

    @Override
    public final Collection getContributedMembers(Name classId, int index) {
        classId.getClass();
        // Same nonzero-index rule as above; package scopes contribute no functions or properties.
        if (index == 0) {
            throw null;
        }
        return EmptyItemList.INSTANCE;
    }

    @Override
    public final Set computeClassNames(KindFilter kindFilter, UnaryCallback nameFilter) {
        kindFilter.getClass();
        if (!kindFilter.accepts(KindFilter.CLASSIFIERS)) {
            return EmptyItemSet.INSTANCE;
        }
        Set set = (Set) declaredNamesCache.invoke();
        // Known names are turned into identifier Names; an unknown (null) set gives an empty,
        // mutable LinkedHashSet instead.
        if (set != null) {
            Iterable iterable = (Iterable) set;
            HashSet result = new HashSet();
            for (String str : (Iterable<String>) iterable) {
                result.add(Name.identifier(str));
            }
            return result;
        }
        module.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set computeMemberNames(KindFilter kindFilter, UnaryCallback nameFilter) {
        kindFilter.getClass();
        return EmptyItemSet.INSTANCE;
    }

    @Override
    public final MemberIndex createMemberIndex() {
        return EmptyMemberIndex.INSTANCE;
    }

    @Override
    public final void addNonDeclaredMembers(LinkedHashSet set, Name classId) {
    }

    @Override
    public final Set computeExtraNames(KindFilter kindFilter) {
        kindFilter.getClass();
        return EmptyItemSet.INSTANCE;
    }

    @Override
    public final NamedNode getOwnerDescriptor() {
        return packageFragment;
    }

    public final ClassDescriptor findClass(Name classId, JavaClassSource javaClass) {
        Name root = NameConstants.ROOT;
        classId.getClass();
        String text = classId.asString();
        text.getClass();
        // Empty or special names always return null without touching either cache.
        if (text.length() > 0 && !classId.special) {
            Set set = (Set) declaredNamesCache.invoke();
            // An explicit Java class, or an unknown or matching name set, allows the lookup
            if (javaClass != null || set == null || set.contains(classId.asString())) {
                ClassLookupRequest request = new ClassLookupRequest(classId, javaClass);
                return (ClassDescriptor) classCache.invoke(request);
            }
        }
        return null;
    }
}
