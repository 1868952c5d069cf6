/*
 * Tests the undo history and the name table of TaggedHolder. Typing entries are fed to mergeEdit,
 * and the test counts the merged entries left after a commit. A chain of QualifiedNames is
 * resolved against a StringTable by index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** TaggedHolder's undo history (tag 18) and metadata name table (tag 0). */
public class TaggedHolderTest {
    private static UndoEntry typed(String text, int at, long time) {
        // The cursor offset is packed into both the high and low 32 bits. For typed("b", 1, ...)
        // that gives before = 1<<32|1 and after = 2<<32|2.
        long before = (long) at << 32 | at;
        long after = (long) (at + text.length()) << 32 | (at + text.length());
        return new UndoEntry(at, "", text, before, after, time, true, 0);
    }

    @Test
    public void typingMergesUntilLineBreakOrPause() {
        TaggedHolder history = new TaggedHolder(18);
        history.mergeEdit(typed("a", 0, 1000));
        history.mergeEdit(typed("b", 1, 2000));
        history.mergeEdit(typed("\n", 2, 2500));
        history.mergeEdit(typed("c", 3, 3000));
        // The test expects four entries: "ab", "\n", "c" and "d". The "\n" stands alone, "c"
        // follows the line break, and "d" comes 6000 ms after "c".
        history.mergeEdit(typed("d", 4, 9000));
        history.commitValue();
        // The test reads the history only after commitValue. The entry list is reached through two
        // levels of first.
        List undo = (List) ((TaggedHolder) history.first).first;
        assertEquals(4, undo.size());
        assertEquals("ab", ((UndoEntry) undo.get(0)).inserted);
        assertEquals("d", ((UndoEntry) undo.get(3)).inserted);
    }

    @Test
    public void qualifiedNamesJoinPackageAndClassParts() {
        StringTable strings = new StringTable(Arrays.asList("a", "b", "Outer", "Inner", "Local"));
        // Each QualifiedName takes its parent's index (-1 for none), a string index and a kind.
        // Index 3 resolves through Outer (2), b (1) and a (0).
        QualifiedNames names = new QualifiedNames(Arrays.asList(new QualifiedName(-1, 0, NameKind.PACKAGE),
                new QualifiedName(0, 1, NameKind.PACKAGE), new QualifiedName(1, 2, NameKind.CLASS),
                new QualifiedName(2, 3, NameKind.CLASS), new QualifiedName(3, 4, NameKind.LOCAL)));
        TaggedHolder table = new TaggedHolder(strings, names);
        // The expected result joins package parts with '/' and class parts with '.'.
        assertEquals("a/b/Outer.Inner", table.getQualifiedClassName(3));
        assertFalse(table.isLocalName(3));
        // Index 4 is the only entry with kind LOCAL.
        assertTrue(table.isLocalName(4));
    }
}
