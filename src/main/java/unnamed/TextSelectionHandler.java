/*
 * Implements a two-argument callback that runs one of two behaviours, picked by the constructor
 * used and recorded in mode. Mode 0 holds a selection target, a flag, two functions and a
 * modifier, and on invoke forwards them with the receiving composer to
 * SelectionOps.applySelection. Mode 1 handles a drag on a selection handle. It adds each drag
 * value to a running offset, moves the handle anchor and, when a current line exists, recomputes
 * the selection range and stores it. Both modes return the unit value.
 */
package unnamed;

public final class TextSelectionHandler implements Function2 {
    /**
     * Untyped slots whose meaning depends on mode; invoke casts them back to the types the
     * matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean rtl;
    public final int mode;

    public TextSelectionHandler(final SelectionTarget target, final boolean rtl,
            final Function1 toWorldFn, final Function1 toScreenFn,
            final ChainableModifier modifier, final int flags) {
        this.first = target;
        this.rtl = rtl;
        this.second = toWorldFn;
        this.third = toScreenFn;
        this.fourth = modifier;
        this.mode = 0;
    }

    public TextSelectionHandler(final OffsetRef offsetRef, final TextFieldController layoutHolder,
            final HandleType anchorHandle, final OffsetRef screenOffset,
            final boolean rtl) {
        this.mode = 1;

        this.first = offsetRef;
        this.second = layoutHolder;
        this.third = anchorHandle;
        this.fourth = screenOffset;
        this.rtl = rtl;
    }

    @Override
    public Object invoke(final Object receiver, final Object argument) {
        switch (this.mode) {
            case 1: {
                final OffsetRef offsetRef = (OffsetRef) this.first;
                final TextFieldController layoutHolder = (TextFieldController) this.second;
                final HandleType anchorHandle = (HandleType) this.third;
                final OffsetRef screenOffset = (OffsetRef) this.fourth;
                final InputEvent $this$pointerInput = (InputEvent) receiver;
                final Combiner currentLayout = (Combiner) argument;
                // Adds this call's value to the running offset, so the offset holds the sum of all
                // values passed to this handler.
                offsetRef.offset = Combiner.combine(offsetRef.offset, currentLayout.value);

                final LayoutResult layoutResult = layoutHolder.layoutResult;
                final SelectionState selectionState = layoutHolder.selection;
                final LineInfo lineInfo = layoutResult.currentLine();
                // Without a current line only the accumulated offset changes.
                if (lineInfo != null) {
                    final j9 lineLayout = lineInfo.metrics;
                    // The anchor position is the stored screen offset combined with the
                    // accumulated offset.
                    layoutHolder.updateAnchor(
                            anchorHandle,
                            Combiner.combine(
                                    screenOffset.offset, offsetRef.offset
                            )
                    );
                    // Packed range: start in the high 32 bits, end in the low 32 bits.
                    final int n3 = rtl
                            ? lineLayout.lookup(
                                    layoutHolder.cursor()
                            )
                            : (int) (selectionState.current().packed >> 32);
                    // The flag picks which end moves. When rtl is true the start comes from the
                    // cursor lookup and the end is kept from the low 32 bits; otherwise the start
                    // is kept from the high 32 bits and the end is looked up. For a range 3 to 8
                    // with rtl false, 3 stays as the start.
                    final int n4 = rtl
                            ? (int) (selectionState.current().packed & 0xffffffffL)
                            : lineLayout.lookup(layoutHolder.cursor());
                    // The range before the update is read so it can be compared with the resolved
                    // one.
                    long packedRange = selectionState.current().packed;
                    long resolveOffset = layoutHolder.resolveOffset(
                            selectionState.current(), n3, n4, rtl, PolicyFactory.threeSpec, false, false,
                            new SelectionRule(9));
                    // The new range is stored when the old one was collapsed or the new one is
                    // not, so this step never replaces a non-empty selection with a collapsed one.
                    if (TextRange.isCollapsed(packedRange) || !TextRange.isCollapsed(resolveOffset)) {
                        selectionState.set(resolveOffset);
                    }
                }
                break;
            }
            case 0: {
                final Composer $this$composed = (Composer) receiver;
                int roundingMode = ComposeFlags.groupKey(1);
                SelectionOps.applySelection(
                        (SelectionTarget) this.first,
                        this.rtl,
                        (Function1) this.second,
                        (Function1) this.third,
                        (ChainableModifier) this.fourth,
                        $this$composed,
                        roundingMode
                );
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
