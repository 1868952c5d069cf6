/*
 * One callback whose kind picks which part of a TextSelectionController a value updates. Kind 0
 * stores layout coordinates, 1 applies new text, 2 and 3 pass drag offsets to the drag handler,
 * and any other kind sets the focus flag.
 */
package unnamed;

public final class ViewModelUpdater implements UnaryCallback {
    public final int kind;
    public final TextSelectionController owner;

    public ViewModelUpdater(TextSelectionController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        TextSelectionController controller = this.owner;
        switch (kind) {
            case 0: {
                LayoutCoords coords = (LayoutCoords) value;
                LayoutState layoutState = controller.getLayoutState();
                // Coordinates are dropped when there is no layout state yet.
                if (layoutState != null) {
                    layoutState.coordinates = coords;
                }
                return result;
            }
            case 1: {
                MutableFlag primaryVisible = controller.primaryVisible;
                TextValue textValue = (TextValue) value;
                String newText = textValue.text();
                AnnotatedText lastContent = controller.lastContent;
                // When lastContent is null, the new text is compared with null. Mode reset and
                // hiding happen only when the text actually changed.
                if (!UiUtilsKt.safeEquals(newText, lastContent != null ? lastContent.l : null)) {
                    SelectionMode selectionMode = SelectionMode.None;
                    controller.modeState.setValue(selectionMode);
                    // Only one flag is cleared: the primary one if it is showing, otherwise the
                    // fallback.
                    if (((Boolean) primaryVisible.getValue()).booleanValue()) {
                        primaryVisible.setValue(Boolean.FALSE);
                    } else {
                        controller.fallbackVisible.setValue(Boolean.FALSE);
                    }
                }
                // Selection and composition are reset to TextSpan.ZERO, and the value is forwarded
                // and the view invalidated, even when the text is unchanged.
                long zero = TextSpan.ZERO;
                controller.setSelection(zero);
                controller.setComposition(zero);
                controller.valueCallback.apply(textValue);
                controller.invalidator.invalidate();
                return result;
            }
            case 2:
                // Kind 2 discards onDrag's result, while kind 3 returns it to the caller.
                controller.dragHandler.onDrag(((OffsetEvent) value).offset);
                return result;
            case 3: {
                OffsetEvent event = (OffsetEvent) value;
                return controller.dragHandler.onDrag(event.offset);
            }
            default: {
                Boolean focused = (Boolean) value;
                // A null value throws here, before focused is written.
                focused.getClass();
                controller.focused.setValue(focused);
                return result;
            }
        }
    }
}
