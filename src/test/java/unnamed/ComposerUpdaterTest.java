/*
 * Applies a ComposerUpdater to an EditorView twice and checks that the view takes the state's text
 * and its in-range selection. A second selection that runs past the text does not replace the
 * first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposerUpdaterTest {
    @Test
    public void editorTakesTheModelTextAndOnlyASelectionInsideIt() {
        // Stands in as the enter callback and does nothing but return Unit.
        class Enter implements Function0, f21 {
            @Override
            public Object a() {
                return UnitValue.INSTANCE;
            }
        }
        // The text is "hello" with a selection from 1 to 3, which fits inside the 5 characters.
        wg state = new wg("hello", new oe1(1, 3, 1));
        ComposerUpdater update = new ComposerUpdater("Message", new TextFieldStyle(new m04(0L, 14f, false)), state,
                new ge2() { }, new Enter(), 1);
        EditorView view = new EditorView(RuntimeEnvironment.getApplication());
        update.l(view);
        // The end 9 is past the 5-character text, so after this update the view is expected to
        // keep 1 to 3.
        state.selection = new oe1(2, 9, 1);
        update.l(view);
        assertEquals("hello", view.getText().toString());
        assertEquals(1, view.getSelectionStart());
        assertEquals(3, view.getSelectionEnd());
    }
}
