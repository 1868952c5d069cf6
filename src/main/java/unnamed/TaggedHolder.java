/*
 * Packs many small, unrelated helpers into one class. The int tag set by the constructor decides
 * what the two untyped slots, first and second, hold, and each method casts those slots to the
 * types its matching constructor stored there, so a method called on an instance built for another
 * purpose fails at the cast. The groups are: type-system queries that mostly forward to TypeOps;
 * an undo/redo history fed by mergeEdit and commitValue; a saved-state registry with register,
 * save, restore and consume calls; a lazy text accumulator with pooled builders; a per-thread
 * object pool; qualified-name lookup over a string table; text boundary search; string-to-id
 * interning; observer removal across two indexes; and a recursive position-callback pass over a
 * node tree. Methods used on the same instance share its slots, so their call order matters:
 * appendChar and appendString fill first or second, and finishBuffer or clearBuffer empty them.
 */
package unnamed;

import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * Implements seven interfaces, but only the methods that suit the instance's tag can run, because
 * every method depends on slot contents that a specific constructor set up.
 */
public final class TaggedHolder implements TypeOperations, NameLookup, BoundaryFinder, ListSource, CancelHandle, ValueReader, ValueMapper {
    // Selects which of the merged behaviours this instance provides.
    public final int tag;
    /**
     * Holds the first piece of tag-specific state, for example the pending node list (tag 3), the
     * undo history holder (tag 18), the id map (tag 20), the SavedStateImpl (tags 11 and 12) or
     * the accumulated String (tag 19).
     */
    public Object first;
    /**
     * Holds the second piece of tag-specific state, for example the reusable node array (tag 3),
     * the pending undo entry state (tag 18), the id counter (tag 20) or the borrowed StringBuilder
     * (tag 19); it is null until a method or constructor sets it.
     */
    public Object second;

