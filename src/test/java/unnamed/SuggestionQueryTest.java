/*
 * Checks what ComposeSupport.findSuggestion returns for a text and a collapsed cursor: either a
 * CursorSuggestion with the word's start, end, trigger character and the query after the trigger,
 * or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.Selection;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The suggestion query the room's message field asks for on each change (ComposeSupport.findSuggestion). */
@RunWith(RobolectricTestRunner.class)
public class SuggestionQueryTest {
    private static CursorSuggestion query(String text, int cursor) {
        SpannableStringBuilder editable = new SpannableStringBuilder(text);
        // findSuggestion reads the cursor from the editable's selection, so the cursor must be set
        // here. A single offset collapses the selection to that position.
        Selection.setSelection(editable, cursor);
        return ComposeSupport.findSuggestion(editable);
    }

    @Test
    public void aWordStartingWithATriggerIsTheQueryWholeWordEvenFromItsMiddle() {
        assertEquals(new CursorSuggestion(3, 6, '@', "al"), query("hi @al", 6));
        // The cursor at 3 lies inside "#room", yet the expected range covers the whole word, 0 to
        // 5, and the query leaves out the '#'.
        assertEquals(new CursorSuggestion(0, 5, '#', "room"), query("#room and more", 3));
        assertEquals(new CursorSuggestion(4, 5, '/', ""), query("say /", 5));
    }

    @Test
    public void noQueryWithoutATriggerAtTheWordStartOrWithoutText() {
        assertNull(query("hello", 5));
        // Here the '@' sits inside the word "a@b" rather than at its start.
        assertNull(query("a@b", 3));
        // Offset 8 falls in "done", so the earlier "@al" word is not used.
        assertNull(query("@al done", 8));
        assertNull(query("", 0));
    }
}
