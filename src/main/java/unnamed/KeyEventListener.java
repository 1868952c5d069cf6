/*
 * Key listener for a rich text editor. It sends Enter, text-producing keys and delete keys to the
 * editor's input connection, and maps Ctrl+Z and Ctrl+Shift+Z to undo and redo. Arrow keys and all
 * other keys return false, so default handling sees them.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEventListener implements View.OnKeyListener {
    public final RichTextEditor owner;

    public KeyEventListener(RichTextEditor owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        RichTextEditor owner = this.owner;
        // 66 is KeyEvent.KEYCODE_ENTER, which is handled after this block.
        if (keyCode != 66) {
            // Only ACTION_DOWN (0) is acted on, so key-ups of these keys return false.
            if (event.getAction() == 0) {
                int code = event.getKeyCode();
                // Codes 19 to 23 are the D-pad arrows and centre, and 268 to 271 are the diagonal
                // D-pad keys. These skip every branch below and return false.
                int isDpadKey = 19 <= code && code < 24 ? 1 : 0;
                int secondCode = event.getKeyCode();
                if (isDpadKey == 0 && (268 <= secondCode && secondCode < 272 ? 1 : 0) == 0) {
                    // Ctrl+Shift+Z redoes, Ctrl+Z undoes.
                    if (event.getKeyCode() == 54 && event.isCtrlPressed() && event.isShiftPressed()) {
                        owner.redo();
                        return true;
                    }

                    // This test must stay after the redo test, because Ctrl+Shift+Z also meets
                    // this condition.
                    if (event.getKeyCode() == 54 && event.isCtrlPressed()) {
                        owner.undo();
                        return true;
                    }

                    // Codes 62, 67 and 112 are Space, Delete and Forward Delete. The key is
                    // consumed even when there is no input connection.
                    if ((event.getMetaState() == 0 || event.getUnicodeChar() != 0)
                            && (event.isPrintingKey() || event.getKeyCode() == 62 || keyCode == 67 || keyCode == 112)) {
                        EditorInputConnection connection = owner.inputConnection;
                        if (connection != null) {
                            connection.handleKeyEvent(event);
                        }

                        return true;
                    }
                }
            }

            return false;
        }

        if (event.getAction() == 0) {
            EditorInputConnection connection = owner.inputConnection;
            if (connection != null) {
                connection.handleKeyEvent(event);
                return true;
            }
        }

        // Enter is always consumed, including its key-up and when the connection is null, so it
        // never reaches default handling.
        return true;
    }
}