    /**
     * Builds the slot contents for tags that need freshly made containers; any tag not listed gets
     * two HashIndex instances, the layout removeObserver expects.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 3:
                // Pending-node list for flushPending, starting with room for 16 nodes; second
                // stays null until flushPending allocates its reusable array.
                this.first = new GrowableArray(0, new UiNode[16]);
                return;
            case 10:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 18: {
                // The two-argument constructor sets no slots, so the nested history holder's slots
                // are filled by hand here: its first becomes the undo stack and its second the
                // redo stack.
                TaggedHolder history = new TaggedHolder(24, false);
                ObservableList undoStack = new ObservableList();
                EmptyItemList empty = EmptyItemList.INSTANCE;
                undoStack.addAll(empty);
                history.first = undoStack;
                ObservableList redoStack = new ObservableList();
                redoStack.addAll(empty);
                history.second = redoStack;
                this.first = history;
                // This state holds the pending, not yet committed UndoEntry; it starts as null,
                // which mergeEdit reads as "nothing pending".
                this.second = States.mutableOf(null);
                return;
            }
            case 20:
                // The id map and its counter for internId; the counter starts at 0, so the first
                // new key gets id 0.
                this.first = new ConcurrentHashMap<>();
                this.second = new AtomicInteger(0);
                return;
            case 22:
                this.first = new SlotList(4);
                this.second = new SlotMap(16);
                return;
            case 25:
                // A growable array of references, paired with the queue that those references can
                // be registered with.
                this.first = new GrowableArray(0, new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                this.first = new HashIndex();
                this.second = new HashIndex();
                return;
        }
    }

    /**
     * Recurses depth-first through the node tree, but only into nodes whose activeCount is
     * positive; a node with activeCount 0 stops the recursion for its whole subtree.
     */
    public static void dispatchNode(UiNode node) {
        if (node.activeCount > 0) {
            NodeState state = node.layoutDelegate.state;
            NodeState idle = NodeState.Idle;
            // The child loop further down reuses i, so it is declared before the callback block.
            int i = 0;
            // Position callbacks run only for a node that is idle, has no pending measure or
            // layout, is not deactivated and is placed; otherwise the node still gets its dirty
            // flag cleared and its children visited.
            if (state == idle && !node.measurePending() && !node.layoutPending() && !node.deactivated && node.isPlaced()) {
                ChainNode head = node.chain.head;
                // Kind bit 0x100 marks nodes that receive position callbacks.
                if ((head.aggregateMask & 0x100) != 0) {
                    // Walks the chain from head through child links; the bit test at the bottom
                    // stops the walk as soon as a chain node's aggregateMask lacks bit 0x100.
                    for (; head != null; head = head.child) {
                        if ((head.kindMask & 0x100) != 0) {
                            ChainNode current = head;
                            GrowableArray stack = null;
                            // Visits every node reachable from this head through delegates that
                            // carries the 0x100 bit, using current for the next node and a lazily
                            // made stack for branches.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) current;
                                    // Passes 256, the same 0x100 kind bit, when asking NodeUtils
                                    // for this node's coordinator.
                                    aware.onPositioned(NodeUtils.coordinatorFor(aware, 256));
                                } else if ((current.kindMask & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ChainNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x100) != 0) {
                                            // The first matching delegate becomes current
                                            // directly, so a chain of single delegates is followed
                                            // with no stack at all.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                // The stack is created only when a delegating node
                                                // has a second matching delegate, with room for 16
                                                // entries.
                                                if (stack == null) {
                                                    stack = new GrowableArray(0, new ChainNode[16]);
                                                }
                                                // On the second match, the first match (still held
                                                // in current) is moved onto the stack, so every
                                                // match of this delegating node is then visited by
                                                // popping.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop goes on with that delegate
                                    // and skips the pop below; with zero or several, the next node
                                    // comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node to visit from the stack; the inner walk for
                                // this head ends when this yields null.
                                current = NodeUtils.popNext(stack);
                            }
                        }
                        if ((head.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The dirty flag is cleared whether or not callbacks ran, and before the children are
            // visited.
            node.positionDirty = false;
            GrowableArray children = node.children();
            Object[] content = children.content;
            int size = children.size;
            // Each child is handled by a recursive call, so the stack depth grows with the tree's
            // depth.
            for (; i < size; i++) {
                dispatchNode((UiNode) content[i]);
            }
        }
    }

    /**
     * Returns the shared EMPTY wrapper for an empty list instead of allocating a new one.
     */
    public static ListWrapper wrapList(List list) {
        if (list.isEmpty()) {
            return ListWrapper.EMPTY;
        }
        return new ListWrapper(list);
    }

    @Override
    public SimpleTypeRef asSimpleType(TypeRef type) {
        return TypeOps.toSimpleType(type);
    }

    /**
     * Dispatches position callbacks for the queued nodes that are still marked dirty, after
     * sorting them with DepthComparator.
     */
    public void flushPending() {
        GrowableArray pending = (GrowableArray) this.first;
        DepthComparator comparator = DepthComparator.INSTANCE;
        Object[] content = pending.content;
        int size = pending.size;
        int i = 0;
        // Sorts only the used range [0, size), because the backing array may be longer than the
        // number of queued nodes.
        Arrays.sort(content, 0, size, comparator);
        int count = pending.size;
        UiNode[] cache = (UiNode[]) this.second;
        // The array kept in second is reused when it is big enough; otherwise a new one of at
        // least 16 is made, e.g. 5 pending nodes with no array gives length 16, and 20 pending
        // nodes with a 16-slot array gives length 20.
        if (cache == null || cache.length < count) {
            cache = new UiNode[Math.max(16, count)];
        }
        this.second = null;
        for (; i < count; i++) {
            ((Object[]) cache)[i] = pending.content[i];
        }
        // The pending list is emptied before any dispatch, so nodes queued during callbacks land
        // in the fresh list for a later flush and are not mixed into the array being walked.
        pending.clear();
        // The loop runs from index count-1 down to 0, the reverse of the comparator's sort order.
        count--;
        for (; -1 < count; count--) {
            UiNode node = cache[count];
            // Fails with a NullPointerException if a null reached the pending list.
            node.getClass();
            // Nodes already handled during this flush, for example by a parent's recursive
            // dispatch, have positionDirty false and are skipped.
            if (node.positionDirty) {
                dispatchNode(node);
            }
            // Clears each slot after use so the kept array holds no node references between
            // flushes.
            cache[count] = null;
        }
        this.second = cache;
    }

    @Override
    public TypeParameterRef getParameter(ConstructorLike constructor, int index) {
        return TypeOps.parameterAt(constructor, index);
    }

    @Override
    public TypeArgumentRef createStarProjection(ParameterLike parameter) {
        return TypeOps.starProjectionOf(parameter);
    }

    /**
     * Moves the pending UndoEntry, if there is one, onto the undo stack, clears the redo stack and
     * empties the pending state; mergeEdit calls this when a new edit cannot be merged.
     */
    public void commitValue() {
        MutableValue pendingEntry = (MutableValue) this.second;
        Snapshot snapshot = Snapshots.current();
        Fn1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The pending value is read outside read observation, so this read does not register the
        // state as observed by the current snapshot; the finally block restores the previous
        // snapshot even if getValue throws.
        Snapshot previous = Snapshots.enterNonObservable(snapshot);
        UndoEntry value;
        try {
            value = (UndoEntry) pendingEntry.getValue();
        } finally {
            Snapshots.restore(snapshot, previous, observer);
        }
        if (value != null) {
            TaggedHolder history = (TaggedHolder) this.first;
            ObservableList undoStack = (ObservableList) history.first;
            ObservableList redoStack = (ObservableList) history.second;
            // A newly committed edit makes any redo history invalid, so redo is cleared before the
            // new entry is pushed.
            redoStack.clear();
            while (true) {
                int size = undoStack.size();
                // Both stacks together hold at most 100 entries.
                if (redoStack.size() + size > 99) {
                    if (!undoStack.isEmpty()) {
                        undoStack.remove(0);
                        continue;
                    }
                    ListErrors.empty("List is empty.");
                    return;
                }
                undoStack.add(value);
                break;
            }
        }
        // The pending state is set to null on every path except the early return above.
        pendingEntry.setValue(null);
    }

    @Override
    public boolean isClassTypeConstructor(ConstructorLike constructor) {
        return TypeOps.isClassConstructor(constructor);
    }

    /**
     * Registers one method signature: callSite fills the builder's parameter list and return info,
     * and the resulting qualifier data is stored in the registry under the key
     * "ContainingClass.name(params)return".
     */
    public void registerMethodRef(String name, Fn1 callSite) {
        Map jvmRuntime = ((EnhancementRegistry) this.second).entries;
        SignatureBuilder builder = new SignatureBuilder(this, name);
        callSite.invoke(builder);
        String containingClassName = (String) this.first;
        ArrayList qualifierArgs = builder.parameters;
        ArrayList namedParams = new ArrayList<>(CollectionHelpers.sizeOrDefault(qualifierArgs));
        for (ValuePair arg : (ArrayList<ValuePair>) qualifierArgs) {
            namedParams.add((String) arg.first);
        }
        String descriptor = (String) builder.returnInfo.first;
        // Fails with a NullPointerException if callSite never set a return descriptor.
        descriptor.getClass();
        // Parameter descriptors are joined with no separator after passing through
        // Formatters.PARAMETER; a return descriptor longer than one char is wrapped as an object
        // type, e.g. "java/lang/String" becomes "Ljava/lang/String;", while a one-char descriptor
        // such as "V" is kept as is.
        String jvmDesc = new StringBuilder(name).append('(')
                .append(IterableHelpers.joinToText(namedParams, "", null, null, Formatters.PARAMETER, 30)).append(')')
                .append(descriptor.length() > 1 ? "L" + descriptor + ";" : descriptor).toString();
        String jvmMethodRef = new StringBuilder(containingClassName).append('.').append(jvmDesc).toString();
        TypeQualifiers returnType = (TypeQualifiers) builder.returnInfo.second;
        ArrayList args = new ArrayList<>(CollectionHelpers.sizeOrDefault(qualifierArgs));
        for (ValuePair arg : (ArrayList<ValuePair>) qualifierArgs) {
            args.add((TypeQualifiers) arg.second);
        }
        // A second registration with the same class, name and descriptors replaces the earlier
        // entry, since Map.put overwrites.
        jvmRuntime.put(jvmMethodRef, new FunctionEnhancement(returnType, args));
    }

    /**
     * Both arguments must be TypeConstructorRef, otherwise Require.fail is called; equal
     * constructors are detected by TypeOps, then by the equality in second, then by the optional
     * matching map in first.
     */
    @Override
    public boolean areEqualTypeConstructors(ConstructorLike left, ConstructorLike right) {
        left.getClass();
        right.getClass();
        if (left instanceof TypeConstructorRef) {
            if (right instanceof TypeConstructorRef) {
                if (!TypeOps.constructorsEqual(left, right)) {
                    TypeConstructorRef leftConstructor = (TypeConstructorRef) left;
                    TypeConstructorRef rightConstructor = (TypeConstructorRef) right;
                    Map matching = (Map) this.first;
                    if (!((ConstructorEquality) this.second).areEqual(leftConstructor, rightConstructor)) {
                        // The matching map may be null (the tag-6 constructor does not check it);
                        // when present it is consulted in both directions, e.g. with {A→B}, both
                        // (A, B) and (B, A) return true.
                        if (matching != null) {
                            TypeConstructorRef leftMatch = (TypeConstructorRef) matching.get(leftConstructor);
                            TypeConstructorRef rightMatch = (TypeConstructorRef) matching.get(rightConstructor);
                            if (leftMatch != null && leftMatch.equals(rightConstructor)
                                    || rightMatch != null && rightMatch.equals(leftConstructor)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Require.fail("Failed requirement.");
            return false;
        }
        Require.fail("Failed requirement.");
        return false;
    }

    /**
     * Uses the star-projected default type from the options when that exists and gives a result;
     * otherwise falls back to the lazily computed value in first, built once by the tag-21
     * constructor.
     */
    public UnwrappedTypeRef resolveDefault(ErasureOptions options) {
        SimpleTypeRef bound = options.defaultType;
        if (bound != null) {
            UnwrappedTypeRef type = TypeUtils.starProjected(bound);
            if (type != null) {
                return type;
            }
        }
        return (ErrorTypeRef) ((LazyImpl) this.first).getValue();
    }

    @Override
    public boolean isReady() {
        return ((ListSource) this.first).isReady();
    }

    /**
     * Looks up the erasure result through the function in second, created by storage.memoize in
     * the tag-21 constructor, keyed by the pair of parameter and options.
     */
    public ResolvedType getErasedUpperBound(TypeParameterRef parameter, ErasureOptions options) {
        parameter.getClass();
        options.getClass();
        return (ResolvedType) ((MemoizedFunction) this.second).invoke(new ErasureKey(parameter, options));
    }

    @Override
    public boolean identicalArguments(SimpleTypeLike a, SimpleTypeLike b) {
        return TypeOps.sameArguments(a, b);
    }

    /**
     * Returns a stable int id per key string, handing out consecutive ids from the counter in
     * order of first request, e.g. "a" gives 0, "b" gives 1, and "a" again gives 0.
     */
    public int internId(NamedKey key) {
        key.getClass();
        ConcurrentHashMap ids = (ConcurrentHashMap) this.first;
        String s = key.key();
        s.getClass();
        // The fast path reads without locking; only a miss takes the lock.
        Integer identity = (Integer) ids.get(s);
        if (identity == null) {
            int id;
            // The map is checked again under the lock so that two threads missing on the same key
            // at once cannot both take a counter value; the counter only advances for a truly new
            // key.
            synchronized (ids) {
                Number number = (Integer) ids.get(s);
                if (number == null) {
                    int next = ((AtomicInteger) this.second).getAndIncrement();
                    number = next;
                    ids.putIfAbsent(s, next);
                }
                id = number.intValue();
            }
            return id;
        }
        return identity;
    }

    /**
     * True only for a flexible type whose lower and upper bounds differ in marked nullability; for
     * a non-flexible type both helpers return the same simple type, so the result is false.
     */
    @Override
    public boolean hasFlexibleNullability(UnwrappedTypeRef type) {
        type.getClass();
        return TypeOps.markedNullable(lowerBoundIfFlexible(type)) != TypeOps.markedNullable(upperBoundIfFlexible(type));
    }

    /**
     * Scans the registered providers under the registry lock and returns the first one whose key
     * equals the given key, or null once the entries run out.
     */
    public StateProvider findProvider(String key) {
        SavedStateImpl impl = (SavedStateImpl) this.first;
        synchronized (impl.lock) {
            Iterator iterator = impl.providers.entrySet().iterator();
            StateProvider found;
            do {
                boolean hasNext = iterator.hasNext();
                // found is reset on every pass, so the do-while ends either with a match or
                // through the hasNext check returning null.
                found = null;
                if (!hasNext) {
                    return found;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                StateProvider value = (StateProvider) entry.getValue();
                if (Checks.areEqual(entryKey, key)) {
                    found = value;
                }
            } while (found == null);
            return found;
        }
    }

    @Override
    public boolean isSpecialType(TypeRef type) {
        type.getClass();
        return type instanceof SpecialType;
    }

    /**
     * Content exists if a builder is in use or a String has been stored, even an empty one set by
     * appendString("").
     */
    public boolean hasContent() {
        return (StringBuilder) this.second != null || (String) this.first != null;
    }

    @Override
    public boolean isLocalName(int index) {
        // The third element of resolveName's result is true when any segment on the name's path
        // had the local kind.
        return (Boolean) resolveName(index).third;
    }

    /**
     * Restores the registry from a saved Bundle; this is only allowed once, and only while the
     * owner's lifecycle state is still below STARTED.
     */
    public void restoreState(Bundle savedState) {
        SavedStateImpl impl = (SavedStateImpl) this.first;
        LifecycleHost owner = impl.owner;
        // Attaches the registry first if that has not happened yet.
        if (!impl.attached) {
            impl.attach();
        }
        if (owner.lifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!impl.restored) {
                // Keeps just the nested bundle stored under the registry key, or null when there
                // is no saved state or no such key, for consumeRestoredState to hand out later.
                impl.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        ? MiscUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                impl.restored = true;
                return;
            }
            // A second restore while still below STARTED reaches failState instead of replacing
            // the stored state.
            Require.failState("SavedStateRegistry was already restored.");
            return;
        }
        Unexpected.stateError(owner.lifecycle().currentState, "performRestore cannot be called when owner is ");
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeLike type) {
        return TypeOps.markedNullable(type);
    }

    /**
     * Writes one nested bundle into the outgoing bundle: restored entries not yet consumed come
     * first, then each provider's current state under its key, which replaces any restored entry
     * with the same key.
     */
    public void saveState(Bundle bundle) {
        SavedStateImpl impl = (SavedStateImpl) this.first;
        Bundle state = Bundles.of(Arrays.copyOf(new ValuePair[0], 0));
        Bundle restored = impl.restoredState;
        if (restored != null) {
            state.putAll(restored);
        }
        // Providers' saveState calls run while the registry lock is held, the same lock that
        // registerProvider and findProvider take.
        synchronized (impl.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) impl.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                key.getClass();
                state.putBundle(key, saved);
            }
        }
        // Nothing is written when there is neither leftover restored state nor any provider, so
        // the outgoing bundle gets no empty entry.
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    @Override
    public TypeArgumentRef getArgumentOrNull(SimpleTypeLike type, int index) {
        type.getClass();
        // Any index outside [0, argumentsCount), negative ones included, gives null instead of
        // reaching argumentAt.
        if (index >= 0 && index < TypeOps.argumentsCount(type)) {
            return TypeOps.argumentAt(type, index);
        }
        return null;
    }

    /**
     * Records an edit as the pending undo entry, merging it into the current pending entry when
     * both form one continuous action of the same kind; otherwise the old entry is committed to
     * the undo stack first.
     */
    public void mergeEdit(UndoEntry edit) {
        MutableValue pendingEntry = (MutableValue) this.second;
        String inserted = edit.inserted;
        Snapshot snapshot = Snapshots.current();
        Fn1 observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        Snapshot previous = Snapshots.enterNonObservable(snapshot);
        UndoEntry value;
        try {
            value = (UndoEntry) pendingEntry.getValue();
        } finally {
            Snapshots.restore(snapshot, previous, observer);
        }
        // With nothing pending, the edit simply becomes the pending entry.
        if (value == null) {
            pendingEntry.setValue(edit);
            return;
        }
        boolean mergeable = value.mergeable;
        String deleted = value.deleted;
        String previousInserted = value.inserted;
        int index = value.index;
        EditKind kind = value.kind;
        UndoEntry merged;
        if (mergeable) {
            boolean editMergeable = edit.mergeable;
            String editDeleted = edit.deleted;
            int editIndex = edit.index;
            if (editMergeable) {
                long time = edit.timeMillis;
                long previousTime = value.timeMillis;
                // Only edits of the same kind made within 5 seconds and not touching line breaks are merged.
                if (time >= previousTime && time - previousTime < 5000L && !Checks.areEqual(previousInserted, "\n")
                        && !Checks.areEqual(previousInserted, "\r\n") && !Checks.areEqual(inserted, "\n")
                        && !Checks.areEqual(inserted, "\r\n") && kind == edit.kind) {
                    // Insertions merge only when the new one starts where the previous inserted
                    // text ends, e.g. "ab" inserted at 10 followed by "c" at 12 (2 + 10 = 12)
                    // gives one entry inserting "abc" at 10.
                    if (kind == EditKind.Insert && previousInserted.length() + index == editIndex) {
                        merged = new UndoEntry(value.index, "", Strings.concat(previousInserted, inserted),
                                value.preSelection, edit.postSelection, value.timeMillis, false, 64);
                    } else if (kind == EditKind.Delete && value.direction() == edit.direction()
                            && (value.direction() == DeleteDirection.Start || value.direction() == DeleteDirection.End)) {
                        // Start-direction deletes merge when the new deletion ends where the
                        // previous one began, e.g. "c" deleted at 12, then "b" deleted at 11 (1 +
                        // 11 = 12), gives "bc" deleted at 11.
                        if (index == editDeleted.length() + editIndex) {
                            merged = new UndoEntry(edit.index, Strings.concat(editDeleted, deleted), "",
                                    value.preSelection, edit.postSelection, value.timeMillis, false, 64);
                        } else {
                            int start = value.index;
                            // End-direction deletes merge when both start at the same index, e.g.
                            // "c" deleted at 12, then "d" deleted at 12, gives "cd" deleted at 12.
                            if (start == editIndex) {
                                merged = new UndoEntry(start, deleted + editDeleted, "",
                                        value.preSelection, edit.postSelection, value.timeMillis, false, 64);
                            } else {
                                merged = null;
                            }
                        }
                    } else {
                        merged = null;
                    }
                } else {
                    merged = null;
                }
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }
        // A merged entry keeps the earlier entry's preSelection and timeMillis and takes the new
        // edit's postSelection, so later merge checks measure the 5-second gap from the earlier
        // entry's time.
        if (merged != null) {
            pendingEntry.setValue(merged);
            return;
        }
        // commitValue clears the pending state, so the new edit must be stored after it, not
        // before.
        commitValue();
        pendingEntry.setValue(edit);
    }

    @Override
    public boolean isStarProjection(TypeArgumentRef argument) {
        return TypeOps.isStar(argument);
    }

    /**
     * Adds a provider under a unique key; a key that is already registered throws
     * IllegalArgumentException and leaves the existing provider in place.
     */
    public void registerProvider(String id, StateProvider provider) {
        SavedStateImpl impl = (SavedStateImpl) this.first;
        synchronized (impl.lock) {
            if (impl.providers.containsKey(id)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            impl.providers.put(id, provider);
        }
    }

    /**
     * Builds "pkg/parts/Outer.Inner" from resolveName, e.g. package [kotlin, collections] and
     * classes [Map, Entry] give "kotlin/collections/Map.Entry"; with no package parts just
     * "Map.Entry" is returned.
     */
    @Override
    public String getQualifiedClassName(int index) {
        Trio path = resolveName(index);
        List packageParts = (List) path.first;
        String className = IterableHelpers.joinToText((List) path.second, ".", null, null, null, 62);
        if (packageParts.isEmpty()) {
            return className;
        }
        return new StringBuilder(IterableHelpers.joinToText(packageParts, "/", null, null, null, 62)).append('/').append(className).toString();
    }

    /**
     * Returns an instance to the calling thread's pool; once the pool holds its limit, further
     * instances are not kept.
     */
    public void recycle(Object instance) {
        ThreadLocal local = (PoolLocal) this.first;
        // The per-thread deque sits behind a SoftReference, so it can be cleared under memory
        // pressure; a cleared deque is recreated empty and stored again.
        ArrayDeque deque = (ArrayDeque) ((SoftReference) local.get()).get();
        if (deque == null) {
            deque = new ArrayDeque<>();
            local.set(new SoftReference<>(deque));
        }
        // Each thread keeps at most 12 pooled instances.
        if (deque.size() < 12) {
            deque.push(instance);
        }
    }

    @Override
    public SimpleTypeRef upperBound(FlexibleTypeRef type) {
        return TypeOps.upperOf(type);
    }

    /**
     * Drops the accumulated text: a borrowed builder is emptied and returned to the pool if small
     * enough, larger ones are just released, and both slots end up null.
     */
    public void clearBuffer() {
        StringBuilder builder = (StringBuilder) this.second;
        if (builder != null) {
            String[] padding = StringHelper.PADDING;
            // Only builders up to 8192 chars go back to the pool.
            if (builder.length() <= 8192) {
                builder.delete(0, builder.length());
                StringHelper.BUILDER_POOL.recycle(builder);
            }
            this.second = null;
        }
        this.first = null;
    }

    @Override
    public FlexibleTypeRef asFlexibleType(TypeRef type) {
        return TypeOps.toFlexibleType(type);
    }

    /**
     * Registers AutoRecreated for automatic recreation; this is allowed only while the registry
     * still permits saving, otherwise failState is called.
     */
    public void enableRecreation() {
        if (((SavedStateImpl) this.first).savingAllowed) {
            RecreatorProvider provider = (RecreatorProvider) this.second;
            // The RecreatorProvider is created once and kept in second, so repeated calls add to
            // the same provider's classNames.
            this.second = provider == null ? new RecreatorProvider(this) : provider;
            // Reflection checks for a no-argument constructor, and the missing-constructor case is
            // turned into an IllegalArgumentException that wraps the original exception.
            try {
                AutoRecreated.class.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            RecreatorProvider current = (RecreatorProvider) this.second;
            if (current != null) {
                String name = AutoRecreated.class.getName();
                current.classNames.add(name);
            }
            return;
        }
        Require.failState("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Returns the lower bound for a flexible type and the type itself for a simple type; a type
     * that is neither fails with a NullPointerException.
     */
    @Override
    public SimpleTypeRef lowerBoundIfFlexible(TypeRef type) {
        type.getClass();
        FlexibleTypeRef flexible = TypeOps.toFlexibleType(type);
        if (flexible != null) {
            SimpleTypeRef lower = TypeOps.lowerOf(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleTypeRef simple = TypeOps.toSimpleType(type);
        simple.getClass();
        return simple;
    }

    /**
     * Erases only the first element of bounds; an empty list yields ResultSet.EMPTY.
     */
    public ResultSet eraseUpperBounds(TypeSubstitutor substitutor, List bounds, ErasureOptions options) {
        Substitution substitution = substitutor.substitution;
        ResultSet result = new ResultSet();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            ResolvedType bound = (ResolvedType) iterator.next();
            ClassifierRef classifier = bound.getConstructor().getDeclaration();
            // For a class-like bound, each type argument is kept only when the argument exists,
            // its parameter is not in options.visited, and the substitution has an entry for the
            // argument's type; otherwise it becomes a star projection, e.g. List<T> with T visited
            // becomes List<*>.
            if (classifier instanceof ClassLikeDescriptor) {
                Set visited = options.visited;
                UnwrappedTypeRef unwrapped = bound.unwrap();
                UnwrappedTypeRef replaced;
                // A flexible bound gets the same argument treatment on its lower and upper parts
                // separately, and is then rebuilt as a flexible type from the two.
                if (unwrapped instanceof FlexibleTypeRef) {
                    FlexibleTypeRef flexible = (FlexibleTypeRef) unwrapped;
                    SimpleTypeRef lower = flexible.lower;
                    // Types whose constructor has no parameters or no declaration are left
                    // unchanged.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionHelpers.sizeOrDefault(parameters));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeArgumentRef argument = (TypeArgumentRef) IterableHelpers.getOrNull(parameter.getIndex(), boundArguments);
                            int seen = visited != null && visited.contains(parameter) ? 1 : 0;
                            lowerArgument: {
                                if (argument != null && seen == 0) {
                                    ResolvedType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break lowerArgument;
                                    }
                                }
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeReplacer.replaceArguments(lower, arguments, null, 2);
                    }
                    SimpleTypeRef upper = flexible.upper;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionHelpers.sizeOrDefault(parameters));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeArgumentRef argument = (TypeArgumentRef) IterableHelpers.getOrNull(parameter.getIndex(), boundArguments);
                            int seen = visited != null && visited.contains(parameter) ? 1 : 0;
                            upperArgument: {
                                if (argument != null && seen == 0) {
                                    ResolvedType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break upperArgument;
                                    }
                                }
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeReplacer.replaceArguments(upper, arguments, null, 2);
                    }
                    replaced = FlexibleTypes.flexibleType(lower, upper);
                } else {
                    if (!(unwrapped instanceof SimpleTypeRef)) {
                        Unexpected.noWhenBranch();
                        return null;
                    }
                    SimpleTypeRef simple = (SimpleTypeRef) unwrapped;
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclaration() != null) {
                        Iterable parameters = simple.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionHelpers.sizeOrDefault(parameters));
                        for (TypeParameterRef parameter : (Iterable<TypeParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            TypeArgumentRef argument = (TypeArgumentRef) IterableHelpers.getOrNull(parameter.getIndex(), boundArguments);
                            int seen = visited != null && visited.contains(parameter) ? 1 : 0;
                            simpleArgument: {
                                if (argument != null && seen == 0) {
                                    ResolvedType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break simpleArgument;
                                    }
                                }
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = TypeReplacer.replaceArguments(simple, arguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                // The rewritten type inherits the original unwrapped type's enhancements before
                // the substitution is applied to it.
                result.add(substitutor.safeSubstitute(3, Enhancements.inherit(replaced, unwrapped)));
            } else if (classifier instanceof TypeParameterRef) {
                Set visited = options.visited;
                if (visited != null && visited.contains(classifier)) {
                    result.add(resolveDefault(options));
                } else {
                    List upperBounds = ((TypeParameterRef) classifier).getUpperBounds();
                    upperBounds.getClass();
                    result.addAll(eraseUpperBounds(substitutor, upperBounds, options));
                }
            }
        }
        BackingMap backing = result.backing;
        backing.validate();
        // An empty result is replaced by the shared EMPTY set.
        if (backing.size > 0) {
            return result;
        }
        return ResultSet.EMPTY;
    }

    @Override
    public UnwrappedTypeRef lowerType(CapturedTypeLike type) {
        return TypeOps.capturedLower(type);
    }

    /**
     * Walks the parent chain from index until parentIndex is -1, adding each name at the front so
     * that outer names come first; kind ordinal 0 is a class part, 1 a package part, 2 a local
     * class part that also sets the flag, and other ordinals add nothing.
     */
    public Trio resolveName(int index) {
        LinkedList packageParts = new LinkedList<>();
        LinkedList classParts = new LinkedList<>();
        boolean local = false;
        QualifiedName record;
        // Example: "Entry" (class) has parent "Map" (class), whose parent is "collections"
        // (package), whose parent is "kotlin" (package, parent -1); this gives packages [kotlin,
        // collections], classes [Map, Entry] and local false.
        for (; index != -1; index = record.parentIndex) {
            record = (QualifiedName) ((QualifiedNames) this.second).entries.get(index);
            StringTable strings = (StringTable) this.first;
            int shortNameIndex = record.shortNameIndex;
            String name = (String) strings.strings.get(shortNameIndex);
            NameKind kind = record.kind;
            kind.getClass();
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        classParts.addFirst(name);
                        local = true;
                    }
                } else {
                    packageParts.addFirst(name);
                }
            } else {
                classParts.addFirst(name);
            }
        }
        return new Trio(packageParts, classParts, local);
    }

    @Override
    public TypeConstructorRef typeConstructor(TypeRef type) {
        type.getClass();
        SimpleTypeRef simple = TypeOps.toSimpleType(type);
        // A type that is not simple is reduced to its lower bound before its constructor is taken.
        return TypeOps.constructorOf(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    /**
     * Removes an observer from both indexes: second maps the observer to one key or an ObjectList
     * of keys, and under each of those keys the entries matched by MatchPredicate are removed from
     * first.
     */
    public void removeObserver(Observer observer) {
        HashIndex byKey = (HashIndex) this.first;
        Object removed = ((HashIndex) this.second).remove(observer);
        // An observer that was never registered leaves both indexes unchanged.
        if (removed != null) {
            if (removed instanceof ObjectList) {
                ObjectList list = (ObjectList) removed;
                Object[] items = list.items;
                int size = list.size;
                for (int i = 0; i < size; i++) {
                    Object item = items[i];
                    item.getClass();
                    MultimapOps.removeIf(byKey, (ObservedKey) item, new MatchPredicate(15, observer));
                }
            } else {
                MultimapOps.removeIf(byKey, (ObservedKey) removed, new MatchPredicate(15, observer));
            }
        }
    }

    @Override
    public Collection supertypes(ConstructorLike constructor) {
        return TypeOps.supertypesOf(constructor);
    }

    /**
     * Turns the accumulated text into a String: a builder is released and its text cached in
     * first, so later calls return the same String without a builder; with no content at all the
     * result is "".
     */
    public String finishBuffer() {
        StringBuilder builder = (StringBuilder) this.second;
        if (builder != null) {
            String s = StringHelper.release(builder);
            this.first = s;
            this.second = null;
            return s;
        }
        String first = (String) this.first;
        if (first != null) {
            return first;
        }
        return "";
    }

    @Override
    public boolean isFinalClassTypeConstructor(ConstructorLike constructor) {
        return TypeOps.isFinalClassConstructor(constructor);
    }

    @Override
    public SimpleTypeRef lowerBound(FlexibleTypeRef type) {
        return TypeOps.lowerOf(type);
    }

    @Override
    public Collection possibleIntegerTypes(SimpleTypeLike type) {
        return TypeOps.integerTypesOf(this, type);
    }

    @Override
    public boolean isStubType(SimpleTypeLike type) {
        return TypeOps.isStub(type);
    }

    @Override
    public int capturedKindOf(CapturedTypeLike type) {
        return TypeOps.capturedKind(type);
    }

    @Override
    public SimpleTypeRef originalType(NotNullTypeRef type) {
        return type.original;
    }

    /**
     * Steps back through the iterator's boundaries, skipping any where the char at the boundary is
     * whitespace, so the result is the start of a non-whitespace run, or -1 when there is none.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            offset = ((BoundaryIterator) this.second).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }

    @Override
    public boolean isDefinitelyNotNull(TypeRef type) {
        type.getClass();
        SimpleTypeRef simple = TypeOps.toSimpleType(type);
        return (simple != null ? TypeOps.toNotNullType(simple) : null) != null;
    }

    @Override
    public UnwrappedTypeRef unwrapType(TypeRef type) {
        return TypeOps.unwrapped(type);
    }

    @Override
    public boolean isIntegerLiteralConstructor(ConstructorLike constructor) {
        return TypeOps.isIntegerLiteral(constructor);
    }

    @Override
    public SimpleTypeRef withoutNotNull(SimpleTypeLike type) {
        return TypeOps.dropNotNull(type);
    }

    @Override
    public void inspectType(SimpleTypeLike type) {
        TypeOps.inspect(type);
    }

    @Override
    public void cancel() {
        if (!((AtomicFlag) this.second).compareAndSet(1, 1)) {
            ((Task) this.first).cancel();
        }
    }

    @Override
    public List itemsFor(Integer key) {
        List list = ((ListSource) this.first).itemsFor(null);
        EditState state = (EditState) this.second;
        int position = state.position;
        if (position < 0) {
            return list;
        }
        return IterableHelpers.plus(Ranges.build(state, key, position, state.lookup(state.content, position)), list);
    }

    /**
     * If the iterator reports boundaries 0, 2, 4 and 6 for "ab  cd", calling this at 0 skips 2 (a
     * space) and returns 4; reaching the text's end counts as no boundary and gives -1.
     */
    @Override
    public int nextStartBoundary(int offset) {
        CharSequence text = (CharSequence) this.first;
        do {
            offset = ((BoundaryIterator) this.second).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public UnwrappedTypeRef argumentType(TypeArgumentRef argument) {
        return TypeOps.typeOf(argument);
    }

    @Override
    public CapturedArguments captureArguments(SimpleTypeLike type) {
        return TypeOps.captureArgs(this, type);
    }

    /**
     * Skips boundaries whose preceding char is whitespace, so for "ab  cd" with boundaries 0, 2, 4
     * and 6, a call at 2 skips 4 and returns 6, just after "d".
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            offset = ((BoundaryIterator) this.second).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public boolean isDenotable(ConstructorLike constructor) {
        return TypeOps.isDenotableConstructor(constructor);
    }

    @Override
    public int parameterCount(ConstructorLike constructor) {
        return TypeOps.parameterCountOf(constructor);
    }

    @Override
    public boolean isOldCapturedType(CapturedTypeLike type) {
        return TypeOps.oldCaptured(type);
    }

    @Override
    public String getString(int index) {
        String s = (String) ((StringTable) this.first).strings.get(index);
        s.getClass();
        return s;
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterRef parameter, ConstructorLike selfConstructor) {
        return TypeOps.recursiveBounds(parameter, selfConstructor);
    }

    @Override
    public boolean isNothingConstructor(ConstructorLike constructor) {
        return TypeOps.isNothingConstructor(constructor);
    }

    @Override
    public int argumentCount(TypeRef type) {
        return TypeOps.argumentsCount(type);
    }

    /**
     * Offset 0 is treated as no boundary, because there is no char before it to test.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            offset = ((BoundaryIterator) this.second).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public boolean isCapturedTypeImpl(CapturedTypeLike type) {
        return type instanceof CapturedTypeImpl;
    }

    @Override
    public SimpleTypeRef withNullability(SimpleTypeLike type, boolean nullable) {
        return TypeOps.withNullable(type, nullable);
    }

    @Override
    public SimpleTypeRef upperBoundIfFlexible(TypeRef type) {
        type.getClass();
        FlexibleTypeRef flexible = TypeOps.toFlexibleType(type);
        if (flexible != null) {
            SimpleTypeRef upper = TypeOps.upperOf(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleTypeRef simple = TypeOps.toSimpleType(type);
        simple.getClass();
        return simple;
    }

    /**
     * Accepts either a simple type, whose own arguments are used, or an ArgumentListImpl; any
     * other kind of list reaches appendAndFail with a message naming the list and its class.
     */
    @Override
    public TypeArgumentRef argumentFromList(ArgumentListLike list, int index) {
        list.getClass();
        if (list instanceof SimpleTypeLike) {
            return TypeOps.argumentAt((TypeRef) list, index);
        }
        if (list instanceof ArgumentListImpl) {
            Object argument = ((ArgumentListImpl) list).get(index);
            argument.getClass();
            return (TypeArgumentRef) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class type = list.getClass();
        TextErrors.appendAndFail(builder, ", ", ClassRefs.FACTORY.forClass(type));
        return null;
    }

    @Override
    public TypeConstructorRef simpleTypeConstructor(SimpleTypeLike type) {
        return TypeOps.constructorOf(type);
    }

    @Override
    public boolean isIntersectionConstructor(ConstructorLike constructor) {
        return TypeOps.isIntersectionConstructor(constructor);
    }

    @Override
    public boolean isCapturedType(SimpleTypeLike type) {
        type.getClass();
        SimpleTypeRef simple = TypeOps.toSimpleType(type);
        return (simple != null ? TypeOps.asCaptured(this, simple) : null) != null;
    }

    @Override
    public int argumentVariance(TypeArgumentRef argument) {
        return TypeOps.variance(argument);
    }

    @Override
    public CapturedTypeLike asCapturedType(SimpleTypeLike type) {
        return TypeOps.asCaptured(this, type);
    }

    @Override
    public SimpleTypeLike originalIfNotNull(SimpleTypeLike type) {
        type.getClass();
        NotNullTypeRef notNull = TypeOps.toNotNullType(type);
        if (notNull != null) {
            SimpleTypeRef original = notNull.original;
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    /**
     * Uses the same two accepted kinds of list as argumentFromList, with the same failure for
     * others.
     */
    @Override
    public int argumentListSize(ArgumentListLike list) {
        list.getClass();
        if (list instanceof SimpleTypeLike) {
            return TypeOps.argumentsCount((TypeRef) list);
        }
        if (list instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) list).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class type = list.getClass();
        TextErrors.appendAndFail(builder, ", ", ClassRefs.FACTORY.forClass(type));
        return 0;
    }

    @Override
    public TypeArgumentRef getArgument(TypeRef type, int index) {
        return TypeOps.argumentAt(type, index);
    }

    @Override
    public ArgumentListLike asArgumentList(SimpleTypeLike type) {
        return TypeOps.argumentList(type);
    }

    @Override
    public Object invokeWith(InvokeScope scope, Object value) {
        return ((Fn2) this.first).invoke(scope, value);
    }

    @Override
    public boolean isNothing(SimpleTypeLike type) {
        type.getClass();
        // True only for the non-nullable Nothing type; a nullable one has the Nothing constructor
        // but fails the second check.
        return TypeOps.isNothingConstructor(typeConstructor(type)) && !TypeOps.isNullable(type);
    }

    /**
     * The accumulator has three states: empty (both slots null), one piece (a String in first) or
     * a borrowed builder (in second); a builder is borrowed only on the second append, e.g.
     * appendString("a") stores "a", and appendChar('b') then borrows a builder holding "ab" and
     * clears first.
     */
    public void appendChar(char c) {
        StringBuilder builder = (StringBuilder) this.second;
        if (builder != null) {
            builder.append(c);
            return;
        }
        if ((String) this.first != null) {
            StringBuilder borrowed = StringHelper.borrow();
            this.second = borrowed;
            borrowed.append((String) this.first);
            this.first = null;
            ((StringBuilder) this.second).append(c);
            return;
        }
        this.first = String.valueOf(c);
    }

    @Override
    public void checkFlexible(TypeRef type) {
        type.getClass();
        TypeOps.toFlexibleType(type);
    }

    /**
     * Follows the same three-state rules as appendChar, so text made of a single piece never needs
     * a builder.
     */
    public void appendString(String channel) {
        StringBuilder builder = (StringBuilder) this.second;
        if (builder != null) {
            builder.append(channel);
            return;
        }
        if ((String) this.first != null) {
            StringBuilder borrowed = StringHelper.borrow();
            this.second = borrowed;
            borrowed.append((String) this.first);
            this.first = null;
            ((StringBuilder) this.second).append(channel);
            return;
        }
        this.first = channel;
    }

    @Override
    public boolean isErrorConstructor(ConstructorLike constructor) {
        return TypeOps.isErrorConstructor(constructor);
    }

    /**
     * Takes an instance from the calling thread's pool when one is available, otherwise makes a
     * new one with the supplier in second; recycle puts instances back.
     */
    public Object obtainPooled() {
        ThreadLocal local = (PoolLocal) this.first;
        ArrayDeque deque = (ArrayDeque) ((SoftReference) local.get()).get();
        if (deque == null) {
            deque = new ArrayDeque<>();
            local.set(new SoftReference<>(deque));
        }
        if (!deque.isEmpty()) {
            return deque.pop();
        }
        return ((Supplier) this.second).get();
    }

    @Override
    public void prepareType(SimpleTypeLike type) {
        TypeOps.prepare(type);
    }

    @Override
    public void noteConstructor(SimpleTypeLike type, ConstructorLike constructor) {}

    @Override
    public String toString() {
        switch (tag) {
            case 7:
                // Tag 7 shows the cursor position and the message, e.g. "<pos>: msg".
                return "<" + (String) this.first + ">: " + (String) this.second;
            case 8: {
                SolverRow row = (SolverRow) this.first;
                String s = "[ ";
                // Prints the first nine values of the row; a tag-8 holder made from a RowSource
                // has no row in first, so it prints "[ ] null".
                if (row != null) {
                    for (int i = 0; i < 9; i++) {
                        s = new StringBuilder(s).append(((SolverRow) this.first).values[i]).append(" ").toString();
                    }
                }
                return new StringBuilder(s).append("] ").append((SolverRow) this.first).toString();
            }
            case 19: {
                // Tag 19 prints the accumulated text without releasing the builder, unlike
                // finishBuffer.
                StringBuilder builder = (StringBuilder) this.second;
                String s;
                if (builder != null) {
                    s = builder.toString();
                } else {
                    s = (String) this.first;
                    if (s == null) {
                        s = "";
                    }
                }
                return s;
            }
            case 26:
                return "Bounds{lower=" + (InsetsValue) this.first + " upper=" + (InsetsValue) this.second + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Object map(Object value) {
        return ((Fn1) this.second).invoke(value);
    }

    @Override
    public UnwrappedTypeRef createFlexibleType(SimpleTypeLike lower, SimpleTypeLike upper) {
        return TypeOps.flexible(this, lower, upper);
    }

    @Override
    public CaptureMode captureMode(CapturedTypeLike type) {
        return TypeOps.captureModeOf(type);
    }

    /**
     * Hands out the restored bundle for one key once only: the key is removed after reading, and
     * when nothing restored is left the whole restored state is dropped, so saveState no longer
     * copies it.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateImpl impl = (SavedStateImpl) this.first;
        if (impl.restored) {
            Bundle restored = impl.restoredState;
            if (restored == null) {
                return null;
            }
            // A missing key gives null, and the remove call then has no effect.
            Bundle bundle = restored.containsKey(key) ? MiscUtils.getBundle(key, restored) : null;
            restored.remove(key);
            if (restored.isEmpty()) {
                impl.restoredState = null;
            }
            return bundle;
        }
        // Calling this before restoreState has run reaches failState.
        Require.failState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Intersects the types: an empty list fails, a single type is returned as is, and otherwise
     * the result is an error type if any input is an error, or else the intersection of the lower
     * bounds, made flexible with the intersection of the upper bounds when any input is flexible.
     */
    @Override
    public UnwrappedTypeRef intersectTypes(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowers = new ArrayList<>(CollectionHelpers.sizeOrDefault(types));
                int hasError = 0;
                int hasFlexible = 0;
                for (UnwrappedTypeRef type : (ArrayList<UnwrappedTypeRef>) types) {
                    // hasError latches: once one error type is seen it stays 1 for the rest of the
                    // loop.
                    if (hasError == 0 && !MiscUtils.isErrorType(type)) {
                        hasError = 0;
                    } else {
                        hasError = 1;
                    }
                    SimpleTypeRef simple;
                    if (type instanceof SimpleTypeRef) {
                        simple = (SimpleTypeRef) type;
                    } else {
                        // Anything other than a simple or flexible type reaches noWhenBranch.
                        if (!(type instanceof FlexibleTypeRef)) {
                            Unexpected.noWhenBranch();
                            return null;
                        }
                        simple = ((FlexibleTypeRef) type).lower;
                        hasFlexible = 1;
                    }
                    lowers.add(simple);
                }
                if (hasError != 0) {
                    String[] args = {types.toString()};
                    return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, args);
                }
                Intersector intersector = Intersector.INSTANCE;
                if (hasFlexible == 0) {
                    return intersector.intersect(lowers);
                }
                ArrayList uppers = new ArrayList<>(CollectionHelpers.sizeOrDefault(types));
                for (UnwrappedTypeRef type : (ArrayList<UnwrappedTypeRef>) types) {
                    uppers.add(TypeBounds.upperIfFlexible(type));
                }
                return FlexibleTypes.flexibleType(intersector.intersect(lowers), intersector.intersect(uppers));
            }
            return (UnwrappedTypeRef) IterableHelpers.single(types);
        }
        Require.failState("Expected some types");
        return null;
    }

    @Override
    public TypeRef makeNotNullable(TypeRef type) {
        return TypeOps.notNullable(this, type);
    }

    @Override
    public TypeAnnotations annotations(TypeRef type) {
        return TypeOps.annotationsOf(type);
    }

    @Override
    public NotNullTypeRef asNotNullType(SimpleTypeLike type) {
        return TypeOps.toNotNullType(type);
    }

    @Override
    public int parameterVariance(TypeParameterRef parameter) {
        parameter.getClass();
        int code = parameter.varianceCode();
        // A varianceCode of 0 is rejected by throwing null, which raises a NullPointerException.
        if (code == 0) {
            throw null;
        }
        return Variances.toVariance(code);
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeLike type) {
        type.getClass();
        return TypeOps.isIntegerLiteral(TypeOps.constructorOf(type));
    }

    @Override
    public boolean isClassType(SimpleTypeLike type) {
        type.getClass();
        return TypeOps.isClassConstructor(TypeOps.constructorOf(type));
    }

    /**
     * Sets only the tag; callers fill first and second themselves, as the tag-18 constructor does
     * for its history holder.
     */
    public TaggedHolder(int tag, boolean unused) {
        this.tag = tag;
    }

    /**
     * Syncs the reader first so that the position stored in first is current, then keeps the
     * message for toString.
     */
    public TaggedHolder(CharReader ct, String msg) {
        this.tag = 7;
        ct.sync();
        this.first = ct.cursorPos();
        this.second = msg;
    }

    public TaggedHolder(StringTable strings, QualifiedNames names) {
        this.tag = 0;
        strings.getClass();
        names.getClass();
        this.first = strings;
        this.second = names;
    }

    public TaggedHolder(HashMap matching, ConstructorEquality equality) {
        this.tag = 6;
        equality.getClass();
        this.first = matching;
        this.second = equality;
    }

    /**
     * Same as the two-argument form, but the message is built with String.format from msg and
     * args.
     */
    public TaggedHolder(CharReader ct, String msg, Object[] args) {
        this.tag = 7;
        ct.sync();
        this.first = ct.cursorPos();
        this.second = String.format(msg, args);
    }

    /**
     * first lazily produces the fallback used by resolveDefault, and second is the storage-backed
     * function used by getErasedUpperBound; both are built with this instance.
     */
    public TaggedHolder(ErasureSettings settings) {
        this.tag = 21;
        LockedStorage storage = new LockedStorage("Type parameter upper bound erasure results");
        Thunk errorType = new Thunk(25, this);
        this.first = new LazyImpl(errorType);
        this.second = storage.memoize(new Lambda1(23, this));
    }

    /**
     * Tag 12 also makes a nested tag-11 holder around the same SavedStateImpl and keeps it in
     * second; every other tag keeps only the impl.
     */
    public TaggedHolder(SavedStateImpl impl, int tag) {
        this.tag = tag;
        switch (tag) {
            case 12:
                this.first = impl;
                this.second = new TaggedHolder(impl, 11);
                return;
            default:
                this.first = impl;
                return;
        }
    }

    public TaggedHolder(Object owner) {
        this.tag = 16;
        this.first = owner;
        // Records the thread that created the holder, next to the owner object.
        this.second = Thread.currentThread();
    }

    public TaggedHolder(Supplier factory) {
        this.tag = 17;
        this.second = factory;
        PoolFactory initial = new PoolFactory(3);
        // The pool starts empty; each thread's deque is created on its first use by recycle or
        // obtainPooled.
        this.first = new PoolLocal(initial);
    }

    public TaggedHolder(Task task) {
        this.tag = 4;
        this.first = task;
        // The flag starts at 0 and sits next to the task for cancel.
        this.second = new AtomicFlag(0);
    }

    public TaggedHolder(RowSource source) {
        this.tag = 8;
        this.second = source;
    }

    public TaggedHolder(Map annotations) {
        this.tag = 2;
        this.first = annotations;
        // second is a storage-backed function built with this instance, next to the annotation map
        // in first.
        this.second = new LockedStorage("Java nullability annotation states").memoizeNullable(new Lambda1(17, this));
    }

    public TaggedHolder(EnhancementRegistry registry, String className) {
        this.tag = 15;
        this.second = registry;
        this.first = className;
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds nativeBounds) {
        this.tag = 26;
        // Converts the platform insets bounds into their lower and upper InsetsValue parts, which
        // toString prints for tag 26.
        this.first = InsetsHelper.lowerBound(nativeBounds);
        this.second = InsetsHelper.upperBound(nativeBounds);
    }

    /**
     * Stores the tag and both slots exactly as given, for tags whose methods need no setup.
     */
    public TaggedHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
