/*
 * Packs many small composition bodies and event handlers into one two-argument function object,
 * and the integer _id set at construction picks which one runs. Each constructor stores its three
 * captured objects into _first, _second and _third in its own order. invoke then casts them back
 * to the types its case expects, so a constructor's slot order and the id it receives must match
 * the case that reads them. Most cases take a SlotComposer and an Integer flags word, and either
 * skip their group or emit a layout node or forward to a rendering helper with fixed changed
 * flags. Cases 10, 14, 18 and 20 instead handle selection, item, scroll and drag input.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

/**
 * All state is final, so an instance runs the same case with the same captures every time it is
 * invoked.
 */
public final class ComposeSlot implements ComposableFunction {
    // Selects which body invoke runs.
    public final int     _id;
    /**
     * The three slots are typed Object and every case casts them, so a constructor whose order
     * doesn't match the id's case fails with ClassCastException only when invoke runs.
     */
    public final Object  _first;
    public final Object  _third;
    public final Object  _second;

    /**
     * Builds an id-8 instance whatever i holds; case 8 reads the modifier from _first, the
     * provider from _second and the content from _third, matching these assignments.
     */
    public ComposeSlot(ChainableModifier modifier, ComposableContent composableContent, ValueProvider valueProvider, int i){
        this._id = 8;
        this._first = modifier;
        this._third = composableContent;
        this._second = valueProvider;
    }

    /**
     * Chosen over the all-Object four-argument constructor when the second argument is statically
     * a LambdaBase; that lambda goes to _third and c to _second.
     */
    public ComposeSlot(Object a, LambdaBase b, Object c, int i){
        this._id = i;
        this._first = a;
        this._third = b;
        this._second = c;
    }

    /**
     * The id comes from j, the last argument; a and b fill _first and _second in order, and the
     * lambda c goes to _third.
     */
    public ComposeSlot(Object a, Object b, LambdaBase c, int i, int j){
        this._id = j;
        this._first = a;
        this._second = b;
        this._third = c;
    }

    /**
     * Picked when the third argument is statically a ChainableModifier. The modifier goes to
     * _first and a, b shift to _second and _third, matching the cases that read their modifier
     * from _first and pass it last.
     */
    public ComposeSlot(Object a, Object b, ChainableModifier c, int i, int j){
        this._id = j;
        this._second = a;
        this._third = b;
        this._first = c;
    }

