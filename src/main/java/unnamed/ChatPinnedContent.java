/*
 * Draws one pinned chat item as a two-argument composable body: an optional title row, the message
 * bubble, a pinned marker row, and the list of the item's pins. Each run first sets viewModel to
 * Unit and clears the message store's cache and counter. It then creates four slots from the
 * store's dispatch target and binds them to clicks on the title, the bubble, the pins list and the
 * marker. Values derived from inputs are kept with rememberedValue/updateRememberedValue and
 * rebuilt only when a changed check reports a different input. Each optional section opens its own
 * replaceable group, and its else branch opens an empty one, so the group structure matches either
 * way.
 */
package unnamed;

import com.zjrs.chat.preview.R;

public final class ChatPinnedContent extends LambdaBase implements Predicate2 {

    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onAction;
    public final PinnedItem pinnedItem;
    public final MutableState viewModel;
    public final MessageStore messageStore;
    public final InteractionSource bubbleColors;
    public final Function0 contentModifier;
    public final Function0 bubbleModifier;
    public final TimelineRoomInfo listState;
    public final Function0 titleModifier;
    public final TimelineConfig scrollConfig;
    public final Function0 headerModifier;
    public final UserState userState;
    public final Function1 onReply;
    public final RestartableLambda content;

    public ChatPinnedContent(MutableState viewModel, MessageStore messageStore, Function0 ignored, PinnedItem pinnedItem, UserState userState, Function0 titleModifier, InteractionSource bubbleColors, Function0 bubbleModifier, Function0 contentModifier, Function1 onClick, Function1 onLongClick, Function1 onAction, TimelineRoomInfo listState, TimelineConfig scrollConfig, Function0 headerModifier, Function1 onReply, RestartableLambda content) {
        super(2);
        this.viewModel = viewModel;
        this.messageStore = messageStore;
        this.pinnedItem = pinnedItem;
        this.userState = userState;
        this.titleModifier = titleModifier;
        this.bubbleColors = bubbleColors;
        this.bubbleModifier = bubbleModifier;
        this.contentModifier = contentModifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.listState = listState;
        this.scrollConfig = scrollConfig;
        this.headerModifier = headerModifier;
        this.onReply = onReply;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        UnitValue unit = UnitValue.INSTANCE;
        // Only the low two bits of the flags are tested. For example, flags 6 give 6 & 3 = 2, and
        // if the composer is also skipping, the whole body is skipped and Unit returned.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        MutableState chatViewModel = this.viewModel;
        // Runs on every composition that is not skipped, before the store is touched.
        chatViewModel.setValue(unit);
        MessageStore messageStore = this.messageStore;
        messageStore.getClass();
        // Emptying the cache and zeroing the counter happens before any slot is created in this
        // run.
        messageStore.store.cache.clear();
        messageStore.counter = 0;
        // This group stays open until the last endGroup before the return; each section below
        // nests its own group inside it.
        composer.startReplaceableGroup(-534183566);
        DispatchHolder dispatchHolder = messageStore.holder;
        // The holder is created lazily on first use and stored on the store, so later runs reuse
        // the same one.
        if (dispatchHolder == null) {
            dispatchHolder = new DispatchHolder(11, messageStore);
            messageStore.holder = dispatchHolder;
        }
        MessageStore messageStore2 = (MessageStore) dispatchHolder.target;
        final ChatSlot chatSlotCreateSlot = messageStore2.createSlot();
        final ChatSlot chatSlotCreateSlot2 = messageStore2.createSlot();
        final ChatSlot chatSlotCreateSlot3 = messageStore2.createSlot();
        final ChatSlot chatSlotCreateSlot4 = messageStore2.createSlot();
        PinnedItem pinnedItem = this.pinnedItem;
        boolean z = pinnedItem.hasTitle;
        final PinnedList pinnedList = pinnedItem.pins;
        boolean z2 = pinnedItem.mine;
        final String str = pinnedItem.id;
        final PinnedContent pinnedContent = pinnedItem.content;
        // EMPTY is the marker for a slot that holds nothing yet; comparing against it decides
        // whether a value must be built and stored.
        PolicyFactory policyFactory = ComposerEmpty.EMPTY;
        if (z) {
            composer.startReplaceableGroup(-534141438);
            String str2 = pinnedItem.title;
            PinIcon pinIcon = pinnedItem.icon;
            PinAction pinAction = pinnedItem.action;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == policyFactory) {
                // The title's click handler is remembered once as EMPTY_STATE and never rebuilt,
                // because no changed check guards it.
                objRememberedValue = DefaultState.EMPTY_STATE;
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function13 = (Function1) objRememberedValue;
            ClickBinding clickBinding = new ClickBinding(chatSlotCreateSlot, function13);
            // The title row's click binding is offset by 16 and given full alpha before being
            // passed as the row's modifier.
            PinnedItemRow.render(str2, pinIcon, pinAction, this.titleModifier, CompositionHelpers.withAlpha(Padding.offset(clickBinding, 16.0f, 0.0f, 2), 1.0f), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-533632108);
            composer.endGroup(false);
        }
        boolean isLink = pinnedContent instanceof PinnedLink;
        LinkState state = (LinkState) StateHelper.collectAsState(PinnedLookup.rememberPinned(str, isLink, composer, 0), composer).getValue();
        // Highlighting applies only to link content that the lookup reports as pinned.
        boolean z3 = state.isPinned() && isLink;
        jl0 themeLocal = ChatTheme.KEY;
        ChatColors chatColors = ChatTheme.get(composer);
        boolean isDark = chatColors.isDark;
        String strId = pinnedContent.id();
        // A bitwise | is used instead of || so that every changed call runs and records its input,
        // even after an earlier one has reported a change.
        boolean zChanged = composer.changed(isDark) | composer.changed(z3) | composer.changed(strId);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == policyFactory) {
            // Example: a pinned link gets the pair (primary, secondary) from the theme, and any
            // other content gets (null, null).
            ColorValue highlightOrNull = !z3 ? null : new ColorValue(chatColors.primary);
            ColorValue highlightOrNull2 = !z3 ? null : new ColorValue(chatColors.secondary);
            objRememberedValue2 = new ValuePair(highlightOrNull, highlightOrNull2);
            composer.updateRememberedValue(objRememberedValue2);
        }
        ValuePair colorPair = (ValuePair) objRememberedValue2;
        ColorValue color = (ColorValue) colorPair.first;
        ColorValue color2 = (ColorValue) colorPair.second;
        BubblePosition sender = pinnedItem.sender;
        UserState userState = this.userState;
        BubbleState bubbleState = new BubbleState(sender, z2, userState);
        // The reply action is rebuilt when the bubble state, the first slot, the item or the user
        // state changes, and is then bound to the second slot as the bubble's click.
        boolean zChanged2 = composer.changedInstance(bubbleState) | composer.changed(chatSlotCreateSlot) | composer.changed(pinnedItem) | composer.changedInstance(userState);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == policyFactory) {
            objRememberedValue3 = new ReplyAction(bubbleState, chatSlotCreateSlot, pinnedItem, userState);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ClickBinding clickBinding2 = new ClickBinding(chatSlotCreateSlot2, (Function1) objRememberedValue3);
        RestartableLambda contentBlock = UiUtilsKt.rememberCachedState(546199192, new PinnedContentBlock(pinnedItem, this.listState, this.scrollConfig, this.contentModifier, this.headerModifier, this.onReply, this.content), composer);
        BubbleDecorations.DrawBubble(bubbleState, this.bubbleColors, this.bubbleModifier, this.contentModifier, clickBinding2, color, color2, contentBlock, composer, 12582912);
        // The marker row appears only when userState.data holds an entry that matches this item's
        // id.
        if (CollectionUtil.contains(userState.data, new PinnedIdPredicate(str))) {
            composer.startReplaceableGroup(-530737421);
            Painter painterPainterRes = ResourceIcons.painterRes(R.drawable.ic_compound_pin_solid, composer, 6);
            String str3 = StringResources.stringResource(R.string.common_pinned, composer);
            long pinIcon2 = ChatTheme.get(composer).pinIcon;
            UiModifier modifierHeight = Sizing.height(Padding.weight(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
            boolean zChanged3 = composer.changed(chatSlotCreateSlot2) | composer.changed(pinnedItem);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == policyFactory) {
                // The marker's and the pins list's actions both capture the second slot and the
                // item, and differ only in the last argument: 0 here, 1 below.
                objRememberedValue4 = new PinnedAction(chatSlotCreateSlot2, pinnedItem, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            IconRow.render(painterPainterRes, str3, modifierHeight.then(new ClickBinding(chatSlotCreateSlot4, (Function1) objRememberedValue4)), pinIcon2, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-530080748);
            composer.endGroup(false);
        }
        // The pins list is drawn only when it has items.
        if (!pinnedList.items.isEmpty()) {
            composer.startReplaceableGroup(-529949711);
            boolean z5 = pinnedItem.mine;
            boolean zChanged4 = composer.changed(chatSlotCreateSlot2) | composer.changed(pinnedItem);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == policyFactory) {
                objRememberedValue5 = new PinnedAction(chatSlotCreateSlot2, pinnedItem, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ClickBinding clickBinding3 = new ClickBinding(chatSlotCreateSlot3, (Function1) objRememberedValue5);
            // The first padding value is 22 when the item is mine and 38 otherwise.
            UiModifier modifierPadding = Padding.padding(CompositionHelpers.withAlpha(clickBinding3, 1.0f), z2 ? 22.0f : 38.0f, 0.0f, 16.0f, 0.0f, 10);
            Function1 function16 = this.onAction;
            boolean zChanged5 = composer.changed(function16) | composer.changed(pinnedItem);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == policyFactory) {
                objRememberedValue6 = new MessageAction(function16, pinnedItem);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ComposeUtils.render(pinnedList, z5, this.onClick, this.onLongClick, (Function0) objRememberedValue6, modifierPadding, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-528768332);
            composer.endGroup(false);
        }
        // Closes the outer group opened before the slots were created.
        composer.endGroup(false);
        return unit;
    }
}
