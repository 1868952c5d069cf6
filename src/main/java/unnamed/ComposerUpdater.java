/*
 * Implements a one-argument function that pushes captured values onto a UI target, with kind
 * choosing the behaviour. Kind 0 copies an offset, a send state, handlers and message fields onto
 * a tv1 view. Kind 1 syncs an EditorView with a wg editor state: description, style, enter-key
 * handler, pending text and selection. Any other kind draws a text cursor line into a cache draw
 * scope, using the selection offset and the text layout.
 */
package unnamed;

import android.text.SpannableString;

public final class ComposerUpdater implements t11 {

    /**
     * The first constructor always sets 2 (cursor drawing); the second takes it from the caller,
     * and any value other than 0 or 1 also draws the cursor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposerUpdater(ja0 cacheHelper, zt0 measurer, vy3 offset, sv1 text,
                           yl3 color) {
        kind = 2;
        first = cacheHelper;
        second = measurer;
        third = offset;
        fourth = text;
        fifth = color;
    }

    /**
     * Argument order differs from field order: the first argument goes into third, then first,
     * second, fourth and fifth.
     */
    public ComposerUpdater(Object third, Object first, Object second, Object fourth, f21 fifth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        he4 unit = he4.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                vy3 offset = (vy3) third;
                a9 event = (a9) first;
                ga1 sendState = (ga1) second;
                bc droidImpl = (bc) fourth;
                t11 onResendEvent =
                        (t11) fifth;
                tv1 composeView = (tv1) object;
                nv1 messageEvent = event.a;
                // Fields e, f and g come from the event's message and are all null when the event
                // has none.
                composeView.h = offset;
                composeView.i = sendState;
                composeView.c = droidImpl;
                composeView.d = onResendEvent;
                composeView.e = messageEvent != null ? messageEvent.z : null;
                composeView.f = messageEvent != null ? messageEvent.A : null;
                composeView.g = messageEvent != null ? (ji4) s00.A(messageEvent,
                        c50.u) : null;
                break;
            }
            case 1: {
                String placeholder = (String) third;
                TextFieldStyle inputFieldtColor = (TextFieldStyle) first;
                wg state = (wg) second;
                ge2 editorStyledTextHelper = (ge2) fourth;
                i11 modifier = (i11) fifth;
                EditorView editText = (EditorView) object;
                editText.getClass();
                // The placeholder text is used as the editor's content description.
                editText.setContentDescription(placeholder);
                b6.a(editText, inputFieldtColor);
                editText.setOnEnterKeyListener(new op(modifier, 1));
                SpannableString html = state.r().a();
                editorStyledTextHelper.getClass();
                html.getClass();
                // Text is only replaced while the state's b flag reads true; s is true only during
                // the clear and append, and afterwards the editor's own editable text is handed
                // back to the state.
                if (((Boolean) state.r().b.getValue()).booleanValue()) {
                    editText.s = true;
                    editText.getEditableText().clear();
                    editText.getEditableText().append(html);
                    editText.s = false;
                    state.r().b(editText.getEditableText());
                }
                // The selection is copied from the state only when it differs from the editor's
                // and both ends lie within 0 to editTextLength.l. For example, with text length
                // 10, a state selection of 3 to 12 is skipped because 12 exceeds 10.
                int start = state.n().k;
                int end = state.n().l;
                me1 editTextLength = new oe1(0, editText.getEditableText().length(), 1);
                if (editText.getSelectionStart() != start ||
                        editText.getSelectionEnd() != end) {
                    if (start <= editTextLength.l &&
                            start >= 0 &&
                            end <= editTextLength.l &&
                            end >= 0) {
                        editText.setSelection(state.n().k, state.n().l);
                    }
                }
                break;
            }
            default: {
                ja0 cacheHelper = (ja0) first;
                zt0 measurer = (zt0) second;
                vy3 oldOffset = (vy3) third;
                sv1 text = (sv1) fourth;
                yl3 color = (yl3) fifth;
                ar1 cacheDrawScope = (ar1) object;
                // a() is called on the scope before any size or density is read.
                cacheDrawScope.a();
                float width = cacheHelper.c.f();
                // A width of 0 draws nothing, so no cursor appears.
                if (width != 0.0F) {
                    long selection = oldOffset.b;
                    // The cursor follows the selection start from the high 32 bits, mapped through
                    // measurer.a; without a layout result the cursor box is all zeros.
                    int offset = (int) (selection >> 32);
                    offset = measurer.a(offset);
                    rz3 textLayoutResult = text.d();
                    rz2 cursorRect;
                    if (textLayoutResult != null) {
                        cursorRect = textLayoutResult.a.c(offset);
                    } else {
                        cursorRect = new rz2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke is the scope's conversion of 2.0, floored, and never less than 1
                    // pixel.
                    float cursorWidth = (float) Math.floor(cacheDrawScope.G(2.0F));
                    float maxCursorWidth = 1.0F;
                    if (!(cursorWidth < 1.0F)) {
                        maxCursorWidth = cursorWidth;
                    }
                    // The cursor centre is clamped to lie between half a stroke and the width
                    // minus half a stroke. With stroke 3, size width 100 and box left 99, x is
                    // 100.5 and is clamped to 98.5.
                    float maxCursorX = maxCursorWidth / 2.0F;
                    float cursorX = cursorRect.a + maxCursorX;
                    long intSize = cacheDrawScope.k.f();
                    float cursorXEnd = Float.intBitsToFloat(
                            (int) (intSize >> 32)) - maxCursorX;
                    if (cursorX > cursorXEnd) {
                        cursorX = cursorXEnd;
                    }
                    if (!(cursorX < maxCursorX)) {
                        maxCursorX = cursorX;
                    }
                    float cursorXOffset;
                    // Odd strokes are centred on a half pixel (floor plus 0.5) and even strokes on
                    // a whole pixel (rint), so the line covers whole pixels: stroke 2 at x 10.3
                    // draws at 10.0.
                    if (((int) maxCursorWidth) % 2 == 1) {
                        cursorXOffset = (float) Math.floor(maxCursorX) + 0.5F;
                    } else {
                        cursorXOffset = (float) Math.rint(maxCursorX);
                    }
                    float cursorY = cursorRect.b;
                    // Both end points share the same x in the high 32 bits; the start takes its y
                    // from the box top (b) and the end from the box bottom (d), in the low 32
                    // bits.
                    long cursorTop = 0xffffffffL &
                            Float.floatToRawIntBits(cursorY);
                    long cursorLeft = (long) Float.floatToRawIntBits(cursorXOffset) << 32;
                    long cursorStart = cursorLeft | cursorTop;
                    float cursorBottom = cursorRect.d;
                    long cursorEnd = 0xffffffffL &
                            Float.floatToRawIntBits(cursorBottom);
                    long cursorRight = cursorLeft |
                            (cursorEnd);
                    cacheDrawScope.d(color, cursorStart,
                            cursorRight, maxCursorWidth, width);
                }
                break;
            }
        }
        return unit;
    }

}