    /**
     * Plain positional mapping: a, b and c go to _first, _second and _third, and i is the id.
     */
    public ComposeSlot(Object a, Object b, Object c, int i){
        this._id = i;
        this._first = a;
        this._second = b;
        this._third = c;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean z1;
        switch (this._id) {
            case 0: {
                ChainableModifier chainableModifier = (ChainableModifier)this._first;
                MutableState state2 = (MutableState)this._second;
                ComposableContent composableContent = (ComposableContent)this._third;
                SlotComposer function2 = (SlotComposer)arg1;
                int i = (Integer)arg2;
                // The low bit of the flags is passed on, and the second argument is false only
                // when the two low bits equal 2. Flags 2 give (0, false), flags 3 give (1, true)
                // and flags 0 give (0, true). When shouldExecute returns false, the group is
                // skipped and nothing below runs.
                if(!function2.shouldExecute(i & 1, (i & 3) != 2)) {
                    function2.skipToGroupEnd();
                    return Units.INSTANCE;
                }

                // rememberedValue yields ComposerDefaults.EMPTY the first time this slot is
                // reached; the BindingLambda is then created and stored, so later passes reuse the
                // same instance instead of attaching a new callback each time.
                Object remembered = function2.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if(remembered == empty) {
                    remembered = new BindingLambda(state2, 0);
                    function2.updateRememberedValue(remembered);
                }

                // The remembered callback is chained onto the incoming modifier before
                // materializing, so the node's modifier includes it.
                ChainableModifier chainableModifier1 = Modifier3Helpers.withCallback(chainableModifier, (Callback)remembered);
                ValueProvider horizontalAlignment = Alignments2.valueProvider(ComposeSingletons.DEFAULT_ALIGNMENT, true);
                // The key hash, current local map and materialized modifier are read before
                // startNode and then written into the node through the updaters below.
                int hashCode = Long.hashCode(function2.compoundKeyHash);
                Scope compositionLocalMap0 = function2.currentLocalMap();
                ChainableModifier chainableModifier2 = Layouter2.materialize(function2, chainableModifier1);
                // Emit the layout node: create it while inserting, otherwise reuse it.
                function2.startNode();
                if(function2.inserting) {
                    function2.createNode(NodeFactories.DEFAULT);
                } else {
                    function2.useNode();
                }
                // The updaters run in a fixed order: measure policy, local map and key hash, then
                // updateNode, with the modifier last. Cases 11 and 19 repeat the same sequence
                // with their own values.
                Helpers.setUpdater(ComposeSingletons.TERTIARY_SPACING, function2, horizontalAlignment);
                Helpers.setUpdater(ComposeSingletons.SECONDARY_SPACING, function2, compositionLocalMap0);
                Helpers.setUpdater(ComposeSingletons.QUATERNARY_SPACING, function2, Integer.valueOf(hashCode));
                Helpers.updateNode(function2);
                Helpers.setUpdater(ComposeSingletons.PRIMARY_SPACING, function2, chainableModifier2);
                // The children come from composableContent through Layouts3.finishContent; no
                // explicit end follows here, unlike case 11.
                Layouts3.finishContent(0, composableContent, function2, true);
                return Units.INSTANCE;
            }
            case 1: {
                ContentScope rowScope0 = (ContentScope)this._first;
                Modifier2 box4 = (Modifier2)this._second;
                Modifier2 box5 = (Modifier2)this._third;
                SlotComposer function28 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                // Arguments go to Layouter2.render in field order: the scope, then _second, then
                // _third.
                Layouter2.render(rowScope0, box4, box5, function28, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 2: {
                Renderer renderer0 = (Renderer)this._first;
                Identifier lazyLayoutSemanticsProvider0 = (Identifier)this._second;
                ComposableContent box6 = (ComposableContent)this._third;
                SlotComposer function29 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                renderer0.render(lazyLayoutSemanticsProvider0, box6, function29, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 3: {
                ChainableModifier chainableModifier2 = (ChainableModifier)this._first;
                Presenter presenter0 = (Presenter)this._second;
                ComposableContent composableContent6 = (ComposableContent)this._third;
                SlotComposer function210 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                // This case passes changedFlags(385) rather than the 1 most forwarding cases use.
                PresenterViews.show(chainableModifier2, presenter0, composableContent6, function210, KeyFactory.changedFlags(385));
                return Units.INSTANCE;
            }
            case 4: {
                ClickHandler clickHandler0 = (ClickHandler)this._first;
                ItemDelegate slotTableHandleGroup0 = (ItemDelegate)this._second;
                ComposableContent content0 = (ComposableContent)this._third;
                SlotComposer function211 = (SlotComposer)arg1;
                int flags4 = (Integer)arg2;
                if(!function211.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    function211.skipToGroupEnd();
                    return Units.INSTANCE;
                }

                // Forwards only after the skip check passes, with null as the second argument and
                // flags 0 rather than the incoming word.
                MathUtilHelpers.itemContent(clickHandler0, null, slotTableHandleGroup0, content0, function211, 0);
                return Units.INSTANCE;
            }
            case 5: {
                // Like cases 6, 9, 12, 15, 17, 22, 23 and 25, this case calls its helper with
                // _second, _third and then _first. That puts the modifier stored by the
                // ChainableModifier constructor in the last argument position.
                Provider getter0 = (Provider)this._second;
                Modifier2 box = (Modifier2)this._third;
                ChainableModifier mergedLine0 = (ChainableModifier)this._first;
                SlotComposer function23 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                ListUtil.showProvided(getter0, box, mergedLine0, function23, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 6: {
                Theme modalItem0 = (Theme)this._second;
                ComposableFunction function05 = (ComposableFunction)this._third;
                ChainableModifier modalItem1 = (ChainableModifier)this._first;
                SlotComposer function24 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                MathUtil.themed(modalItem0, function05, modalItem1, function24, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 7: {
                Theme modalItem2 = (Theme)this._first;
                Modifier2 modifier3 = (Modifier2)this._second;
                ComposableFunction function06 = (ComposableFunction)this._third;
                SlotComposer function25 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                MathUtil.themedWith(modalItem2, modifier3, function06, function25, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 8: {
                ChainableModifier chainableModifier = (ChainableModifier)this._first;
                ComposableContent content = (ComposableContent)this._third;
                ValueProvider provider = (ValueProvider)this._second;
                SlotComposer function2 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                // The argument order is modifier, content, provider, that is _first, _third and
                // _second, and the fixed flags are changedFlags(49).
                LayoutComposables.layout(chainableModifier, content, provider, function2, KeyFactory.changedFlags(49));
                return Units.INSTANCE;
            }
            case 9: {
                Sized composeState02 = (Sized)this._second;
                Callback sharedDensity0 = (Callback)this._third;
                ChainableModifier chainableModifier1 = (ChainableModifier)this._first;
                SlotComposer function2 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                Previewer.preview(composeState02, sharedDensity0, chainableModifier1, function2, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 10: {
                MutableRange range0 = (MutableRange)this._first;
                EditTextHolder editTextView0 = (EditTextHolder)this._second;
                Callback function12 = (Callback)this._third;
                // Here both arguments are Integers rather than a composer and flags.
                int rTextSelection0 = (Integer)arg1;
                int rTextSelection1 = (Integer)arg2;
                // The two Integers become a SelectionRange with a trailing 1; for example,
                // invoking with (3, 7) stores SelectionRange(3, 7, 1).
                SelectionRange rTextSelection = new SelectionRange(rTextSelection0, rTextSelection1, 1);
                ((MutableValue)range0.first).setValue(rTextSelection);
                Editable editable0 = editTextView0.getEditableText();
                // The suggestion is looked up in the current editable text only after the new
                // selection has been stored.
                TextSuggestion rTextSuggestion0 = ComposeSupport.findSuggestionAtCursor(editable0);
                ((MutableValue)range0.third).setValue(rTextSuggestion0);
                // The callback receives the value read back from range0.third, which is the
                // suggestion stored one line earlier.
                function12.invoke(((TextSuggestion)((MutableValue)range0.third).getValue()));
                return Units.INSTANCE;
            }
            case 11: {
                ChainableModifier chainableModifier1 = (ChainableModifier)this._first;
                Border thickness0 = (Border)this._second;
                ComposableContent function13 = (ComposableContent)this._third;
                SlotComposer function26 = (SlotComposer)arg1;
                int i = (Integer)arg2;
                if(function26.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The child modifier adds vertical padding of 8 through paddingAxes(…, 0f, 8f,
                    // 1), then takes the Max intrinsic height, then applies the captured border,
                    // in that wrapping order.
                    ChainableModifier chainableModifier2 = MathUtil.withBorder(SizeUtils.intrinsicHeight(Modifiers.paddingAxes(chainableModifier1, 0f, 8f, 1), SizeMode.Max), thickness0, true);
                    // The column measure policy combines ListUtil.VERTICAL_ARRANGEMENT with
                    // ComposeSingletons.WEIGHT_NEG, passing flags 0.
                    ColumnPolicy alignmentVertical1 = Animations.measurePolicy(ListUtil.VERTICAL_ARRANGEMENT, ComposeSingletons.WEIGHT_NEG, function26, 0);
                    int hashCode = Long.hashCode(function26.compoundKeyHash);
                    Scope compositionLocalMap1 = function26.currentLocalMap();
                    ChainableModifier chainableModifier3 = Layouter2.materialize(function26, chainableModifier2);
                    function26.startNode();
                    if(function26.inserting) {
                        function26.createNode(NodeFactories.DEFAULT);
                    } else {
                        function26.useNode();
                    }
                    Helpers.setUpdater(ComposeSingletons.TERTIARY_SPACING, function26, alignmentVertical1);
                    Helpers.setUpdater(ComposeSingletons.SECONDARY_SPACING, function26, compositionLocalMap1);
                    Helpers.setUpdater(ComposeSingletons.QUATERNARY_SPACING, function26, Integer.valueOf(hashCode));
                    Helpers.updateNode(function26);
                    Helpers.setUpdater(ComposeSingletons.PRIMARY_SPACING, function26, chainableModifier3);
                    // The content is invoked with Values.INSTANCE as its receiver and flags 6.
                    // end(true) then pairs with the startNode above; without it the node group
                    // would stay open.
                    function13.invoke(Values.INSTANCE, function26, 6);
                    function26.end(true);
                    return Units.INSTANCE;
                }

                function26.skipToGroupEnd();
                return Units.INSTANCE;
            }
            case 12: {
                ContentScope columnScope0 = (ContentScope)this._second;
                Arranger semanticsNode0 = (Arranger)this._third;
                ChainableModifier chainableModifier = (ChainableModifier)this._first;
                SlotComposer function27 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                ArrangerViews.render(columnScope0, semanticsNode0, chainableModifier, function27, KeyFactory.changedFlags(385));
                return Units.INSTANCE;
            }
            case 13: {
                TimelineComponents modalItem3 = (TimelineComponents)this._first;
                Callback bindingEngine0 = (Callback)this._second;
                ComposableFunction function07 = (ComposableFunction)this._third;
                SlotComposer function28 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                ComposeHelpersKt.timeline(modalItem3, bindingEngine0, function07, function28, KeyFactory.changedFlags(9));
                return Units.INSTANCE;
            }
            case 14: {
                ComposableLambda lambda0 = (ComposableLambda)this._first;
                TimelineComponents timelineComponents0 = (TimelineComponents)this._second;
                View view0 = (View)this._third;
                // In this case arg1 is an IconData item and arg2 an Integer, not a composer and
                // flags.
                IconData node1 = (IconData)arg1;
                Integer integer0 = (Integer)arg2;
                integer0.intValue();
                // getClass() throws NullPointerException on a null item before anything else runs.
                node1.getClass();
                TimelineState contentTracker0 = timelineComponents0.state;
                // The captured lambda receives TRUE, the item and the Integer. The view is updated
                // only when the lambda returns true.
                boolean matches = ((Boolean)lambda0.invoke(Boolean.TRUE, node1, integer0)).booleanValue();
                if(matches) {
                    ViewHelpers.update(view0);
                }

                return Units.INSTANCE;
            }
            case 15: {
                PolicyKey javaKey3 = (PolicyKey)this._second;
                LaunchData nodePatchContext0 = (LaunchData)this._third;
                ChainableModifier rosterDispatcher0 = (ChainableModifier)this._first;
                SlotComposer function2 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                ComposeHelpers2.render(javaKey3, nodePatchContext0, rosterDispatcher0, function2, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 16: {
                ComposableFunction function11 = (ComposableFunction)this._first;
                Palette datingInfluencers0 = (Palette)this._second;
                ComposableContent function12 = (ComposableContent)this._third;
                SlotComposer function13 = (SlotComposer)arg1;
                int dm1 = (Integer)arg2;
                if(function13.shouldExecute(dm1 & 1, (dm1 & 3) != 2)) {
                    EmptyModifier chainableModifier3s = EmptyModifier.INSTANCE;
                    // The row modifier pads the empty modifier with 16 and 24 in the first and
                    // third positions of paddingSides and 0 in the other two.
                    ChainableModifier chainableModifier1 = Modifiers.paddingSides(chainableModifier3s, 16f, 0f, 24f, 0f, 10);
                    AlignmentKey shapesMedium0 = ComposeSingletons.MEDIUM;
                    // The row policy pairs ListUtil.HORIZONTAL_ARRANGEMENT with
                    // ComposeSingletons.MEDIUM, passing flags 48.
                    AlignmentPolicy alignmentHorizontal1 = Layouts2.measurePolicy(ListUtil.HORIZONTAL_ARRANGEMENT, shapesMedium0, function13, 48);
                    int rowHash = Long.hashCode(function13.compoundKeyHash);
                    Scope compositionLocalMap3 = function13.currentLocalMap();
                    ChainableModifier chainableModifier2 = Layouter2.materialize(function13, chainableModifier1);
                    function13.startNode();
                    if(function13.inserting) {
                        function13.createNode(NodeFactories.DEFAULT);
                    } else {
                        function13.useNode();
                    }
                    // The updater keys are held in locals because the inner box below reuses the
                    // policy, local-map, hash and modifier keys.
                    UpdaterKey policyKey = ComposeSingletons.TERTIARY_SPACING;
                    Helpers.setUpdater(policyKey, function13, alignmentHorizontal1);
                    UpdaterKey localMapKey = ComposeSingletons.SECONDARY_SPACING;
                    Helpers.setUpdater(localMapKey, function13, compositionLocalMap3);
                    UpdaterKey hashKey = ComposeSingletons.QUATERNARY_SPACING;
                    Helpers.setUpdater(hashKey, function13, Integer.valueOf(rowHash));
                    Helpers.updateNode(function13);
                    UpdaterKey modifierKey = ComposeSingletons.PRIMARY_SPACING;
                    Helpers.setUpdater(modifierKey, function13, chainableModifier2);
                    // With no leading content, an empty group with its own key is still opened and
                    // closed. Both branches therefore leave a group at this position, and the
                    // composer sees a key change when the leading slot appears or disappears.
                    if(function11 == null) {
                        function13.startGroup(-2013707630);
                        function13.end(false);
                    }
                    else {
                        // The leading branch nests a group around the remembered first color and
                        // provides that color to function11 through ColorProviders.DEFAULT. It
                        // then adds a spacer 12 wide before the box.
                        function13.startGroup(-2013920011);
                        function13.startGroup(1141354218);
                        long firstColor = datingInfluencers0.firstColor;
                        StateValue firstState = BufferFreer.remember(new ColorValue(firstColor), function13);
                        function13.end(false);
                        ColorValue firstValue = (ColorValue)firstState.getValue();
                        long firstRaw = firstValue.value;
                        Modifiers.provide(ColorProviders.DEFAULT.provides(firstValue), function11, function13, 8);
                        Suggestion.spacer(function13, Spacings.width(chainableModifier3s, 12f));
                        function13.end(false);
                    }

                    // The box modifier is a fresh Weighted(1f, true), materialized on its own
                    // rather than chained onto the row's padding.
                    Weighted weight1 = new Weighted(1f, true);
                    ValueProvider boxPolicy = Alignments2.valueProvider(ComposeSingletons.DEFAULT_ALIGNMENT, false);
                    int boxHash = Long.hashCode(function13.compoundKeyHash);
                    Scope compositionLocalMap2 = function13.currentLocalMap();
                    ChainableModifier chainableModifier4 = Layouter2.materialize(function13, weight1);
                    function13.startNode();
                    if(function13.inserting) {
                        function13.createNode(NodeFactories.DEFAULT);
                    } else {
                        function13.useNode();
                    }
                    Helpers.setUpdater(policyKey, function13, boxPolicy);
                    Helpers.setUpdater(localMapKey, function13, compositionLocalMap2);
                    // Layouts3.setCompoundHash takes the place of the row's separate hash updater
                    // and updateNode call.
                    Layouts3.setCompoundHash(boxHash, function13, hashKey, function13);
                    Helpers.setUpdater(modifierKey, function13, chainableModifier4);
                    function13.startGroup(1275109558);
                    long secondColor = datingInfluencers0.secondColor;
                    // The second color is remembered inside its own group, in the same way as the
                    // first.
                    StateValue secondState = BufferFreer.remember(new ColorValue(secondColor), function13);
                    function13.end(false);
                    ColorValue secondValue = (ColorValue)secondState.getValue();
                    long secondRaw = secondValue.value;
                    // The trailing content receives the second palette color, just as the leading
                    // slot received the first.
                    Modifiers.provide(ColorProviders.DEFAULT.provides(secondValue), function12, function13, 8);
                    // This end(true) closes the box node. The empty group keyed -2013238414
                    // follows, and the final end(true) closes the row node, which keeps every
                    // start balanced by an end.
                    function13.end(true);
                    function13.startGroup(-2013238414);
                    function13.end(false);
                    function13.end(true);
                    return Units.INSTANCE;
                }

                function13.skipToGroupEnd();
                return Units.INSTANCE;
            }
            case 17: {
                Node propertyID0 = (Node)this._second;
                Callback function2 = (Callback)this._third;
                ChainableModifier rosterDispatcher1 = (ChainableModifier)this._first;
                SlotComposer function29 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                Nodes.render(propertyID0, function2, rosterDispatcher1, function29, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 18: {
                Slider composerImpl0 = (Slider)this._first;
                Scroller slider0 = (Scroller)this._second;
                Spec2 element1 = (Spec2)this._third;
                // Here both arguments are Floats, and only the first one is read.
                float f = (Float)arg1;
                float f1 = (Float)arg2;
                // The requested position f becomes a step from the stored value, which is
                // adjusted, converted to an offset and dispatched through element1's scroller.
                // Only the dispatch result, converted back and adjusted, is added to the value.
                // For example, with value 10 and f 25 the request is adjust(15), and value then
                // moves by what the dispatch returned, not necessarily by 15.
                float adjusted = slider0.adjust(f - composerImpl0.value);
                long offset = slider0.toOffset(adjusted);
                Scroller slider1 = element1.scroller;
                float delta = slider0.adjust(slider0.fromOffset(slider1.dispatch(slider1.scope, offset, 1)));
                composerImpl0.value += delta;
                return Units.INSTANCE;
            }
            case 19: {
                ComposableFunction content1 = (ComposableFunction)this._first;
                ComposableContent content2 = (ComposableContent)this._third;
                StateModel composeState0 = (StateModel)this._second;
                SlotComposer function211 = (SlotComposer)arg1;
                int i2 = (Integer)arg2;
                if(function211.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // There are three rememberedValue reads in a fixed order: scope, collector,
                    // provider. Each cast below assumes its slot holds the type stored on the
                    // first pass, so reordering or inserting a read would break them.
                    Object rememberedScope = function211.rememberedValue();
                    if(rememberedScope == ComposerDefaults.EMPTY) {
                        rememberedScope = Memoizer.rememberScope(function211);
                        function211.updateRememberedValue(rememberedScope);
                    }

                    TaskScope taskScope = (TaskScope)rememberedScope;
                    Object rememberedCollector = function211.rememberedValue();
                    if(rememberedCollector == ComposerDefaults.EMPTY) {
                        // The collector is built once from the remembered task scope and the
                        // captured state model. No changed check guards this slot, so a different
                        // composeState0 does not replace it.
                        rememberedCollector = new Collector(taskScope, composeState0);
                        function211.updateRememberedValue(rememberedCollector);
                    }

                    Collector d3 = (Collector)rememberedCollector;
                    ChainableModifier chainableModifier5 = SizeUtils.fillSize(EmptyModifier.INSTANCE);
                    // Both content functions are merged into one child content by
                    // LayoutComposables.combine, content1 first and then content2.
                    ComposableContent function013 = LayoutComposables.combine(ListUtil.listOf(new ComposableFunction[]{content1, content2}));
                    Object rememberedProvider = function211.rememberedValue();
                    if(rememberedProvider == ComposerDefaults.EMPTY) {
                        // The node's measure provider is a CollectorConsumer wrapped around that
                        // collector; it is created once and then reused.
                        rememberedProvider = new CollectorConsumer(d3);
                        function211.updateRememberedValue(rememberedProvider);
                    }

                    ValueProvider provider1 = (ValueProvider)rememberedProvider;
                    int hashCode = Long.hashCode(function211.compoundKeyHash);
                    Scope compositionLocalMap4 = function211.currentLocalMap();
                    ChainableModifier chainableModifier6 = Layouter2.materialize(function211, chainableModifier5);
                    function211.startNode();
                    if(function211.inserting) {
                        function211.createNode(NodeFactories.DEFAULT);
                    } else {
                        function211.useNode();
                    }
                    Helpers.setUpdater(ComposeSingletons.TERTIARY_SPACING, function211, provider1);
                    Helpers.setUpdater(ComposeSingletons.SECONDARY_SPACING, function211, compositionLocalMap4);
                    Helpers.setUpdater(ComposeSingletons.QUATERNARY_SPACING, function211, Integer.valueOf(hashCode));
                    Helpers.updateNode(function211);
                    Helpers.setUpdater(ComposeSingletons.PRIMARY_SPACING, function211, chainableModifier6);
                    Layouts3.finishContent(0, function013, function211, true);
                    return Units.INSTANCE;
                }

                function211.skipToGroupEnd();
                return Units.INSTANCE;
            }
            case 20: {
                // This handler takes an InputEvent and a Combiner delta rather than a composer.
                InputEvent function216 = (InputEvent)arg1;
                Combiner delta = (Combiner)arg2;
                OffsetHolder s1 = (OffsetHolder)this._first;
                TextFieldController controller = (TextFieldController)this._second;
                OffsetHolder s2 = (OffsetHolder)this._third;
                // Each delta is added into s1 with Combiner.plus, so s1 keeps the running total.
                // The cursor handle is then placed at s2's value plus that total.
                long total = Combiner.plus(s1.value, delta.offset);
                s1.value = total;
                long handleOffset = Combiner.plus(s2.value, total);
                controller.setHandle(HandleType.Cursor, handleOffset);
                // The handle moves on every call, but the event is consumed, and feedback with
                // code 9 performed, only when the controller accepts its current state.
                if(controller.shouldHandle(controller.currentState())) {
                    function216.consume();
                    FeedbackSource feedback = controller.feedback;
                    // A null feedback source skips only the haptic call; the event has already
                    // been consumed.
                    if(feedback != null) {
                        ((HapticFeedback)feedback).perform(9);
                    }
                }

                return Units.INSTANCE;
            }
            case 21: {
                MessageContent messageContent0 = (MessageContent)this._first;
                Callback messageCallback = (Callback)this._second;
                Callback focusCallback = (Callback)this._third;
                SlotComposer function211 = (SlotComposer)arg1;
                int i3 = (Integer)arg2;
                z1 = function211.shouldExecute(i3 & 1, (i3 & 3) != 2);
                if(z1) {
                    // The MessageHolder is created anew on every executed pass; it is not
                    // remembered.
                    MessageHolder holder = new MessageHolder(messageContent0);
                    boolean changedMessage = function211.changedInstance(messageContent0);
                    boolean changedFlag = function211.changedFlag(true);
                    boolean changedCallback = function211.changed(messageCallback);
                    Object rememberedAction = function211.rememberedValue();
                    // The changed checks are joined with | rather than ||, so all three
                    // comparisons run on every pass; only the EMPTY test can short-circuit. The
                    // action is rebuilt when the message instance, the flag or the callback
                    // changed, or on the first pass.
                    if(changedMessage | changedFlag | changedCallback || rememberedAction == ComposerDefaults.EMPTY) {
                        rememberedAction = new MessageAction(messageContent0, messageCallback);
                        function211.updateRememberedValue(rememberedAction);
                    }

                    Modifier2 box8 = (Modifier2)rememberedAction;
                    boolean changedFocus = function211.changed(focusCallback);
                    boolean changedMessageAgain = function211.changedInstance(messageContent0);
                    Object rememberedFocus = function211.rememberedValue();
                    if(changedFocus | changedMessageAgain || rememberedFocus == ComposerDefaults.EMPTY) {
                        // The second MessageAction takes its arguments in reverse order, callback
                        // first. It is rebuilt when the focus callback or the message changes.
                        rememberedFocus = new MessageAction(focusCallback, messageContent0);
                        function211.updateRememberedValue(rememberedFocus);
                    }

                    // Both remembered MessageActions are passed as Modifier2, together with the
                    // new holder and a null fourth argument.
                    Layouter.render(box8, ((Modifier2)rememberedFocus), holder, null, function211, 0);
                    return Units.INSTANCE;
                }

                function211.skipToGroupEnd();
                return Units.INSTANCE;
            }
            case 22: {
                LaunchData getter1 = (LaunchData)this._second;
                Modifier2 box1 = (Modifier2)this._third;
                ChainableModifier mergedLine1 = (ChainableModifier)this._first;
                SlotComposer function214 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                ComposeHelpersKt.render(getter1, box1, mergedLine1, function214, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 23: {
                SlotComposer function215 = (SlotComposer)arg1;
                ItemConfig param20 = (ItemConfig)this._second;
                Callback function216 = (Callback)this._third;
                ChainableModifier table0 = (ChainableModifier)this._first;
                ((Integer)arg2).intValue();
                ItemViews.render(param20, function216, table0, function215, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 24: {
                String label0;
                IconData icon = (IconData)this._first;
                IconOptions iconOptions0 = (IconOptions)this._second;
                Callback function2 = (Callback)this._third;
                SlotComposer function217 = (SlotComposer)arg1;
                int i4 = (Integer)arg2;
                z1 = function217.shouldExecute(i4 & 1, (i4 & 3) != 2);
                if(z1) {
                    label0 = icon.label;
                    IconSize iconSize0 = icon.size;
                    // The chip's modifier is the empty modifier with padding 12 and 6.
                    ChainableModifier chainableModifier8 = Modifiers.padding(EmptyModifier.INSTANCE, 12f, 6f);
                    // DefaultCallback instances with codes 16, 17 and 18 are each remembered once
                    // in this order. They are never rebuilt, since no changed check guards them.
                    Object remembered16 = function217.rememberedValue();
                    if(remembered16 == ComposerDefaults.EMPTY) {
                        remembered16 = new DefaultCallback(16);
                        function217.updateRememberedValue(remembered16);
                    }

                    Callback function5 = (Callback)remembered16;
                    Object remembered17 = function217.rememberedValue();
                    if(remembered17 == ComposerDefaults.EMPTY) {
                        remembered17 = new DefaultCallback(17);
                        function217.updateRememberedValue(remembered17);
                    }

                    Callback function6 = (Callback)remembered17;
                    Object remembered18 = function217.rememberedValue();
                    if(remembered18 == ComposerDefaults.EMPTY) {
                        remembered18 = new DefaultCallback(18);
                        function217.updateRememberedValue(remembered18);
                    }

                    // The label and size come from the captured icon, several optional slots are
                    // null, and the call ends with fixed flag values.
                    IconViews.render(label0, iconSize0, null, function5, iconOptions0, null, function6, ((Callback)remembered18), function2, chainableModifier8, null, function217, 14355840, 0, 1024);
                    return Units.INSTANCE;
                }

                function217.skipToGroupEnd();
                return Units.INSTANCE;
            }
            case 25: {
                ShadowPainter shadowPainter0 = (ShadowPainter)this._second;
                Callback function218 = (Callback)this._third;
                ChainableModifier displayCutoutInsets0 = (ChainableModifier)this._first;
                SlotComposer function219 = (SlotComposer)arg1;
                ((Integer)arg2).intValue();
                ShadowViews.render(shadowPainter0, function218, displayCutoutInsets0, function219, KeyFactory.changedFlags(1));
                return Units.INSTANCE;
            }
            case 26: {
                VisibilityState visibilityState0 = (VisibilityState)this._first;
                Modifier2 box2 = (Modifier2)this._third;
                MutableState state3 = (MutableState)this._second;
                SlotComposer function220 = (SlotComposer)arg1;
                int i9 = (Integer)arg2;
                if(function220.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    // Suggestion.packFloats packs 1f and 0.5f into one long, which both the enter
                    // and the exit scale use.
                    long packed = Suggestion.packFloats(1f, 0.5f);
                    // Enter combines scaleEnter from 0.9 over a tween of 180 with fadeEnter over
                    // another tween of 180 and 0f.
                    EnterSpec enterTransition0 = Transitions.scaleEnter(0.9f, packed, Specs.tween(180, 0, null, 6)).plus(Transitions.fadeEnter(Specs.tween(180, 0, null, 6), 0f, 2));
                    TimedSpec tweenSpec0 = Specs.tween(140, 0, null, 6);
                    // Exit is built directly from TransitionParams holding a ScaleParams of 0.9
                    // with the same packed value over a tween of 140. fadeExit over a tween of 140
                    // is then added.
                    TransitionParams transitionData1 = new TransitionParams(null, null, null, new ScaleParams((0.9f), packed, tweenSpec0), null, null, 119);
                    ExitSpec exitTransition0 = new ExitSpec(transitionData1).plus(Transitions.fadeExit(Specs.tween(140, 0, null, 6), 0f, 2));
                    // The shown content is a ShownContent with code 13 over the box and state.
                    // LambdaCache caches it under a fixed key, and the result is passed with flags
                    // 196608.
                    MathUtil.visibility(visibilityState0, null, enterTransition0, exitTransition0, null, LambdaCache.rememberCachedState(-1338059021, new ShownContent(13, box2, state3), function220), function220, 196608);
                    return Units.INSTANCE;
                }

                function220.skipToGroupEnd();
                return Units.INSTANCE;
            }
            default: {
                // Any id not matched above lands here, including 27 and above or a negative value.
                EffectHost host0 = (EffectHost)this._first;
                Renderer renderer1 = (Renderer)this._second;
                ComposableContent composableContent1 = (ComposableContent)this._third;
                SlotComposer function221 = (SlotComposer)arg1;
                int i10 = (Integer)arg2;
                if(function221.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    Identifier lazyLayoutSemanticsProvider1 = host0.identifier;
                    // Each EffectLambda is rebuilt when the host instance changes or its slot is
                    // still EMPTY. Both are launched with the host's identifier, mode 0 before
                    // mode 1, and only then does the renderer run.
                    boolean changedHost = function221.changedInstance(host0);
                    Object firstEffect = function221.rememberedValue();
                    if(changedHost || firstEffect == ComposerDefaults.EMPTY) {
                        firstEffect = new EffectLambda(host0, null, 0);
                        function221.updateRememberedValue(firstEffect);
                    }

                    Memoizer.launchEffect(((ComposableFunction)firstEffect), function221, lazyLayoutSemanticsProvider1);
                    boolean changedHostAgain = function221.changedInstance(host0);
                    Object secondEffect = function221.rememberedValue();
                    if(changedHostAgain || secondEffect == ComposerDefaults.EMPTY) {
                        secondEffect = new EffectLambda(host0, null, 1);
                        function221.updateRememberedValue(secondEffect);
                    }

                    Memoizer.launchEffect(((ComposableFunction)secondEffect), function221, lazyLayoutSemanticsProvider1);
                    // The renderer receives the same identifier that the effects were launched
                    // with, plus flags 0.
                    renderer1.render(lazyLayoutSemanticsProvider1, composableContent1, function221, 0);
                    return Units.INSTANCE;
                }

                function221.skipToGroupEnd();
                return Units.INSTANCE;
            }
        }
    }
}
