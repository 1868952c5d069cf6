/*
 * Commits text into a RichTextEditor through its input connection, sets a selection and sends a
 * delete key. It then checks the view text and, in the first test, the model's HTML.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RichTextEditorTest {
    @Test
    public void committedTextReachesTheModelAndDelRemovesTheWholeSelection() {
        RichTextState state = new RichTextState();
        RichTextEditor editor = new RichTextEditor(RuntimeEnvironment.getApplication(), state);
        EditorInputConnection connection = (EditorInputConnection) editor.onCreateInputConnection(new EditorInfo());
        connection.commitText("hello world", 1);
        // In "hello world", 4 to 7 covers "o w", so removing it leaves "hell" + "orld".
        editor.setSelection(4, 7);
        connection.handleKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("hellorld", editor.getText().toString());
        // The model behind the editor must hold the same text as the view.
        assertEquals("hellorld", state.controller.model.getContentAsHtml());
    }

    @Test
    public void forwardDelOverABackwardSelectionRemovesJustTheSelection() {
        RichTextState state = new RichTextState();
        RichTextEditor editor = new RichTextEditor(RuntimeEnvironment.getApplication(), state);
        EditorInputConnection connection = (EditorInputConnection) editor.onCreateInputConnection(new EditorInfo());
        connection.commitText("hello world", 1);
        // The start is after the end, a backward selection. Forward delete must still remove those
        // 3 characters, not the one after the caret.
        editor.setSelection(7, 4);
        connection.handleKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_FORWARD_DEL));
        assertEquals("hellorld", editor.getText().toString());
    }
}
