/*
 * Each instance pairs an opcode with one state object. invoke switches on the opcode and casts the
 * state and its three arguments to the types that branch expects, so a state of the wrong type
 * fails with ClassCastException. The branches measure and place layout content (0, 6, 7), handle
 * failure and lock or resource cleanup (1, 9, 12), apply text-selection changes (2, 14), forward
 * pointer positions (3), emit composable UI (4, 5, 8, 10, 11, 13), and build a handle modifier
 * (default). Most branches return UnitResult.INSTANCE. The selection branches return a Boolean and
 * the measure branches return a layout result.
 */
package unnamed;

import android.text.SpannedString;

import com.zjrs.chat.preview.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Holds several three-argument lambda bodies; the opcode selects which one runs.
public final class LambdaDispatcher implements ComposableLambda {
    /**
     * The field is typed only as Object, and each switch branch casts it to its own expected type.
     */
    public final Object state;
    /**
     * Chooses the switch branch. Any value outside 0 to 14, negative ones included, falls into the
     * default modifier branch.
     */
    public final int opcode;

    // Cancellation handler that clears the lock owner and releases the lock.
    public LambdaDispatcher(MutexLock state, LockWaiter waiter) {
        // Fixing the opcode at 9 sends every invoke to the lock-release branch, which casts the
        // state back to MutexLock.
        this.opcode = 9;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int opcode = this.opcode;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Compositions.EMPTY;
        Map noAlignmentLines = LineMap.empty;
        q32 result = null;
        // unchangedBits (2) and changedBits (4) are ORed into a changed mask when the composer
        // reports a parameter as unchanged or changed.
        int unchangedBits = 2;
        int changedBits = 4;
        UnitResult unit = UnitResult.INSTANCE;
        // handled starts true. Branches 2 and 14 clear it when they reject a selection change, and
        // branch 13 reads it only as a plain true.
        boolean handled = true;
        boolean unhandled = false;
        Object state = this.state;
        switch (opcode) {
            case 0: {
                SizedContent content = (SizedContent) state;
                MeasureHost density = (MeasureHost) arg1;
                MeasureTarget measurable = (MeasureTarget) arg2;
                SizeLimits constraints = (SizeLimits) arg3;
                // Reads the current Dimension from content.size, rounds it to pixels with the host
                // density, and measures the child within constraints narrowed by
                // ConstraintsMath.constrain.
                float size = ((Dimension) content.size.getValue()).value;
                int px = density.roundToPx(size);
                // When the size equals 0, the last bound passed to create is Integer.MAX_VALUE
                // instead of px, so a zero size leaves that bound unlimited.
                MeasuredItem placeable = measurable.measure(ConstraintsMath.constrain(constraints.packed,
                        ConstraintsMath.create(0, Integer.MAX_VALUE, px, Dimension.same(size, 0.0F) ? Integer.MAX_VALUE : px)));
                // Lays out at the measured width and height with no alignment lines.
                // PlacementLambda wraps the placeable for the placement step.
                return density.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(placeable, 4));
            }
            case 1: {
                FailureHandler handler = (FailureHandler) state;
                Throwable error = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                // Only the Throwable is used. The context argument is ignored and the branch
                // always returns unit.
                handler.handle(error);
                return unit;
            }
            case 2: {
                TextFieldController controller = (TextFieldController) state;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean useSource = (Boolean) arg3;
                // Start and end are each recorded with the undo recorder only when the change does
                // not come from the source (useSource false).
                if (!useSource) {
                    controller.undoRecorder.record(start);
                }

                if (!useSource) {
                    controller.undoRecorder.record(end);
                }

                // When the controller is disabled, or when the requested range equals the current
                // selection, nothing changes and false is returned.
                if (controller.enabled) {
                    long selection = controller.fieldValue.selection;
                    int base = TextRanges.ZERO;
                    // The packed selection holds its start in the high 32 bits and its end in the
                    // low 32 bits. For example, a selection from 3 to 7 matches start 3 and end 7,
                    // so the branch returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionMode none = SelectionMode.None;
                        // The range must satisfy min ≥ 0 and max ≤ text length. For text of length
                        // 5, start 2 and end 8 fail this test, which hides the toolbar, resets the
                        // handle state and returns false.
                        if (min >= 0 && Math.max(start, end) <= controller.fieldValue.annotatedText.text.length()) {
                            // A non-empty range from direct input puts the selection manager into
                            // selecting mode. A collapsed range, or a change driven by the source,
                            // hides the toolbar and clears the handle state instead.
                            if (!useSource && start != end) {
                                controller.selectionManager.setSelecting(true);
                            }
                            else {
                                SelectionController manager = controller.selectionManager;
                                manager.setToolbarShown(false);
                                manager.setHandleState(none);
                            }

                            // Sends a new value that keeps the annotated text but swaps in the
                            // packed start and end as the selection. The branch then returns true.
                            controller.fieldState.onValueChange.invoke(new TextValue(controller.fieldValue.annotatedText, RangePacking.pack(start, end), null));
                        }
                        else {
                            SelectionController manager = controller.selectionManager;
                            manager.setToolbarShown(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }

                return handled;
            }
            case 3: {
                SingleArgFunction callback = (SingleArgFunction) state;
                InputEvent previous = (InputEvent) arg1;
                InputEvent current = (InputEvent) arg2;
                PackedOffset offset = (PackedOffset) arg3;
                // Only the current event's position is forwarded, wrapped as a PackedOffset. The
                // previous event and the incoming offset are ignored.
                long position = current.position;
                callback.invoke(new PackedOffset(position));
                return unit;
            }
            case 4: {
                SearchAction onClear = (SearchAction) state;
                ListItemScope scope = (ListItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The body runs when shouldExecute agrees. The second flag is false only when
                // changed masked with 0x11 equals 16, and a skipped call closes the group with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : unhandled)) {
                    EmptyModifier companion;
                    EmptyModifier modifier = companion = EmptyModifier.INSTANCE;
                    Modifier3 padded = Paddings.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment alignment = LayoutDefaults.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(CommonDefaults.START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier3 materialized = ComposeSupport.materialize(composer, padded);
                    UiNodeDefaults.INSTANCE.getClass();
                    // Node emission order: start a reusable node, create it when inserting or
                    // reuse it otherwise, then push the measure policy, locals, key hash and
                    // modifier into it. The children follow, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, rowPolicy);
                    NodeUpdater.set(LayoutDefaults.localsSetter, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutDefaults.modifierSetter, composer, materialized);
                    // Of the row's two children, only the title gets a WeightElement. The
                    // clear-all text button follows it.
                    Modifier3 titleModifier = Paddings.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightElement(1.0F, true));
                    String title = StringLookup.string(R.string.screen_search_recent_searches_section_title, composer);
                    TypeScale typography = AppTheme.TYPOGRAPHY;
                    AppTheme.TYPOGRAPHY.getClass();
                    TextAppearance titleStyle = TypeScale.TITLE;
                    TextViews.text(title, titleModifier, AppTheme.colors(composer).secondaryText, null, null, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 2040);
                    String clearAll = StringLookup.string(R.string.action_clear_all, composer);
                    SpacingSpec spacing = ButtonStyles.DEFAULT_SPACING;
                    ButtonPalette palette = ButtonStyles.colors(AppTheme.colors(composer).actionText, 0L, composer, 13);
                    // The button's click goes to onClear, the SearchAction held as state.
                    ComposeSupport.textButton(clearAll, onClear, null, false, ButtonSize.Small, false, palette, composer, 24576, 236);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                SearchScreenState screen = (SearchScreenState) state;
                SearchSection section = screen.section;
                TabScope tabs = (TabScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                tabs.getClass();
                // When the caller passed no change information for tabs (changed & 6 is 0), the
                // composer is asked, and 4 is ORed in if tabs changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(tabs) ? 2 : changedBits;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Each tab's selected flag compares the screen's current section with that
                    // tab's section, so at most one of the two is true.
                    boolean roomsSelected = section == SearchSection.ROOMS;
                    boolean screenChanged = composer.changed(screen);
                    Object roomsAction = composer.rememberedValue();
                    // The click action is rebuilt when the screen state changes or when the
                    // remembered slot is still empty. Otherwise the remembered instance is reused
                    // across recompositions.
                    if (screenChanged || roomsAction == empty) {
                        roomsAction = new SearchAction(screen, 1);
                        composer.updateRememberedValue(roomsAction);
                    }

                    Modifier2 onRooms = (Modifier2) roomsAction;
                    String roomsLabel = StringLookup.string(R.string.search_section_chats, composer);
                    // Keeps bits 1 to 3 of changed and adds the fixed flags 0x1b0. Both tabs
                    // receive this same value.
                    int tabFlags = changed & 0xe | 0x1b0;
                    Toolkit.sectionTab(tabs, 0, roomsSelected, onRooms, roomsLabel, null, null, false, composer, tabFlags);
                    boolean messagesSelected = section == SearchSection.MESSAGES;
                    boolean screenChangedAgain = composer.changed(screen);
                    Object messagesAction = composer.rememberedValue();
                    if (screenChangedAgain || messagesAction == empty) {
                        messagesAction = new SearchAction(screen, 2);
                        composer.updateRememberedValue(messagesAction);
                    }

                    Toolkit.sectionTab(tabs, 1, messagesSelected, (Modifier2) messagesAction, StringLookup.string(R.string.search_section_messages, composer), null, null, false, composer,
                            tabFlags);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                AnimatedFloat animatable = (AnimatedFloat) state;
                MeasureHost density = (MeasureHost) arg1;
                // Measures with the incoming constraints unchanged and lays out at the child's
                // size. PairLambda captures both the placeable and the AnimatedFloat.
                MeasuredItem placeable = ((MeasureTarget) arg2).measure(((SizeLimits) arg3).packed);
                return density.layout(placeable.width, placeable.height, noAlignmentLines, new PairLambda(25, placeable, animatable));
            }
            case 7: {
                SpannedString text = (SpannedString) state;
                MeasureHost density = (MeasureHost) arg1;
                MeasureTarget measurable = (MeasureTarget) arg2;
                SizeLimits constraints = (SizeLimits) arg3;
                density.getClass();
                measurable.getClass();
                long packed = constraints.packed;
                int length = text.length();
                // Any AnnotationSpan in the text makes the branch throw, with the exception built
                // from the first such span.
                Object[] annotationSpans = text.getSpans(0, length, AnnotationSpan.class);
                ArrayList annotations = new ArrayList<>(annotationSpans.length);
                if (annotationSpans.length > 0) {
                    throw TextSupport.unexpectedSpan(annotationSpans[0]);
                }

                ArrayList measured = new ArrayList<>();
                // The annotations list is never filled, so measured stays empty and only
                // PlaceholderSpans can reach the check below.
                for (Object item : annotations) {}
                PlaceholderSpan[] placeholders = text.getSpans(0, length, PlaceholderSpan.class);
                placeholders.getClass();
                ArrayList allSpans = new ArrayList<>(measured.size() + placeholders.length);
                allSpans.addAll(measured);
                List placeholderList = Arrays.asList(placeholders);
                placeholderList.getClass();
                allSpans.addAll(placeholderList);
                Iterator iterator = allSpans.iterator();
                // With no placeholder spans, the child is measured with the original constraints
                // and laid out at its own size. Any placeholder span leads to
                // Failures.notSupported().
                if (!iterator.hasNext()) {
                    MeasuredItem placeable = measurable.measure(constraints.packed);
                    result = density.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(placeable, 13));
                }
                else {
                    iterator.next().getClass();
                    Failures.notSupported();
                }

                return result;
            }
            case 8: {
                MovableContent content = (MovableContent) state;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    // Bit 8 of changed decides whether the composer is asked with changedInstance
                    // or with changed about arg1. The answer ORs in 4 for changed or 2 for
                    // unchanged.
                    changed |= ((changed & 8) == 0 ? composer.changed(arg1) : composer.changedInstance(arg1)) ? 4 : unchangedBits;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // arg1 becomes the parameter of the movable content, which is inserted with
                    // the current composition locals.
                    composer.insertMovableContent(content, composer.currentLocals(), arg1, false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                MutexLock lock = (MutexLock) state;
                Throwable error = (Throwable) arg1;
                UnitResult value = (UnitResult) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                // The owner field is cleared before unlock is called with a null owner. The error,
                // value and context arguments are not read.
                MutexLock.ownerUpdater.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 10: {
                ThreeArgFunction content = (ThreeArgFunction) state;
                ContentPadding padding = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                padding.getClass();
                if ((changed & 6) == 0) {
                    // Same change-bit fill as in the tabs branch, but applied to the
                    // ContentPadding argument.
                    changed |= composer.changed(padding) ? 4 : unchangedBits;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column scrolls vertically. The padding's insets are consumed and then
                    // applied as padding, each time through an InsetsPadding that pairs the
                    // ContentPadding with the current layout direction.
                    Modifier3 scrolled = Scrolling.verticalScroll(emptyModifier, Scrolling.rememberScrollState(composer), true);
                    LayoutDir direction = LayoutDirections.current(composer);
                    Modifier3 consumed = Paddings.consumeInsets(scrolled, new InsetsPadding(padding, direction));
                    LayoutDir secondDirection = LayoutDirections.current(composer);
                    Modifier3 padded = PaddingModifiers.applyPadding(consumed, new InsetsPadding(padding, secondDirection));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(CommonDefaults.TOP, LayoutDefaults.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier3 materialized = ComposeSupport.materialize(composer, padded);
                    UiNodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeUpdater.set(LayoutDefaults.measurePolicySetter, composer, columnPolicy);
                    NodeUpdater.set(LayoutDefaults.localsSetter, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutDefaults.keyHashSetter, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutDefaults.modifierSetter, composer, materialized);
                    // The child content runs inside the column node, between node setup and
                    // end(true), with fixed change flags 6.
                    content.invoke(ColumnContentScope.INSTANCE, composer, 6);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                KnockRequestState knock = (KnockRequestState) state;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Avatars.avatar(knock.avatarData, null, knock.avatarType, null, null, composer, 3120);
                    // The subtitle path and the no-subtitle path use different replace-group keys,
                    // so the two shapes stay apart in the composition. The subtitle path also adds
                    // a 4-unit spacer after its text.
                    if (knock.subtitle != null) {
                        composer.startReplaceGroup(-2114694660);
                        String subtitle = knock.subtitle;
                        TypeScale typography = AppTheme.TYPOGRAPHY;
                        AppTheme.TYPOGRAPHY.getClass();
                        TextAppearance subtitleStyle = TypeScale.BODY;
                        TextViews.text(subtitle, null, AppTheme.colors(composer).tertiaryText, null, null, 2, false, 0, 1, null, subtitleStyle, composer, 806879232, 0, 1466);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 4.0F));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-2114252600);
                        composer.end(false);
                    }

                    String description = StringLookup.string(R.string.screen_roomlist_knock_event_sent_description, composer);
                    TypeScale typography = AppTheme.TYPOGRAPHY;
                    AppTheme.TYPOGRAPHY.getClass();
                    TextAppearance descriptionStyle = TypeScale.BODY;
                    TextViews.text(description, null, AppTheme.colors(composer).tertiaryText, null, null, 2, false, 0, 1, null, descriptionStyle, composer, 806879232, 0, 1466);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                CleanupHandle handle = (CleanupHandle) state;
                Throwable error = (Throwable) arg1;
                UnitResult value = (UnitResult) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                // The handle is released whatever error arrives. The other arguments are ignored.
                handle.release();
                return unit;
            }
            case 13: {
                ContainerStyle style = (ContainerStyle) state;
                ContainerScope scope = (ContainerScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedBits;
                }

                // The body runs unless changed masked with 0x13 equals 18; otherwise the group is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : handled)) {
                    composer.startReplaceGroup(1380671806);
                    // Passes the caller's scope bits (changed & 0xe) along with fixed flags and
                    // the ContainerStyle held as state.
                    ContainerDefaults.INSTANCE.content(scope, null, style, null, null, 0.0F, 0.0F, composer, 0x6000008 | changed & 0xe, 242);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                TextInputSession session = (TextInputSession) state;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean useSource = (Boolean) arg3;
                EditorState editor = session.editorState;
                TextSnapshot snapshot;
                // useSource takes the snapshot from the source text, and otherwise the current
                // editor snapshot is used. The range is checked against that snapshot's length.
                if (useSource) {
                    snapshot = editor.source.snapshot();
                }
                else {
                    snapshot = editor.currentSnapshot();
                }

                long selection = snapshot.selection;
                // Unlike branch 2, a range equal to the current selection returns true with no
                // update. Only a disabled session or an out-of-range pair returns false. For text
                // length 4, start 1 with end 4 passes, while end 5 fails.
                if (session.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
                    int base = TextRanges.ZERO;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = RangePacking.pack(start, end);
                        // The toolbar shows Selection mode only for a non-empty range from direct
                        // input. Source-driven or collapsed ranges set the mode to None.
                        if (!useSource && start != end) {
                            session.toolbarState.setMode(ToolbarMode.Selection);
                        }
                        else {
                            session.toolbarState.setMode(ToolbarMode.None);
                        }

                        EditorState target = session.editorState;
                        // Source-driven ranges go to selectSourceRange, and all others go to
                        // selectRange.
                        if (useSource) {
                            target.selectSourceRange(range);
                        }
                        else {
                            target.selectRange(range);
                        }
                    }
                }
                else {
                    handled = false;
                }

                return handled;
            }
            default: {
                SelectionController manager = (SelectionController) state;
                Modifier3 modifier = (Modifier3) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                // Any opcode not matched above lands here. This branch returns a modifier, not
                // unit.
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionKeys.DENSITY);
                Object sizeHolder = composer.rememberedValue();
                // A mutable size holder starting at PackedSize(0) is remembered once and shared by
                // both callbacks below.
                if (sizeHolder == empty) {
                    sizeHolder = States.mutableValueOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeHolder);
                }

                MutableValue size = (MutableValue) sizeHolder;
                boolean managerChanged = composer.changedInstance(manager);
                Object resizeHolder = composer.rememberedValue();
                // The resize callback is rebuilt when a different manager instance arrives, and
                // the density callback is rebuilt when the density changes. Both close over the
                // same size holder.
                if (managerChanged || resizeHolder == empty) {
                    resizeHolder = new DispatchRunnable(13, manager, size);
                    composer.updateRememberedValue(resizeHolder);
                }

                Modifier2 onResize = (Modifier2) resizeHolder;
                boolean densityChanged = composer.changed(density);
                Object densityHolder = composer.rememberedValue();
                if (densityChanged || densityHolder == empty) {
                    densityHolder = new DensityLambda(density, size, 1);
                    composer.updateRememberedValue(densityHolder);
                }

                SingleArgFunction onDensity = (SingleArgFunction) densityHolder;
                HandleConfig config = HandleModifiers.DEFAULT;
                // Attaches a HandleElement built from both callbacks to the incoming modifier. The
                // replace group is closed before returning.
                Modifier3 handleModifier = ComposeSupport.withElement(modifier, new HandleElement(onResize, onDensity));
                composer.end(false);
                return handleModifier;
            }
        }
    }

    /**
     * The caller must pass a state whose type matches the branch chosen by opcode.
     */
    public LambdaDispatcher(int opcode, Object state) {
        this.opcode = opcode;
        this.state = state;
    }
}
