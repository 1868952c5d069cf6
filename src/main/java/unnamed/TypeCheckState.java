package unnamed;

import java.util.ArrayDeque;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * One subtype check in progress: its options, the context it asks, and the queue and seen set of
 * the supertype search. The search state is shared by every search of the check, so a search must
 * end (clear) before the next starts (initialize).
 */
public final class TypeCheckState {
    /** An error type on either side makes the pair a subtype pair. */
    public final boolean errorTypesAllowed;
    /** The context prepares a type before its constructor is compared (TypeChecks.isSubtypeOf). */
    public final boolean strict;
    public final TypeOperations context;
    /** The context as ComposeSingletons' checker reads it; always context. */
    public final TypeSystemOps ctx;
    /** Prepares each type before the checker compares it. */
    public final LinkActionTypes linkTypes;
    /** The refiner of the module the check runs in (UiUtilsKt.createTypeCheckState). */
    public final TypeRefiner refiner;
    public ArrayDeque<Object> supertypeDeque;
    public SeenSet visitedSupertypes;
    /** supertypeDeque and visitedSupertypes as ComposeSingletons reads them; kept in step. */
    public ArrayDeque<Object> pending;
    public SeenSet seen;
    /** How deep the checker is in nested argument checks. */
    public int argumentsDepth;
    private boolean locked;

    public TypeCheckState(boolean errorTypesAllowed, boolean strict, TypeOperations context) {
        this(errorTypesAllowed, strict, context, TypeRefiner.DEFAULT, LinkActionTypes.DEFAULT);
    }

    public TypeCheckState(boolean errorTypesAllowed, boolean strict, TypeOperations context, TypeRefiner refiner, LinkActionTypes preparer) {
        this.errorTypesAllowed = errorTypesAllowed;
        this.strict = strict;
        this.context = context;
        this.ctx = context;
        this.refiner = refiner;
        this.linkTypes = preparer;
    }

    /** Starts a search; the queue and set are made on first use and reused after. */
    public void initialize() {
        if (locked) {
            throw new IllegalStateException("Supertypes were locked for " + getClass());
        }
        locked = true;
        if (supertypeDeque == null) {
            supertypeDeque = new ArrayDeque<>(4);
            visitedSupertypes = new SeenSet();
            pending = supertypeDeque;
            seen = visitedSupertypes;
        }
    }

    /** initialize, as ComposeSingletons calls it. */
    public void begin() {
        initialize();
    }

    /** clear, as ComposeSingletons calls it. */
    public void end() {
        clear();
    }

    public void clear() {
        supertypeDeque.clear();
        visitedSupertypes.clear();
        locked = false;
    }

    /**
     * Whether start or one of its supertypes satisfies predicate. The search is breadth first;
     * actionFor tells, per visited type, whether and how to follow its supertypes. Each type is
     * visited once, and more than 1000 visited types end the search with an error.
     */
    public boolean anySupertype(SimpleTypeLike start, Predicate<SimpleTypeLike> predicate, Function<SimpleTypeLike, SupertypeActions> actionFor) {
        if (predicate.test(start)) {
            return true;
        }
        initialize();
        supertypeDeque.push(start);
        while (!supertypeDeque.isEmpty()) {
            if (visitedSupertypes.size > 1000) {
                throw new IllegalStateException("Too many supertypes for type: " + start + ". Supertypes = " + visitedSupertypes);
            }
            SimpleTypeLike current = (SimpleTypeLike) supertypeDeque.pop();
            if (!visitedSupertypes.add(current)) {
                continue;
            }
            SupertypeActions action = actionFor.apply(current);
            if (action == SupertypeActions.SKIP) {
                continue;
            }
            for (Object supertype : context.supertypes(context.typeConstructor(current))) {
                SimpleTypeLike next = action.transformSupertype(this, (TypeRef) supertype);
                if (predicate.test(next)) {
                    clear();
                    return true;
                }
                supertypeDeque.add(next);
            }
        }
        clear();
        return false;
    }
}
