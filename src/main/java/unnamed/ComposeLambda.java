/*
 * Packs many two-argument callbacks into one class: the constructor stores a variant number and a
 * receiver object, and invoke switches on the variant, casts the receiver and both arguments to
 * the types that branch expects, and returns either a result or the unit value. Most branches are
 * composable bodies that take a composer and changed-flag bits. Others compute sheet anchors,
 * rectangle matches, modifier folds, snapshot-change dispatch under a lock, or a flow-context
 * check. A receiver or argument of the wrong type for the chosen variant fails with a
 * ClassCastException. Any Throwable raised inside invoke is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.graphics.RectF;

import com.zjrs.chat.preview.R;

import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.CoroutineContext;

import uniffi.wysiwyg_composer.RustBuffer;
import uniffi.wysiwyg_composer.UniffiLib;
import uniffi.wysiwyg_composer.UniffiRustCallStatus;

/**
 * Instances do not change after construction, and the same receiver is handed to the branch's code
 * on every invoke.
 */
public final class ComposeLambda implements Predicate2 {
    /**
     * Selects the switch branch in invoke; any value not matched by cases 0 to 28 falls to the
     * default flow-context branch.
     */
    public final int variant;
    /**
     * Captured object the branch works on; its required type depends on the variant, for example a
     * SheetState for 5 or a List of Predicate2 children for 16.
     */
    public final Object receiver;

