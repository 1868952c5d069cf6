/*
 * Wraps a base input connection so that keyboard edits reach the editor controller as commands
 * instead of landing straight in the view's text. Text commits, composing updates and replacements
 * all go through commitRange. It records the text currently in the target range and hands both old
 * and new text to a TextReplaceTask run on the editor. Deletions become range, forward or backward
 * delete commands inside one batch edit. Hardware key events are mapped by handleKeyEvent onto the
 * same commit and delete paths, targeting the composing span or, when there is none, the
 * selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.TextAttribute;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final EditorController editor;
    public final EditorView view;

    public EditorInputConnection(EditorBaseConnection baseConnection, EditorView view, EditorController editor, InputSession session) {
        // The true flag makes the wrapper mutable, so its target connection can later be replaced
        // through setTarget.
        super(baseConnection, true);
        this.view = view;
        this.editor = editor;
        // Stores a callback holding this connection, tagged 1, in the session's key handler slot.
        session.keyHandler = new IndexedCallback(1, this);
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        // The new text replaces whatever the composing span covers, or the selection when nothing
        // is composing; newCursorPosition is not consulted.
        ValuePair composingRange = getComposingRange();
        commitRange(text, ((Number) composingRange.first).intValue(), ((Number) composingRange.second).intValue(), null);
        return false;
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        boolean z;
        // Nothing to delete, so false is returned without opening a batch edit.
        if (beforeLength == 0 && afterLength == 0) {
            return false;
        }
        EditorView view = this.view;
        // Both ends are read before any command runs, so the backward pass below still measures
        // from the original selection start after the forward deletion has changed the text.
        int selectionStart = Selection.getSelectionStart(view.getEditableText());
        int selectionEnd = Selection.getSelectionEnd(view.getEditableText());
        // Grouping both directions in one batch lets the framework see a single update;
        // endBatchEdit below is reached on every path after this.
        beginBatchEdit();
        if (afterLength > 0) {
            Editable editableText = view.getEditableText();
            ValuePair bounds = TextBounds.clampRange(editableText, selectionEnd, afterLength);
            int start = ((Number) bounds.first).intValue();
            int end = ((Number) bounds.second).intValue();
            Editable editableText2 = view.getEditableText();
            Integer num = -1;
            // Looks up span positions enclosing the clamped range; when none are found both
            // indices become -1, no forward command is sent, and the method still returns true.
            ValuePair spans = SpanLookup.findEnclosing(start, end, editableText2);
            ValuePair spanRange;
            if (spans != null) {
                SpanPosition startPosition = (SpanPosition) spans.first;
                SpanPosition endPosition = (SpanPosition) spans.second;
                spanRange = new ValuePair(startPosition.index, endPosition.index);
            } else {
                spanRange = new ValuePair(num, num);
            }
            int spanStart = ((Number) spanRange.first).intValue();
            int spanEnd = ((Number) spanRange.second).intValue();
            if (spanStart >= 0 && spanEnd >= 0) {
                // Indices more than one apart are deleted as a range, e.g. 3 and 6 give
                // DeleteRangeCommand(3, 6); a gap of 0 or 1 becomes a single forward delete.
                if (spanEnd - spanStart > 1) {
                    this.editor.dispatch(new DeleteRangeCommand(spanStart, spanEnd));
                } else {
                    this.editor.dispatch(DeleteForwardCommand.INSTANCE);
                }
            }
            z = true;
        } else {
            z = false;
        }
        if (beforeLength > 0) {
            Editable editableText3 = view.getEditableText();
            // Asks for beforeLength characters ending at the original selection start, e.g. start
            // 10 and length 3 request 7 to 10, bounded by clampRange.
            ValuePair bounds2 = TextBounds.clampRange(editableText3, selectionStart - beforeLength, beforeLength);
            int deleteStart = ((Number) bounds2.first).intValue();
            int deleteEnd = ((Number) bounds2.second).intValue();
            EditorController editor = this.editor;
            // A range that is not exactly one character wide is first removed from the editable;
            // the backward delete command is dispatched in both cases.
            if (Math.abs(deleteEnd - deleteStart) != 1) {
                Editable editableText4 = view.getEditableText();
                editor.removeRange(editableText4, deleteStart, deleteEnd);
            }
            editor.dispatch(DeleteBackwardCommand.INSTANCE);
            z = true;
        }
        endBatchEdit();
        // True whenever either length was positive.
        return z;
    }

    @Override
    public final boolean replaceText(int start, int end, CharSequence text, int newCursorPosition, TextAttribute textAttribute) {
        commitRange(text, start, end, null);
        return false;
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        ValuePair composingRange = getComposingRange();
        commitRange(text, ((Number) composingRange.first).intValue(), ((Number) composingRange.second).intValue(), null);
        // After the editor has received the text, the base connection receives it too so it keeps
        // its own composing span.
        return super.setComposingText(text, newCursorPosition);
    }

    public final ValuePair getComposingRange() {
        EditorView view = this.view;
        Editable editableText = view.getEditableText();
        int composingSpanStart = BaseInputConnection.getComposingSpanStart(editableText);
        int composingSpanEnd = BaseInputConnection.getComposingSpanEnd(editableText);
        // Without a composing span, fall back to the current selection
        if (composingSpanStart == -1 && composingSpanEnd == -1) {
            composingSpanStart = Selection.getSelectionStart(view.getEditableText());
            composingSpanEnd = Selection.getSelectionEnd(view.getEditableText());
        }
        // A backward selection gives start above end; swapping keeps start <= end for callers,
        // e.g. 8..5 becomes 5..8.
        if (composingSpanStart > composingSpanEnd) {
            int swap = composingSpanEnd;
            composingSpanEnd = composingSpanStart;
            composingSpanStart = swap;
        }
        return new ValuePair(Integer.valueOf(composingSpanStart), Integer.valueOf(composingSpanEnd));
    }

    public final EditResult commitRange(CharSequence text, int start, int end, String str) {
        // Callers pass null to have the replaced text read from the editable between start and
        // end.
        if (str == null) {
            Editable editableText = this.view.getEditableText();
            str = TextRanges.slice(editableText, RangeUtil.until(start, end));
        }
        new TextReplaceTask(text, start, end, this, str).runOn(this.editor);
        return null;
    }

    public final void handleKeyEvent(KeyEvent event) {
        // Keys that are neither printable nor space are handled only for Enter, Del and Forward
        // Del; any other such key is ignored.
        if (!event.isPrintingKey() && event.getKeyCode() != KeyEvent.KEYCODE_SPACE) {
            EditorView view = this.view;
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                int selectionStart = Selection.getSelectionStart(view.getEditableText());
                int selectionEnd = Selection.getSelectionEnd(view.getEditableText());
                ValuePair composingRange = getComposingRange();
                int start = ((Number) composingRange.first).intValue();
                int end = ((Number) composingRange.second).intValue();
                String text = "\n";
                // A collapsed cursor at the end of the composing span keeps the composed text before the newline
                if (selectionStart == selectionEnd && selectionStart == end) {
                    CharSequence editableText = view.getEditableText();
                    oe1 range = RangeUtil.until(start, end);
                    // The composed text is re-committed over the same range with the newline
                    // appended, so it is kept rather than replaced.
                    text = editableText.subSequence(range.first, range.last + 1) + "\n";
                }
                // commitText replaces the composing range or selection, so a non-collapsed
                // selection is overwritten by the newline alone.
                commitText(text, 1);
                return;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                int selectionStart = Selection.getSelectionStart(view.getEditableText());
                int selectionEnd = Selection.getSelectionEnd(view.getEditableText());
                int max = Math.max(selectionStart, selectionEnd);
                // The cursor collapses to the later end and count characters are deleted backward
                // from there, e.g. selection 2..5 becomes cursor 5 deleting 3; a bare cursor
                // deletes 1.
                int count = selectionStart != selectionEnd ? Math.abs(selectionStart - selectionEnd) : 1;
                Selection.setSelection(view.getEditableText(), max, max);
                deleteSurroundingText(count, 0);
                return;
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_FORWARD_DEL) {
                int selectionStart = Selection.getSelectionStart(view.getEditableText());
                int selectionEnd = Selection.getSelectionEnd(view.getEditableText());
                // A selection lying past the end of the text sends no delete.
                if (selectionStart <= view.getEditableText().length()
                        && selectionEnd <= view.getEditableText().length()) {
                    int count = selectionStart != selectionEnd ? Math.abs(selectionStart - selectionEnd) : 1;
                    // Mirrors Del: collapse to the earlier end and delete count characters
                    // forward.
                    int min = Math.min(selectionStart, selectionEnd);
                    Selection.setSelection(view.getEditableText(), min, min);
                    deleteSurroundingText(0, count);
                }
            }
            return;
        }
        int unicodeChar = event.getUnicodeChar();
        // Only values that fit one UTF-16 unit are committed; anything else, negatives included,
        // is reported instead.
        if (unicodeChar >= 0 && unicodeChar <= 65535) {
            String text = String.valueOf((char) unicodeChar);
            // Finishing composition first makes commitText target the selection instead of
            // replacing the composed word.
            finishComposingText();
            commitText(text, 1);
            return;
        }
        ErrorReporter.report(TextFormat.prefixed(unicodeChar, "Invalid Char code: "));
    }
}
