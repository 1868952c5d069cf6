/*
 * Drives a rich-text composer model, created through a native library call, with edit operations
 * and checks the HTML it produces after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import uniffi.wysiwyg_composer.UniffiLib;
import uniffi.wysiwyg_composer.UniffiRustCallStatus;

public class ComposerModelTest {
    /**
     * JUnit creates a new test instance per method, so each test starts from an empty model.
     */
    private final ComposerModel model = new ComposerModel(
            UniffiLib.a.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(new UniffiRustCallStatus()));

    @Test
    public void replacesTheSelectedText() {
        model.replaceText("hello world");
        // Offsets 6 to 11 cover "world" in "hello world".
        model.select(6, 11);
        model.replaceText("there");
        assertEquals("hello there", model.getContentAsHtml());
    }

    @Test
    public void enterSplitsTheLineAndBackspaceJoinsItAgain() {
        model.replaceText("ab");
        // With the caret between "a" and "b", enter splits the line into two paragraphs.
        model.select(1, 1);
        model.enter();
        assertEquals("<p>a</p><p>b</p>", model.getContentAsHtml());
        // The first backspace joins the paragraphs back into "ab". The second deletes "a", leaving
        // "b" with no paragraph tags.
        model.backspace();
        model.backspace();
        assertEquals("b", model.getContentAsHtml());
    }

    @Test
    public void linksTheSelectedRange() {
        model.replaceText("see the docs");
        // Offsets 8 to 12 cover "docs".
        model.select(8, 12);
        model.setLink("https://example.org/docs");
        assertEquals("see the <a href=\"https://example.org/docs\">docs</a>", model.getContentAsHtml());
        assertEquals("https://example.org/docs", model.getLinkAction().url);
    }
}
