/*
 * Packs many small callbacks into one two-argument function class: kind picks a branch in invoke,
 * first and second hold the captured values, and the two invoke arguments arrive with each call.
 * Most branches are composable bodies that take a Composer and an int of change flags, then either
 * emit content or call skipToGroupEnd when shouldExecute declines. Other branches route selection
 * changes, move a drag offset, defer a layout update until the owning node is attached, or open a
 * text context menu. Each branch casts first and second to the types it expects, so a kind must be
 * built with matching captured objects or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.zjrs.chat.preview.R;

public final class ComposeLambda2 implements Predicate2 {
    /**
     * Picks the branch of invoke; values 0–22 have their own case, and any other value falls to
     * the default user-label branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; invoke copies them into locals once before
     * dispatching.
     */
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 21, storing content as first and holder as second to match how that branch
     * reads them.
     */
    public ComposeLambda2(MutableHolder holder, Predicate2 content) {
        kind = 21;
        this.second = holder;
        this.first = content;
    }

    /**
     * Stores kind, first and second exactly as the three-argument constructor does.
     */
    public ComposeLambda2(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and returns UnitResult.INSTANCE from every branch; the locals set up
     * first (null offset, node constructor, empty modifier, false fallback) serve only the
     * branches that use them.
     */
    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        PackedOffset offset = null;
        NodeConstructor nodeConstructor = TreeNode.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean fallback = false;
        UnitResult result = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Predicate2 callback = (Predicate2) first;
                SelectionModel host = (SelectionModel) second;
                SelectableEntry event = (SelectableEntry) firstArg;
                boolean enabled = (Boolean) secondArg;
                // getClass() throws on a null event before either path runs.
                event.getClass();
                // Enabling passes the key with TRUE to the callback, while disabling sends a
                // DeselectEvent to the host state's sink instead, so the callback never receives a
                // false value.
                if (enabled) {
                    callback.invoke(event.key, Boolean.TRUE);
                } else {
                    host.state.eventSink.invoke(new DeselectEvent(event));
                }
                return result;
            }
            case 1: {
                ComposableBlock composable = (ComposableBlock) first;
                ContentScope scope = (ContentScope) second;
                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                // Bit 0 of the flags is the first argument, and the second is false only when the
                // low two bits equal 2: flags 2 give (0, false) and flags 3 give (1, true).
                if (c.shouldExecute(1 & intValue, (3 & intValue) != 2)) {
                    // Content runs in the given scope with change flags 0.
                    composable.invoke(scope, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                LayoutOwnerNode owner = (LayoutOwnerNode) first;
                ObservedBlock state = (ObservedBlock) second;
                DrawValue value = (DrawValue) firstArg;
                ContentSpec content = (ContentSpec) secondArg;
                TreeNode layoutNode = owner.layoutNode;
                // The pending value and content are stored on the owner before observeReads runs,
                // and pendingUpdate is cleared only after the observation returns.
                if (layoutNode.isAttached()) {
                    owner.pendingValue = value;
                    owner.pendingContent = content;

                    // The owner view is looked up from the layout node; its snapshot observer runs
                    // state with owner as the scope and OBSERVE_CALLBACK as the callback.
                    SnapshotObserverHolder snapshotObserver = ((OwnerView) OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
                    ObserveCallback observeCallback = LayoutOwnerNode.OBSERVE_CALLBACK;
                    snapshotObserver.observer.observeReads(owner, observeCallback, state);
                    owner.pendingUpdate = false;
                } else {
                    // Not attached yet: remember that an update is still due
                    owner.pendingUpdate = true;
                }
                return result;
            }
            case 3: {
                OptionItem option = (OptionItem) first;
                OptionItem selected = (OptionItem) second;
                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                // Same skip test as case 1.
                if (c.shouldExecute(1 & intValue, (3 & intValue) != 2)) {
                    // Only the selected option draws the check icon; the other path opens and
                    // closes an empty group under a different key, so each branch keeps its own
                    // group.
                    if (UiUtilsKt.safeEquals(option, selected)) {
                        c.startReplaceGroup(-287437565);
                        IconImage icon = ComposeHelpers.painter(R.drawable.ic_compound_check, c, 6);
                        TextStyles styles = ThemeAccess.TYPOGRAPHY;
                        UiFunctions.icon(icon, null, null, ThemeAccess.colors(c).iconPrimary, c, 48, 4);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-287152148);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                String label = (String) first;
                Action1 onClick = (Action1) second;
                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                // Same skip test as case 1.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column node inline from top arrangement and start alignment,
                    // together with the compound key hash, the current locals and the materialized
                    // empty modifier.
                    ColumnPolicy policy = ColumnPolicies.column(ListUtil.TOP, ComposeSingletons.START, c, 0);
                    int hashCode = Long.hashCode(c.compoundKeyHash);
                    LocalValues locals = c.currentLocalMap();
                    ChainableModifier modifier = ModifierMaterializer.materialize(c, emptyModifier);
                    UiNodeSupport.COMPANION.getClass();
                    // A node is created while inserting and reused on recomposition; the setters
                    // below apply to that node, and endGroup(true) closes it after all children
                    // are emitted.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeConstructor);
                    } else {
                        c.useNode();
                    }
                    CompositionHelpers.set(ComposeSingletons.SET_POLICY, c, policy);
                    CompositionHelpers.set(ComposeSingletons.SET_LOCALS, c, locals);
                    Integer integer = hashCode;
                    CompositionHelpers.set(ComposeSingletons.SET_KEY_HASH, c, integer);
                    CompositionHelpers.updateCompositeKey(c);
                    CompositionHelpers.set(ComposeSingletons.SET_MODIFIER, c, modifier);
                    ThemeAccess.TYPOGRAPHY.getClass();
                    // Children in order: the fixed title "Slide", the optional label, then the
                    // action button.
                    TextComposables.text("Slide", null, 0L, null, null, 0, false, 0, 0, null, TextStyles.titleStyle, c, 0, 0, 2046);
                    // A null label emits an empty group, while a non-null one is shown in subtitle
                    // style; the two paths use different group keys.
                    if (label == null) {
                        c.startReplaceGroup(150901196);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(150901197);
                        TextComposables.text(label, null, 0L, null, null, 0, false, 0, 0, null, TextStyles.subtitleStyle, c, 0, 0, 2046);
                        c.endGroup(false);
                    }
                    // Only onClick is given to the button; its other parameters stay null.
                    ActionComposables.actionButton(onClick, null, null, null, null, c, 0);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                SectionData section = (SectionData) first;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Incoming flags are only cast to Integer, and the call gets the fixed
                // changedFlags(1) instead, as in kinds 6, 7, 15, 16, 19, 20 and the default.
                SectionViews.section(section, modifier, c, ResourceHelpers.changedFlags(1));
                return result;
            }
            case 6: {
                ListItemData listItem = (ListItemData) first;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ListViews.listItem(listItem, modifier, c, ResourceHelpers.changedFlags(1));
                return result;
            }
            case 7: {
                HeaderData header = (HeaderData) first;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                HeaderViews.header(header, modifier, c, ResourceHelpers.changedFlags(1));
                return result;
            }
            case 8: {
                ComposableBlock composable = (ComposableBlock) first;
                RowScopeValue scope = (RowScopeValue) second;
                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                // fallback is false, so this is the same test as case 1; content here gets flags 6
                // instead of 0.
                if (c.shouldExecute(0x1 & intValue, (0x3 & intValue) != 2 ? true : fallback)) {
                    composable.invoke(scope, c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                DragOffset drag = (DragOffset) first;
                DragAdjuster adjuster = (DragAdjuster) second;
                float floatValue = (Float) firstArg;
                ((Float) secondArg).getClass();
                // Moves offset by whatever part of the gap to the requested value the adjuster
                // allows: offset 10 and target 25 leave a gap of 15, and an adjuster returning 5
                // sets offset to 15.
                float current = drag.offset;
                drag.offset = adjuster.adjust(floatValue - current) + current;
                return result;
            }

            case 10: {
                ComposableBlock composable = (ComposableBlock) first;
                SharedScope scope = (SharedScope) second;
                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                if (c.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // getClass() throws if scope is null, before content runs.
                    scope.getClass();
                    composable.invoke(scope, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return result;
            }
            case 11:{
                // Kinds 11 and 12 also ignore the incoming flags, passing changedFlags(49) and
                // changedFlags(7) respectively.
                ImageRenderer source = (ImageRenderer) first;
                Drawable image = (Drawable) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                source.render(image, c, ResourceHelpers.changedFlags(49));
                return result;
            }
            case 12: {
                ThemeWrapper wrapper = (ThemeWrapper) first;
                ComposableBlock content = (ComposableBlock) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                wrapper.wrap(content, c, ResourceHelpers.changedFlags(7));
                return result;
            }
            case 13: {
                TextSelectionState selection = (TextSelectionState) first;
                TaskScope scope = (TaskScope) second;
                MenuScope menu = (MenuScope) firstArg;
                Context context = (Context) secondArg;
                // The menu gets the selection flag, the selected text (null when nothing is
                // selected) and a checked position.
                boolean hasSelection = selection.hasSelection();
                AnnotatedText selectedText = selection.selectedText();
                String text = selectedText != null ? selectedText.text : null;
                PackedOffset position = selection.menuPosition;
                // Without a menu position, offset stays null and the menu is shown with a null
                // position.
                if (position != null) {
                    long packed = position.packed;
                    CoordinateChecker bounds = selection.bounds;
                    // High 32 bits hold x, low 32 bits hold y
                    int x = (int) (packed >> 32);
                    // Example: x 10 and y 20 packed as (10L << 32) | 20 unpack to 10 and 20; each
                    // passes bounds.check before OffsetPacking.pack rebuilds the offset.
                    bounds.check(x);
                    int y = (int) (packed & 0xffffffffL);
                    bounds.check(y);
                    long repacked = OffsetPacking.pack(x, y);
                    offset = new PackedOffset(repacked);
                }
                ContextMenus.show(menu, context, hasSelection, text, offset, selection.menuState, new MenuCallback(selection, scope, context, 28));
                return result;

            }
            case 14: {
                FieldSelectionState info = (FieldSelectionState) first;
                TaskScope scope = (TaskScope) second;
                MenuScope menu = (MenuScope) firstArg;
                Context context = (Context) secondArg;
                boolean hasSelection = info.hasSelection();
                TextFieldHolder field = info.field;
                // Text and selection come from two separate value() calls, and the raw selection
                // long is wrapped as a PackedOffset without the bounds checks of case 13.
                CharSequence text = field.value().text;
                long selectionRange = field.value().selection;
                PackedOffset packedSelection = new PackedOffset(selectionRange);
                ContextMenus.show(menu, context, hasSelection, text, packedSelection, info.menuState, new FieldMenuCallback(info, scope, context));
                return result;
            }
            case 15: {
                RichTextState editorState = (RichTextState) first;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                BufferFreer.editor(editorState, modifier, c, ResourceHelpers.changedFlags(1));
                return result;
            }
            case 16: {
                TimelineEventContent content = (TimelineEventContent) first;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ComposeSupport.eventContent(content, modifier, c, ResourceHelpers.changedFlags(1));
                return result;
            }
            case 17: {
                DirectionValue direction = (DirectionValue) first;
                Action0 content = (Action0) second;

                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                // fallback is false, so this matches the case 1 test.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Content is wrapped in a composable lambda and composed while direction is
                    // provided as LOCAL_DIRECTION.
                    LocalProviders.provide(CompositionLocals.LOCAL_DIRECTION.provides(direction), UiUtilsKt.composableLambda(21988869, new ContentWrapper(content, 7), c), c, 0x38);
                }
                else {
                    c.skipToGroupEnd();

                }
                return result;

            }
            case 18: {
                ButtonData button = (ButtonData) first;
                Action0 onClick = (Action0) second;
                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the button's label and onClick reach labelButton.
                    ComposeHelpersKt.labelButton(button.label, onClick, null, c, 0);
                }
                else {
                    c.skipToGroupEnd();
                }
                return result;

            }
            case 19: {
                TitleData title = (TitleData) first;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ComposeHelpers2.title(title, modifier, c, ResourceHelpers.changedFlags(1));
                return result;
            }
            case 20: {
                ListScrollState listState = (ListScrollState) first;
                Action0 onClick = (Action0) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ListViews.scrollToBottomButton(listState, onClick, c, ResourceHelpers.changedFlags(1));
                return result;
            }
            case 21: {
                MutableHolder holder = (MutableHolder) second;
                Predicate2 callback = (Predicate2) first;

                Composer c = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Same skip test as case 1.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The layout callback is built only when nothing is remembered yet and is
                    // reused afterwards, so it keeps the holder from the first composition.
                    Object remembered = c.rememberedValue();
                    EmptyValue empty = RememberDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new StateUpdater(holder, 14);
                        c.updateRememberedValue(remembered);

                    }
                    // The empty modifier plus that callback becomes the box's modifier.
                    ChainableModifier modifier = UiFunctions.withLayoutCallback(emptyModifier, (Action1) remembered);

                    // Box setup follows case 4's column: create or reuse the node, set policy,
                    // locals, key hash and materialized modifier, then compose content and close
                    // with endGroup(true).
                    BoxPolicy policy = BoxPolicies.box(ComposeSingletons.TOP_START, false);
                    int hashCode = Long.hashCode(c.compoundKeyHash);
                    LocalValues locals = c.currentLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(c, modifier);
                    UiNodeSupport.COMPANION.getClass();
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeConstructor);
                    } else {
                        c.useNode();
                    }
                    CompositionHelpers.set(ComposeSingletons.SET_POLICY, c, policy);
                    CompositionHelpers.set(ComposeSingletons.SET_LOCALS, c, locals);
                    Integer integer = hashCode;
                    CompositionHelpers.set(ComposeSingletons.SET_KEY_HASH, c, integer);
                    CompositionHelpers.updateCompositeKey(c);
                    CompositionHelpers.set(ComposeSingletons.SET_MODIFIER, c, materialized);
                    // Content composes inside the box with flags 0.
                    callback.invoke(c, 0);
                    c.endGroup(true);
                }
                else {
                    c.skipToGroupEnd();

                }

                return result;
            }
            case 22: {
                Action3 content = (Action3) first;
                OverlayScope scope = (OverlayScope) second;

                Composer c = (Composer) firstArg;
                int intValue = (Integer) secondArg;
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Content runs with the overlay scope and flags 0.
                    content.invoke(scope, c, 0);
                }
                else {
                    c.skipToGroupEnd();

                }
                return result;
            }
            // Reached by any kind not listed above, including negative values and values above 22.
            default:{
                UserData user = (UserData) first;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer c = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                TextComposables.userLabel(user, modifier, c, ResourceHelpers.changedFlags(1));
                return result;
            }
        }
    }

    /**
     * General constructor used for every kind; first and second must match the casts in that
     * kind's branch.
     */
    public ComposeLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