    /**
     * Takes the variant from the second int argument.
     */
    public ComposeLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.receiver = obj;
    }

    @Override // unnamed.Predicate2
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0: {
                    ContentRenderer contentRenderer = (ContentRenderer) this.receiver;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The low bit, and whether the low two bits differ from 2, are passed to
                    // shouldExecute: flags 2 give (0, false) while flags 3 give (1, true). When it
                    // returns false, the group is skipped to its end so the earlier output is
                    // kept.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        contentRenderer.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Composable bodies return the unit value rather than a result.
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    LaunchState launchState = (LaunchState) this.receiver;
                    float first = (Float) obj;
                    float second = (Float) obj2;
                    // Starts the task in the state's coroutine scope with both floats and returns
                    // TRUE at once, without waiting for the task.
                    CoroutineLaunchers.launch(launchState.getCoroutineScope(), null,
                            new LaunchStateTask(launchState, first, second, null), 3);
                    return Boolean.TRUE;
                }
                case 2: {
                    RectMatcher rectMatcher = (RectMatcher) this.receiver;
                    RectF p2 = (RectF) obj;
                    RectF p3 = (RectF) obj2;
                    FloatRect region = RectConversions.toRegion(p2);
                    FloatRect region2 = RectConversions.toRegion(p3);
                    boolean matched;
                    // Mode 8 asks for any overlap. Every other mode asks whether the second region
                    // contains the first one's center. For example, a first region 0..10 by 0..10
                    // has center (5,5), which lies inside a second region 4..20 by 4..20.
                    switch (rectMatcher.mode) {
                        case 8:
                            matched = region.overlaps(region2);
                            break;
                        default:
                            matched = region2.contains(region.center());
                            break;
                    }
                    return matched;
                }
                case 3: {
                    DragController dragController = (DragController) this.receiver;
                    ExitPhase phase = (ExitPhase) obj;
                    ExitPhase nextPhase = (ExitPhase) obj2;
                    ExitPhase dragPhase = ExitPhase.PostExit;
                    // True only when both phases are PostExit and the drag state is not active.
                    return phase == dragPhase && (nextPhase == dragPhase && !dragController.state.active);
                }
                case 4: {
                    SharedConstants shared = (SharedConstants) this.receiver;
                    Composer composer = (Composer) obj;
                    // Recomposes the shared content with the flag value derived from 49.
                    shared.content(ComposeHelpers.updateChangedFlags(49), composer);
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    SheetValue target = SheetValue.Expanded;
                    SheetState sheetState = (SheetState) this.receiver;
                    DraggableState draggableState = sheetState.draggableState;
                    PackedSize sheetLayout = (PackedSize) obj;
                    // maxHeight comes from the second argument, and sheetHeight is the low 32 bits
                    // of the packed size read as an int.
                    float maxHeight = n60.maxHeight(((n60) obj2).value);
                    float sheetHeight = (int) (sheetLayout.packedSize & 0xffffffffL);
                    AnchorsBuilder builder = new AnchorsBuilder(18);
                    SheetValue hidden = SheetValue.Hidden;
                    // Hidden sits at maxHeight, the farthest anchor.
                    builder.at(maxHeight, hidden);
                    Set anchorValues = sheetState.anchorValues;
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchorValues.contains(partiallyExpanded)) {
                        // PartiallyExpanded is added only when the state lists it, and it is
                        // placed at most half the height up. For maxHeight 1000 and sheetHeight
                        // 800 it sits at 1000 - min(500, 800) = 500.
                        builder.at(maxHeight - Math.min(maxHeight / 2.0F, sheetHeight), partiallyExpanded);
                    }
                    // A zero-height sheet gets no Expanded anchor. Otherwise Expanded sits at
                    // maxHeight - sheetHeight clamped at 0, which is 200 in the example above.
                    if (sheetHeight != 0.0F) {
                        builder.at(Math.max(0.0F, maxHeight - sheetHeight), target);
                    }
                    // Keys and positions are read straight from the builder's fields.
                    ArrayList keys = (ArrayList) builder.keys;
                    float[] positions = (float[]) builder.positions;
                    int size = keys.size();
                    // Positions are trimmed to the number of keys added, so both arrays of the new
                    // anchors line up.
                    ArrayChecks.checkRangeEnd(size, positions.length);
                    float[] copiedPositions = Arrays.copyOfRange(positions, 0, size);
                    DraggableAnchors anchors = new DraggableAnchors(keys, copiedPositions);
                    // The target is chosen from the ordinal of the current value. Ordinal 0 gives
                    // Hidden. Ordinal 1 keeps Expanded when it is anchored and otherwise gives
                    // Hidden. Any ordinal other than 0, 1 or 2 ends in the no-branch error.
                    int ordinal = ((SheetValue) ((DerivedState) draggableState.currentValue).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            // With ordinal 2, Expanded is kept only when the old anchors had
                            // PartiallyExpanded and Expanded at one position and the new anchors
                            // still have Expanded. Otherwise PartiallyExpanded is chosen if
                            // anchored, then Expanded if anchored, then Hidden.
                            DraggableAnchors previousAnchors = draggableState.anchors();
                            if (!previousAnchors.hasAnchorFor(partiallyExpanded) || !previousAnchors.hasAnchorFor(target)
                                    || previousAnchors.positionOf(partiallyExpanded) != previousAnchors.positionOf(target)
                                    || !anchors.hasAnchorFor(target)) {
                                if (anchors.hasAnchorFor(partiallyExpanded)) {
                                    target = partiallyExpanded;
                                } else if (!anchors.hasAnchorFor(target)) {
                                    target = hidden;
                                }
                            }
                        } else if (!anchors.hasAnchorFor(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    // Returns the new anchors paired with the chosen target.
                    return new ValuePair(anchors, target);
                }
                case 6: {
                    ChatHeaderState headerState = (ChatHeaderState) this.receiver;
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Children are laid out top to bottom with start alignment.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                SharedConstants.startAlignment, composer2, 0);
                        // The compound key hash is captured before the node starts and is stored
                        // on it below.
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals locals = composer2.currentCompositionContext();
                        ChainableModifier materialized = ModifierUtils.materialize(composer2, emptyModifier);
                        UiNodeFactory.companion.getClass();
                        NodeFactory constructor = LayoutNodes.constructor;
                        // A new layout node is created while the composer is inserting, and the
                        // existing node is reused otherwise. Its measure policy, locals, key hash
                        // and modifier are then set.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(SharedConstants.setMeasurePolicy, composer2, measurePolicy);
                        Updater.set(SharedConstants.setCompositionLocals, composer2, locals);
                        Integer integer = hashCode;
                        Updater.set(SharedConstants.setCompositeKeyHash, composer2, integer);
                        Updater.applyPending(composer2);
                        Updater.set(SharedConstants.setModifier, composer2, materialized);
                        // The brand text is read from resources and drawn in the headline style.
                        String brand = ComposeHelpers.stringResource(R.string.screen_chat_brand, composer2);
                        TextDefaults.instance.getClass();
                        TextComposables.Text(brand, null, -4294967296L, null, null, 2, false, 0, 1, null,
                                TextStyles.HEADLINE, composer2, 806879616, 0, 1466);
                        // The offline caption appears only when the header state is not online.
                        // Each branch opens a group with its own key, so the two cases keep
                        // separate group structure.
                        if (!headerState.online) {
                            composer2.startReplaceableGroup(-2130401235);
                            TextComposables.Text(ComposeHelpers.stringResource(R.string.screen_chat_offline, composer2),
                                    null, -4294967296L, null, null, 0, false, 0, 0, null, TextStyles.CAPTION, composer2,
                                    384, 0, 2042);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-2130078339);
                            composer2.endReplaceableGroup(false);
                        }
                        // Closes the node opened by startReusableNode.
                        composer2.endReplaceableGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    // Re-runs the renderer with flags derived from 1. Cases 10, 12, 15, 20, 21 and
                    // 24 follow the same shape for their receivers.
                    Composer composer = (Composer) obj;
                    ((SectionRenderer) this.receiver).render(ComposeHelpers.updateChangedFlags(1), composer);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    // Folds one modifier onto a chain; here the receiver is the composer.
                    Composer composer = (Composer) this.receiver;
                    ChainableModifier chainableModifier = (ChainableModifier) obj;
                    ChainableModifier modifier = (Modifier) obj2;
                    // A lambda-backed modifier is expanded first. Its factory must take three
                    // arguments; it is called with the empty modifier, the composer and 0, and its
                    // result is resolved against the composer before chaining.
                    if (modifier instanceof LambdaModifier) {
                        ComposableLambda composableLambda = ((LambdaModifier) modifier).factory;
                        Arity.checkArity(3, composableLambda);
                        modifier = ModifierUtils.resolve(composer,
                                (ChainableModifier) composableLambda.invoke(EmptyModifier.INSTANCE, composer, 0));
                    }
                    return chainableModifier.then(modifier);
                }
                case 9: {
                    EventSink eventSink = (EventSink) this.receiver;
                    ((Integer) obj).intValue();
                    // The three type checks are independent. An object that is an Event, a Command
                    // and a Disposable gets all three treatments, in this order.
                    if (obj2 instanceof Event) {
                        Event event = (Event) obj2;
                        PackedSet objectSet = (PackedSet) eventSink.pending;
                        // The pending set is created on first use and stored back in the sink;
                        // each event is added to it before listeners are notified.
                        if (objectSet == null) {
                            PackedSet empty = EmptySetHolder.EMPTY;
                            objectSet = new PackedSet();
                            eventSink.pending = objectSet;
                        }
                        objectSet.add(event);
                        ((Listeners) eventSink.listeners).notify(event);
                    }
                    if (obj2 instanceof Command) {
                        eventSink.execute((Command) obj2);
                    }
                    if (obj2 instanceof Disposable) {
                        ((Disposable) obj2).dispose();
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    ModifierHolder.draw((ModifierHolder) this.receiver, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    LabelState labelState = (LabelState) this.receiver;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Reads the label inside its own group and returns the string itself rather
                    // than the unit value.
                    composer3.startReplaceableGroup(666084174);
                    String label = labelState.label;
                    composer3.endReplaceableGroup(false);
                    return label;
                }
                case 12: {
                    Composer composer = (Composer) obj;
                    ((HeaderRenderer) this.receiver).render(ComposeHelpers.updateChangedFlags(1), composer);
                    return UnitValue.INSTANCE;
                }
                // Forwards both floats to the listener.
                case 13:
                    ((RangeListener) this.receiver).onRangeChanged((Float) obj, (Float) obj2);
                    return UnitValue.INSTANCE;
                case 14: {
                    MentionDetector mentionDetector = (MentionDetector) this.receiver;
                    String mentionText = (String) obj;
                    String inputText = (String) obj2;
                    // Both strings must be non-null, since getClass throws on null.
                    mentionText.getClass();
                    inputText.getClass();
                    AtomicLong callCounter = mentionDetector.callCounter;
                    // A zero counter means the object was destroyed; otherwise hold a reference for the call.
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            break;
                        }
                        // Refuses to increment past Long.MAX_VALUE, so the counter cannot wrap to
                        // a negative value.
                        if (count == Long.MAX_VALUE) {
                            String message = MentionDetector.class.getSimpleName().concat(" call counter would overflow");
                            throw new IllegalStateException(message);
                        }
                        // If another thread changed the counter between get and compareAndSet, the
                        // loop rereads it and retries.
                        if (!callCounter.compareAndSet(count, 1L + count)) {
                            continue;
                        }
                        try {
                            long handle = mentionDetector.handle;
                            // A zero handle means there is no native object to clone.
                            if (handle == 0L) {
                                throw new UniffiInternalException("uniffiCloneHandle() called on NoHandle object");
                            }
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            // The handle is cloned through the native library, and the call's
                            // status is collected in a fresh status object.
                            UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(handle, uniffiRustCallStatus);
                            new UniffiRustCallStatus();
                            CharsetEncoder encoder = TextEncoding.charset.newEncoder();
                            // Malformed input in the text makes encode throw a checked
                            // CharacterCodingException, which reaches the caller through
                            // sneakyThrow.
                            encoder.onMalformedInput(CodingErrorAction.REPORT);
                            Buffer buffer = encoder.encode(CharBuffer.wrap(inputText));
                            int byValueTag = RustBuffer.ByValue.t;
                            BufferFreer.allocate(buffer.limit());
                            throw null;
                        } finally {
                            // The reference taken above is released on every exit. The call that
                            // drops the count to zero runs the cleaner, if one is set.
                            if (callCounter.decrementAndGet() == 0L) {
                                Cleaner cleaner = mentionDetector.cleaner;
                                if (cleaner != null) {
                                    cleaner.clean();
                                }
                            }
                        }
                    }
                    // Reached only when the counter was already zero on entry or after a retry.
                    String message = MentionDetector.class.getSimpleName().concat(" object has already been destroyed");
                    throw new IllegalStateException(message);
                }
                case 15: {
                    Composer composer = (Composer) obj;
                    ((PanelRenderer) this.receiver).render(ComposeHelpers.updateChangedFlags(1), composer);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    List children = (List) this.receiver;
                    Composer composer4 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer4.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        int size = children.size();
                        // Each child gets its own node. The node is created while inserting and
                        // reused otherwise, then given the key hash; the child is then invoked
                        // with the composer and 0, and the node is closed.
                        for (int i = 0; i < size; i++) {
                            Predicate2 child = (Predicate2) children.get(i);
                            int hashCode = Long.hashCode(composer4.compoundKeyHash);
                            UiNodeFactory.companion.getClass();
                            NodeConstructor constructor = SharedConstants.nodeConstructor;
                            composer4.startReusableNode();
                            if (composer4.inserting) {
                                composer4.createNode(constructor);
                            } else {
                                composer4.useNode();
                            }
                            Integer integer = hashCode;
                            Updater.set(SharedConstants.setCompositeKeyHash, composer4, integer);
                            child.invoke(composer4, 0);
                            composer4.endReplaceableGroup(true);
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ValueHolderState valueHolderState = (ValueHolderState) this.receiver;
                    Composer composer5 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer5.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                        // The icon is read from the holder each time this body runs and is drawn
                        // with flags 0.
                        IconRenderer.draw(((Icon) valueHolderState.getValue()).value, composer5, 0);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    ActionHandler actionHandler = (ActionHandler) this.receiver;
                    ActionSource actionSource = (ActionSource) obj;
                    // Passes the wrapped value of the second argument to the handler.
                    actionHandler.handle(((ActionResult) obj2).value);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    ReactionState reactionState = (ReactionState) this.receiver;
                    Composer composer6 = (Composer) obj;
                    int intValue3 = (Integer) obj2;
                    if (composer6.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                        // Each reaction kind is emitted in a group with its own key, so switching
                        // kinds replaces the group. An unknown kind throws the error built by
                        // ComposerErrors.unexpected.
                        if (reactionState instanceof ReactionAdd) {
                            composer6.startReplaceableGroup(-1563363870);
                            ReactionUi.addReactionButton(0, composer6);
                            composer6.endReplaceableGroup(false);
                        } else if (reactionState instanceof ReactionSelf) {
                            composer6.startReplaceableGroup(-1563360714);
                            ReactionUi.reactionLabel(((ReactionSelf) reactionState).label, composer6, 0);
                            composer6.endReplaceableGroup(false);
                        } else if (reactionState instanceof ReactionItemState) {
                            composer6.startReplaceableGroup(-1563357790);
                            ReactionUi.reactionItem(((ReactionItemState) reactionState).item, composer6, 0);
                            composer6.endReplaceableGroup(false);
                        } else {
                            throw ComposerErrors.unexpected(-1563365871, composer6, false);
                        }
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    ReactionUi.reactionItem((MessageContent) this.receiver, (Composer) obj,
                            ComposeHelpers.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    Composer composer = (Composer) obj;
                    ((MenuRenderer) this.receiver).render(ComposeHelpers.updateChangedFlags(1), composer);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    MovableContent contentSlot = (MovableContent) this.receiver;
                    Composer composer7 = (Composer) obj;
                    int intValue4 = (Integer) obj2;
                    if (composer7.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
                        // Inserts the movable content under the composer's current composition
                        // context.
                        composer7.insertComposition(contentSlot, composer7.currentCompositionContext(), null, false);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    SubscriptionHolder holder = (SubscriptionHolder) this.receiver;
                    Set p6 = (Set) obj;
                    Snapshot p7 = (Snapshot) obj2;
                    // A kind-0 RegexMatcher serves here only as a mutable holder for whatever list
                    // the callback leaves in its value.
                    RegexMatcher collector = new RegexMatcher();
                    synchronized (holder.lock) {
                        PackedSet observers = holder.observers;
                        Callback callback = new SubscriberCollector(p6, holder, collector, 18);
                        // The callback must take exactly one argument.
                        Arity.checkArity(1, callback);
                        Object[] elements = observers.elements;
                        long[] metadata = observers.metadata;
                        // lastGroup is the index of the final metadata word visited; an array of
                        // fewer than two words means nothing is visited.
                        int lastGroup = metadata.length - 2;
                        // Visit every occupied slot, eight metadata bytes per group.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word that fails this test is skipped whole; the others are
                                // scanned byte by byte.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. There, group - lastGroup is 0, ~0 is -1,
                                    // and -1 >>> 31 is 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128 marks an occupied slot. Its element
                                        // sits at group * 8 + slot, so group 2 slot 3 is index 19.
                                        if ((word & 0xffL) < 128L) {
                                            callback.accept(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // walk after it. The group == lastGroup check ends the walk
                                    // when that group was skipped.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Subscribers are notified while holder.lock is still held, after the
                        // whole set has been visited.
                        List list = (List) collector.value;
                        if (list != null) {
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                ((Subscriber) list.get(i)).notifyChanged(UnitValue.INSTANCE);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    Composer composer = (Composer) obj;
                    ((FooterRenderer) this.receiver).render(ComposeHelpers.updateChangedFlags(1), composer);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    TextProvider textProvider = (TextProvider) this.receiver;
                    Composer composer8 = (Composer) obj;
                    int intValue5 = (Integer) obj2;
                    if (composer8.shouldExecute(1 & intValue5, (intValue5 & 3) != 2)) {
                        // Text comes from the provider during composition and is drawn in the
                        // label style.
                        String text = textProvider.text(composer8);
                        TextDefaults.instance.getClass();
                        TextComposables.Text(text, null, 0L, null, null, 0, false, 0, 0, null, TextStyles.LABEL,
                                composer8, 0, 0, 2046);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    FlowHolder flowHolder = (FlowHolder) this.receiver;
                    Set p8 = (Set) obj;
                    Snapshot p9 = (Snapshot) obj2;
                    Object waiter = null;
                    synchronized (flowHolder.stateLock) {
                        // Changes are recorded only when the state compares at or above Idle.
                        // Otherwise nothing is recorded and no waiter is taken.
                        if (((FlowState) flowHolder.state.getValue()).compareTo(FlowState.Idle) >= 0) {
                            PackedSet pendingChanges = flowHolder.pendingChanges;
                            // An ObjectSetView is walked through its backing set's metadata, as in
                            // variant 23, and any other set is iterated normally. Both paths skip
                            // Tracked elements whose isTracking(1) is false.
                            if (p8 instanceof ObjectSetView) {
                                PackedSet backing = ((ObjectSetView) p8).backing;
                                Object[] elements = backing.elements;
                                long[] metadata = backing.metadata;
                                int lastGroup = metadata.length - 2;
                                // Visit every occupied slot, eight metadata bytes per group.
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof Tracked) || ((Tracked) element).isTracking(1)) {
                                                        pendingChanges.insert(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object t : p8) {
                                    if ((t instanceof Tracked) && !((Tracked) t).isTracking(1)) {
                                        continue;
                                    }
                                    pendingChanges.insert(t);
                                }
                            }
                            // The waiter is taken under the lock but resumed after the lock is
                            // released, so resume runs without stateLock held.
                            waiter = flowHolder.takeWaiter();
                        }
                    }
                    if (waiter != null) {
                        UnitValue unit = UnitValue.INSTANCE;
                        ((ResumeTarget) waiter).resume(unit);
                    }
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    String title = ((TitleData) this.receiver).title;
                    Composer composer9 = (Composer) obj;
                    int intValue6 = (Integer) obj2;
                    if (composer9.shouldExecute(1 & intValue6, (intValue6 & 3) != 2)) {
                        String str;
                        // A null title falls back to the no-room-name string and is drawn with a
                        // TrailingEllipsis. A present title gets an empty group with a different
                        // key, so each branch keeps its own group.
                        if (title == null) {
                            str = ComposerErrors.stringResource(composer9, 637313826, R.string.common_no_room_name,
                                    composer9, false);
                        } else {
                            composer9.startReplaceableGroup(637313082);
                            composer9.endReplaceableGroup(false);
                            str = title;
                        }
                        TextDefaults.instance.getClass();
                        TextStyle textStyle = TextStyles.TITLE;
                        TrailingEllipsis trailingEllipsis = new TrailingEllipsis(1);
                        TextComposables.Text(str, null, 0L, title == null ? trailingEllipsis : null, null, 0, false, 0, 0,
                                null, textStyle, composer9, 0, 0, 2038);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    ResourceTitle resourceTitle = (ResourceTitle) this.receiver;
                    Composer composer10 = (Composer) obj;
                    int intValue7 = (Integer) obj2;
                    if (composer10.shouldExecute(1 & intValue7, (intValue7 & 3) != 2)) {
                        // Resolves the title text from its resource id during composition.
                        String text = ComposeHelpers.stringResource(resourceTitle.titleRes, composer10);
                        TextDefaults.instance.getClass();
                        TextComposables.Text(text, null, 0L, null, null, 0, false, 0, 0, null, TextStyles.LABEL,
                                composer10, 0, 0, 2046);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    FlowCollectorState collectorState = (FlowCollectorState) this.receiver;
                    // Counts context elements. The first argument is the running count, and the
                    // second is the next element of the emitting context, compared with the
                    // collector's element under the same key.
                    int intValue8 = (Integer) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element element2 = collectorState.collectContext.get(key);
                    // For the job key, the code walks up from the emitting job through ScopedTask
                    // links, reading each parent handle with a volatile Unsafe read. It stops at
                    // the collector's job or at a job that is not a ScopedTask.
                    if (key == SharedConstants.jobKey) {
                        Job job = (Job) element2;
                        Job job2 = (Job) element;
                        Object found = null;
                        // Walk up from the emitting job until the collector's job or a non-scope job is reached.
                        while (job2 != null) {
                            if (job2 == job || !(job2 instanceof ScopedTask)) {
                                found = job2;
                                break;
                            }
                            ScopedTask scopeNode = (ScopedTask) job2;
                            ParentHandle parentHandle = (ParentHandle) UnsafeAccess.unsafe.getObjectVolatile(scopeNode,
                                    ParentOffsets.parentOffset);
                            if (parentHandle != null) {
                                job2 = parentHandle.getParent();
                                continue;
                            }
                            job2 = null;
                        }
                        // For example, a ScopedTask whose parent is the collector's job resolves
                        // to that job and passes. A job from another coroutine stops somewhere
                        // else and throws.
                        if (found != job) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + found + ", expected child of " + job
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // For the job key, the count grows only when the collector has a job.
                        if (job != null) {
                            intValue8++;
                        }
                    } else {
                        // For any other key, the count grows by one when both contexts hold the
                        // same element object; a different element returns Integer.MIN_VALUE in
                        // its place.
                        intValue8 = element != element2 ? Integer.MIN_VALUE : intValue8 + 1;
                    }
                    return Integer.valueOf(intValue8);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, checked or not, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the variant exactly as given.
     */
    public ComposeLambda(int i, Object obj) {
        this.variant = i;
        this.receiver = obj;
    }

    // Rethrows checked exceptions, such as the charset encoder's, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; the return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
