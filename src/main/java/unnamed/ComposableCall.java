/*
 * Holds one deferred composable call, where the constructor fixes kind and what slot and scope
 * hold. Kind 0 takes a timestamp source and modifier, 1 a recordable and modifier, 2 a modifier
 * and icon, 3 a text style and content. When a composer later calls invoke, the switch casts slot
 * and scope back to those types and calls the matching render function with key and adjusted
 * change flags. invoke always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposableCall implements Predicate2 {
    /**
     * Selects the branch in invoke, and with it the runtime types of slot and scope; a mismatch
     * fails with ClassCastException on cast.
     */
    public final int kind;
    public final long key;
    public final Object slot;
    public final Object scope;
    public final int changedFlags;

    public ComposableCall(ChainableModifier modifier, long key, IconSource icon, int changedFlags) {
        this.kind = 2;
        this.scope = modifier;
        this.key = key;
        this.slot = icon;
        this.changedFlags = changedFlags;
    }

    public ComposableCall(long key, TextStyleSpec textStyle, Predicate2 content, int changedFlags) {
        this.kind = 3;
        this.key = key;
        this.slot = textStyle;
        this.scope = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        int flags = this.changedFlags;
        UnitResult result = UnitResult.INSTANCE;
        Object scope = this.scope;
        Object slot = this.slot;
        // Any kind above 2 reaches the default branch; the constructors set only 0 to 3.
        switch (kind) {
            case 0: {
                TimestampSource timestampSource = (TimestampSource) slot;
                ChainableModifier modifier = (ChainableModifier) scope;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                // Here updateChangedFlags receives the constant 1, and changedFlags is passed on
                // unchanged as a separate argument.
                int updated = FlagUtils.updateChangedFlags(1);
                ComposeSupport.ShowChipSurface(timestampSource, modifier, this.key, composer, updated, this.changedFlags);
                return result;
            }
            case 1: {
                Recordable recordable = (Recordable) slot;
                ChainableModifier modifier = (ChainableModifier) scope;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                // flags | 1 always sets bit 0 before adjustment, e.g. 4 becomes 5.
                int updated = FlagUtils.updateChangedFlags(flags | 1);
                ComposeWidgets.renderItem(recordable, modifier, this.key, composer, updated);
                return result;
            }
            case 2: {
                ChainableModifier modifier = (ChainableModifier) scope;
                IconSource icon = (IconSource) slot;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                int updated = FlagUtils.updateChangedFlags(flags | 1);
                ComposeWidgets.renderFrame(modifier, this.key, icon, composer, updated);
                return result;
            }
            default: {
                TextStyleSpec textStyle = (TextStyleSpec) slot;
                Predicate2 content = (Predicate2) scope;
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).intValue();
                int updated = FlagUtils.updateChangedFlags(flags | 1);
                TextProviders.provideStyle(this.key, textStyle, content, composer, updated);
                return result;
            }
        }
    }

    public ComposableCall(TimestampSource timestampSource, ChainableModifier modifier, long key, int unused, int changedFlags) {
        this.kind = 0;
        this.slot = timestampSource;
        this.scope = modifier;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    public ComposableCall(Recordable recordable, ChainableModifier modifier, long key, int changedFlags) {
        this.kind = 1;
        this.slot = recordable;
        this.scope = modifier;
        this.key = key;
        this.changedFlags = changedFlags;
    }
}
