/*
 * A single three-argument function object whose kind field picks one of many preview or layout
 * bodies. Most kinds take a scope or value, a UiComposer and an int of change flags. They emit UI
 * through the composer when shouldExecute allows it, otherwise call skipToGroupEnd, and then
 * return the shared unit result. Kinds 3 and 4 instead measure a child and subtract a padding from
 * one dimension. Kinds 5 and 6 turn a Throwable into a string, 7 answers false, and 10 throws.
 * Kinds 18 to 28 and any unlisted kind render button previews with different presets and captions.
 */
package unnamed;

import com.zjrs.chat.preview.R;

import io.element.android.x.ChatUiPreviewActivity;

public final class PreviewContent implements ThreeArgFunction {
    /**
     * Fixed at construction; kinds 0 to 28 have their own branches, and every other value uses the
     * default button branch.
     */
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // rememberedValue() results are compared by identity with this value and treated as
        // "nothing stored yet"; unitResult is what every composing branch returns.
        PolicyFactory policy = PolicyDefaults.empty;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        UnitResult unitResult = UnitResult.instance;

        switch (this.kind) {
            case 0:
                {
                    ColorSample sample = (ColorSample) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    // Bits with values 2 and 4 record whether the first argument changed; when
                    // both are clear the composer is asked, and the flags get 4 if it changed and
                    // 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(sample) ? 4 : 2;
                    }
                    // With mask 0x13 the second argument is false only when the bits for 16 and 2
                    // are set and the bit for 1 is clear. For example, flags of 16 with an
                    // unchanged sample become 18, 18 & 0x13 is 18, and the test is false. Flags of
                    // 0 with a changed sample become 4, which gives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Builds a full-width box, sized to Dimensions.itemSize, whose background
                        // is the sample's colour in the default shape.
                        Layouts.composeBox(Decorations.background(Spacing.size(
                                Modifiers.fillMaxWidth(emptyModifier, 0.0F, Dimensions.gap, 1).align(Spacing.fill),
                                Dimensions.itemSize), sample.color, Modifiers.defaultShape), composer, 0);
                    } else {
                        // Every composing branch takes this path when shouldExecute returns false,
                        // so no content is emitted for that call.
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 1:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    // The scope is only null-checked; nothing in the emitted content reads it.
                    scope.getClass();
                    // With mask 0x11 the test is false only when bit 16 is set and bit 1 is clear.
                    // Flags of 16 give false, while 17 or 0 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier3 modifier = Modifiers.size(Spacing.fill, 40.0F);
                        String title = StringResources.stringResource(R.string.start_searching_title, composer);
                        String message = StringResources.stringResource(R.string.start_searching_subtitle, composer);
                        IconSource icon = new IconSource(IconLoader.iconResource(R.drawable.ic_compound_search, composer, 6));
                        // Shows an empty state whose title, subtitle and search icon all come from
                        // resources resolved through the composer.
                        Modifiers.composeEmptyState(title, message, icon, modifier, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 2:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits only a progress indicator with default colours; the indicator is
                        // placed with Spacing.fill.
                        Progress.indicator(Spacing.fill, 0L, 0L, 0, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 3:
                {
                    MeasureHost host = (MeasureHost) obj;
                    MeasureTarget target = (MeasureTarget) obj1;
                    SizeLimits limits = (SizeLimits) obj2;
                    // The padding is 10 in the host's units, rounded to pixels. Twice that amount
                    // is added to the constraints through ConstraintsFactory.offset on the first
                    // axis only, and the same amount is then removed from the measured width.
                    int padding = host.roundToPx(10.0F);
                    long limitsValue = limits.value;
                    int doublePadding = padding * 2;
                    MeasuredItem measured = target.measure(ConstraintsFactory.offset(limitsValue, doublePadding, 0));
                    int height = measured.height;
                    // Example: if roundToPx gives 30, doublePadding is 60, so a child measured 200
                    // wide and 50 high is laid out at 140 by 50.
                    int width = measured.width - doublePadding;
                    // The block is given the padding, the measured child and a flag of 0; case 4
                    // passes 1 for the second axis.
                    PlacementBlock block = new PlacementBlock(padding, 0, measured);
                    // LineMap.empty means no alignment lines are reported, and the block places
                    // the child once layout runs.
                    return host.layout(width, height, LineMap.empty, block);
                }
            case 4:
                {
                    MeasureHost host = (MeasureHost) obj;
                    MeasureTarget target = (MeasureTarget) obj1;
                    SizeLimits limits = (SizeLimits) obj2;
                    int padding = host.roundToPx(10.0F);
                    long limitsValue = limits.value;
                    int doublePadding = padding * 2;
                    // Mirrors case 3 on the second axis: the offset goes to the second dimension
                    // and the doubled padding is removed from the height, while the width passes
                    // through unchanged.
                    MeasuredItem measured = target.measure(ConstraintsFactory.offset(limitsValue, 0, doublePadding));
                    int height = measured.height - doublePadding;
                    int width = measured.width;
                    PlacementBlock block = new PlacementBlock(padding, 1, measured);
                    return host.layout(width, height, LineMap.empty, block);
                }

            case 5:
                {
                    Throwable error = (Throwable) obj;
                    UiComposer composer = (UiComposer) obj1;
                    ((Integer) obj2).getClass();
                    // The Throwable is only null-checked; the returned title is the same resource
                    // string for every error.
                    error.getClass();

                    return ErrorDialogs.resolveString(composer, 1433349166, R.string.dialog_title_error, composer, false);
                }
            case 6:
                {
                    Throwable error = (Throwable) obj;
                    UiComposer composer = (UiComposer) obj1;
                    ((Integer) obj2).intValue();
                    error.getClass();
                    // The group is opened before the message is read and closed before returning,
                    // so both exit paths stay balanced.
                    composer.startReplaceableGroup(2141555357);

                    String message = error.getMessage();

                    // A Throwable without a message falls back to toString(); for example, new
                    // RuntimeException() has a null message and yields
                    // "java.lang.RuntimeException".
                    if (message == null) {
                        message = error.toString();
                    }
                    composer.endReplaceableGroup(false);
                    return message;
                }

            case 7:
                {
                    ((Boolean) obj).booleanValue();
                    // The Boolean and Integer are unboxed, and each throws NullPointerException if
                    // null; the state is null-checked, but the answer is Boolean.FALSE in every
                    // case.
                    ChatPreviewState state = (ChatPreviewState) obj1;
                    ((Integer) obj2).intValue();
                    int previewId = ChatUiPreviewActivity.STABILITY;
                    state.getClass();
                    return Boolean.FALSE;
                }

            case 8:
                {
                    ContentScope scope = (ContentScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This empty group is opened and closed at once, before the remembered
                        // state is read.
                        composer.startReplaceableGroup(1575598419);
                        composer.endReplaceableGroup(false);
                        Object rememberedValue = composer.rememberedValue();
                        // The first call stores a new state holding null, and later calls get back
                        // that stored object, which is read below as the content to show.
                        if (rememberedValue == policy) {
                            rememberedValue = StateFactory.create(null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ReadableState modalStates = (MutableStateHolder) rememberedValue;

                        BoxPolicy boxPolicy = Layouts.rememberBoxMeasurePolicy(ComposeSingletons.OFFSET_CENTER, false);
                        // Long.hashCode xors the two 32-bit halves; for example, a key of (1L <<
                        // 32) | 5 hashes to 1 ^ 5 = 4.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier3 modifier = ComposedModifiers.rememberModifier(composer, emptyModifier);
                        NodeFactory.companion.getClass();
                        // When the composer is inserting, a fresh layout node is created from
                        // NodeConstructors.layoutNode; otherwise the existing node is taken with
                        // useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // written to the node in this order, each through updateIfChanged, with
                        // emitInvalidation placed before the modifier.
                        CompositionHelpers.updateIfChanged(ComposeSingletons.TERTIARY_SPACING, composer, boxPolicy);
                        CompositionHelpers.updateIfChanged(ComposeSingletons.SECONDARY_SPACING, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        CompositionHelpers.updateIfChanged(ComposeSingletons.QUATERNARY_SPACING, composer, boxedKeyHash);
                        CompositionHelpers.emitInvalidation(composer);
                        CompositionHelpers.updateIfChanged(ComposeSingletons.PRIMARY_SPACING, composer, modifier);

                        // The stored state decides the body: null opens an empty group, and a
                        // function is invoked with the composer inside its own group.
                        ComposableFunction modalValue = (ComposableFunction) modalStates.getValue();
                        if (modalValue == null) {
                            composer.startReplaceableGroup(2094511935);
                        } else {
                            composer.startReplaceableGroup(1037396226);
                            modalValue.invoke(composer, 0);
                        }
                        // The first end closes whichever group the branch opened; the second, with
                        // true, pairs with startReusableNode, so the two ends must stay in this
                        // order.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 9:
                {
                    ContentScope scope = (ContentScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same steps as case 8, differing only in the group keys, so each case
                        // keeps its own remembered state and node.
                        composer.startReplaceableGroup(-1218883371);
                        composer.endReplaceableGroup(false);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == policy) {
                            rememberedValue = StateFactory.create(null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ReadableState modalStates = (MutableStateHolder) rememberedValue;

                        BoxPolicy boxPolicy = Layouts.rememberBoxMeasurePolicy(ComposeSingletons.OFFSET_CENTER, false);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier3 modifier = ComposedModifiers.rememberModifier(composer, emptyModifier);
                        NodeFactory.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        CompositionHelpers.updateIfChanged(ComposeSingletons.TERTIARY_SPACING, composer, boxPolicy);
                        CompositionHelpers.updateIfChanged(ComposeSingletons.SECONDARY_SPACING, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        CompositionHelpers.updateIfChanged(ComposeSingletons.QUATERNARY_SPACING, composer, boxedKeyHash);
                        CompositionHelpers.emitInvalidation(composer);
                        CompositionHelpers.updateIfChanged(ComposeSingletons.PRIMARY_SPACING, composer, modifier);

                        ComposableFunction modalValue = (ComposableFunction) modalStates.getValue();
                        if (modalValue == null) {
                            composer.startReplaceableGroup(-657207800);
                        } else {
                            composer.startReplaceableGroup(671536409);
                            modalValue.invoke(composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 10:
                {
                    // Every call throws: a non-null first argument throws ClassCastException, and
                    // a null one throws NullPointerException from throw null after the casts of
                    // the other two arguments.
                    if (obj == null) {
                       UiComposer composer = (UiComposer) obj1;
                       ((Integer) obj2).getClass();
                       throw null;
                    } else {
                        throw new ClassCastException();
                    }
                }

            case 11:
                {
                    ThemeScope scope = (ThemeScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    // The scope is null-checked but unused; only a resource title string is drawn,
                    // with default text settings.
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = StringResources.stringResource(R.string.screen_chat_preview_theme, composer);

                        Texts.text(title, null, 0L, null, null, 0, false, 0, 0, null,
                          null, composer, 0, 0, 4094);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 12:
                {
                    ItemScope scope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Pads the text with 16 and 12 and colours it with the theme's text colour
                        // in the default style.
                        Modifier3 modifier = Modifiers.padding(emptyModifier, 16.0F, 12.0F);
                        String title = StringResources.stringResource(R.string.search_from_your_messages_header, composer);
                        TextStyles.holder.getClass();
                        TextStyleValue style = TextStyleHolder.defaultStyle;

                        Texts.text(title, modifier, TextStyles.colors(composer).textColor, null, null, 0, false, 0, 0, null,
                                style, composer, 48, 0, 2040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 13:
                {
                    SheetScope scope = (SheetScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Draws a fixed "Sheet Content" label on a padded background in the
                        // default shape.
                        Texts.text("Sheet Content",
                                Decorations.background(Modifiers.padding(EmptyModifier.instance, 16.0F, 0.0F, 16.0F, 20.0F, 2),
                                        -71777218572845056L, Modifiers.defaultShape),
                                0L, null, null, 0, false, 0, 0, null, null, composer, 54, 0, 4092);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 14:
                {
                    SheetScope scope = (SheetScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconLoader.separator(null, composer, 0);
                        IconImage threadsIcon = IconLoader.iconResource(R.drawable.ic_compound_threads, composer, 6);
                        // Three remembered callbacks are read in a fixed order; each ActionRouter
                        // (12, 13, 14) is built and stored only when the sentinel comes back, so
                        // the three checks must keep their order.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == policy) {
                            rememberedValue = new ActionRouter(12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Texts.actionItem((Callback) rememberedValue, null, false, threadsIcon, composer, 438);

                        IconLoader.separator(null, composer, 0);
                        IconImage notificationsIcon = IconLoader.iconResource(R.drawable.ic_compound_notifications, composer, 6);
                        // Each call returns a remembered value that is then checked against the
                        // sentinel; here it produces the notifications action with ActionRouter
                        // kind 13.
                        Object notificationsAction = composer.rememberedValue();
                        if (notificationsAction == policy) {
                            notificationsAction = new ActionRouter(13);
                            composer.updateRememberedValue(notificationsAction);
                        }
                        ListItems.item((Callback) notificationsAction, null, false, notificationsIcon, composer, 438);

                        IconLoader.separator(null, composer, 0);
                        Object summaryAction = composer.rememberedValue();
                        if (summaryAction == policy) {
                            summaryAction = new ActionRouter(14);
                            composer.updateRememberedValue(summaryAction);
                        }
                        // The summary toggle gets the third remembered callback and a fixed
                        // "Summary" label.
                        StateFactory.toggleItem((Callback) summaryAction, null, true, false, "Summary", composer, 102236598);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 15:
                {
                    SheetScope scope = (SheetScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Renders a fixed "Category title" with the default colour; nothing in the
                        // scope or flags is passed in.
                        CategoryTitle.render(null, "Category title", false, Colors3.defaultColor, composer, 3120, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 16:
                {
                    SheetScope scope = (SheetScope) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits a spacer of size 32 built on the empty modifier.
                        SpacerItem.render(composer, Spacing.size(emptyModifier, 32.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 17:
                {
                    ItemHolder holder = (ItemHolder) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    holder.getClass();
                    // The item is read after the holder's null check and before the change flags,
                    // but the change test is made on the holder rather than the item.
                    ItemData item = holder.item;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(holder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ChainableModifier modifier = Modifiers.size(emptyModifier, 12.0F);
                        String title = item.title;
                        composer.startReplaceableGroup(-465927369);
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-465642137);
                        composer.endReplaceableGroup(false);
                        // Only the item's title is used; the two empty groups above are opened and
                        // closed at once before the list item is emitted.
                        ComposeHelpers.listItem(title, modifier, null, null, null, 0L, 0L, 0L, 0L, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 18:
                {
                    ButtonValue value = (ButtonValue) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    value.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The flags for the button call are shifted: flags of 4 give 4 << 3 =
                        // 0x20, masked with 0x70 and or'd with 0x180 to give 0x1A0, while flags of
                        // 2 give 0x190.
                        Buttons.render(Decorations.createState(null, true, Boolean.FALSE, 7), value, ButtonPresets.instance,
                                false, composer, intValue << 3 & 0x70 | 0x180, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 19:
            case 20:
                {
                    ButtonState state = (ButtonState) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only the change bits (mask 0xe) are kept and 0x1b0 is added; for
                        // example, flags of 4 give 0x1b4.
                        Buttons.render(state, FieldPresets.instance, ButtonPresets.instance, false, composer,
                                intValue & 0xe | 0x1b0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 21:
            case 22:
                {
                    ButtonState state = (ButtonState) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Same as cases 19 and 20 except that the boolean is true, the extra bits
                        // are 0xdb0 (flags of 4 give 0xdb4) and the last argument is 0.
                        Buttons.render(state, FieldPresets.instance, ButtonPresets.instance, true, composer,
                                intValue & 0xe | 0xdb0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 23:
            case 24:
            case 27:
                {
                    ButtonState state = (ButtonState) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // A new variant is created on every executing call, and only the change
                        // bits plus 0x30 are passed on.
                        ButtonVariant variant = Buttons.createVariant();
                        Buttons.render(state, FieldPresets.instance, variant, false, composer,
                                intValue & 0xe | 0x30, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 25:
                {
                    ButtonState state = (ButtonState) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The caption pairs a fixed event id with a non-empty text; case 26 uses
                        // the same id with an empty text.
                        EventId eventId = new EventId("$1234");
                        ButtonCaption caption = new ButtonCaption(eventId, "An existing caption");
                        Buttons.render(state, FieldPresets.instance, caption, false, composer,
                          intValue & 0xe | 0x30, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 26:
                {
                    ButtonState state = (ButtonState) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        EventId eventId = new EventId("$1234");
                        // An empty caption text is the only difference from case 25.
                        ButtonCaption caption = new ButtonCaption(eventId, "");
                        Buttons.render(state, FieldPresets.instance, caption, false, composer,
                                intValue & 0xe | 0x30, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            case 28:
                {
                    ButtonState state = (ButtonState) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    state.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(state) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Uses ChoiceDefaults.instance in place of a caption or variant, with the
                        // same 0x1b0 flags as cases 19 and 20.
                        Buttons.render(state, FieldPresets.instance, ChoiceDefaults.instance, false, composer,
                                intValue & 0xe | 0x1b0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }

            default:
                {
                    ButtonValue value = (ButtonValue) obj;
                    UiComposer composer = (UiComposer) obj1;
                    int intValue = (Integer) obj2;
                    value.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(value) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Differs from case 18 only in the state passed to createState (null and
                        // 23 instead of Boolean.FALSE and 7); the flags are shifted in the same
                        // way.
                        Buttons.render(Decorations.createState(null, true, null, 23), value, ButtonPresets.instance,
                                false, composer, intValue << 3 & 0x70 | 0x180, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }

    public PreviewContent(int kind, long tag) {
        this.kind = kind;
    }
}
