// Stands in for the composer model inside the native editor library behind `uniffi.wysiwyg_composer`:
// the text being edited with its inline formats, links and line blocks, the selection, and the undo
// history. UniffiLib reaches it through handles; each edit changes the text and each query is
// computed from it.
package uniffi.wysiwyg_composer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class ComposerDocument {
    /** Inline formats, one bit each, in the order their tags nest (outermost first). */
    static final String[] INLINE = {"BOLD", "ITALIC", "UNDERLINE", "STRIKE_THROUGH", "INLINE_CODE"};
    private static final String[] TAG = {"strong", "em", "u", "del", "code"};
    private static final String[] MD_OPEN = {"**", "*", "<u>", "~~", "`"};
    private static final String[] MD_CLOSE = {"**", "*", "</u>", "~~", "`"};
    /** Line blocks, by index; a list line also has a nesting depth. */
    static final String[] BLOCKS = {"PARAGRAPH", "QUOTE", "CODE_BLOCK", "ORDERED_LIST", "UNORDERED_LIST"};
    static final int PARAGRAPH = 0, QUOTE = 1, CODE_BLOCK = 2, ORDERED_LIST = 3, UNORDERED_LIST = 4;
    /** Link actions, by index, as the binding reads them. */
    static final int CREATE_WITH_TEXT = 0, CREATE = 1, EDIT = 2, DISABLED = 3;

    record Cell(char c, int style, String link) {}
    record Line(int block, int indent) {}
    private record State(List<Cell> cells, List<Line> lines, int start, int end) {}

    private List<Cell> cells = new ArrayList<>();
    /** One entry per line, so always one more than the line breaks in cells. */
    private List<Line> lines = new ArrayList<>(List.of(new Line(PARAGRAPH, 0)));
    /** The selection in UTF-16 units; start may lie after end when it was made backwards. */
    int start, end;
    /** Formats toggled at a collapsed cursor: they apply to the next text typed there. */
    private int pending;
    private final Deque<State> undo = new ArrayDeque<>(), redo = new ArrayDeque<>();

    private int lo() { return Math.min(start, end); }
    private int hi() { return Math.max(start, end); }

    String text() {
        StringBuilder text = new StringBuilder(cells.size());
        cells.forEach(cell -> text.append(cell.c()));
        return text.toString();
    }

    // ---- edits

    void replaceText(String text) { edit(() -> replace(lo(), hi(), text)); }

    /** A line break: the new line keeps the block of the line it was split from. */
    void enter() { replaceText("\n"); }

    /** Removes the selection, or the character (whole code point) before the cursor. */
    void backspace() {
        int lo = lo(), hi = hi();
        int from = lo == hi && lo > 0 ? lo - Character.charCount(text().codePointBefore(lo)) : lo;
        edit(() -> replace(from, hi, ""));
    }

    /** Removes the selection, or the character (whole code point) after the cursor. */
    void delete() {
        int lo = lo(), hi = hi();
        int to = lo == hi && hi < cells.size() ? hi + Character.charCount(text().codePointAt(hi)) : hi;
        edit(() -> replace(lo, to, ""));
    }

    void deleteIn(int from, int to) {
        int a = clamp(Math.min(from, to)), b = clamp(Math.max(from, to));
        edit(() -> replace(a, b, ""));
    }

    void select(int from, int to) {
        start = clamp(from);
        end = clamp(to);
        pending = 0;
    }

    /** Sets the format on the selection, or clears it where the whole selection has it already. */
    void toggleInline(int format) {
        int bit = 1 << format, lo = lo(), hi = hi();
        if (lo == hi) {
            pending ^= bit;
            return;
        }
        boolean clear = active(bit);
        edit(() -> {
            for (int i = lo; i < hi; i++) {
                Cell cell = cells.get(i);
                cells.set(i, new Cell(cell.c(), clear ? cell.style() & ~bit : cell.style() | bit, cell.link()));
            }
        });
    }

    /** Puts the selected lines in the block, or back to paragraphs when all of them are in it. */
    void toggleBlock(int block) {
        boolean clear = allLines(block);
        edit(() -> {
            for (int l = lineOf(lo()); l <= lineOf(hi()); l++) {
                lines.set(l, new Line(clear ? PARAGRAPH : block, 0));
            }
        });
    }

    /** Moves the selected list lines one level deeper (+1) or shallower (-1). */
    void indent(int step) {
        edit(() -> {
            for (int l = lineOf(lo()); l <= lineOf(hi()); l++) {
                Line line = lines.get(l);
                if (isList(line.block())) {
                    lines.set(l, new Line(line.block(), Math.max(0, line.indent() + step)));
                }
            }
        });
    }

    /** Links the selection; with a collapsed cursor, changes the target of the link around it. */
    void setLink(String url) {
        int[] range = lo() == hi() ? linkRun(lo()) : new int[] {lo(), hi()};
        if (range != null) {
            edit(() -> link(range[0], range[1], url));
        }
    }

    /** Unlinks every link that the selection (or the cursor) touches, as a whole. */
    void removeLinks() {
        int from = lo(), to = hi();
        for (int[] run : new int[][] {linkRun(lo()), linkRun(hi())}) {
            if (run != null) {
                from = Math.min(from, run[0]);
                to = Math.max(to, run[1]);
            }
        }
        int a = from, b = to;
        edit(() -> link(a, b, null));
    }

    void undo() { step(undo, redo); }

    void redo() { step(redo, undo); }

    private void step(Deque<State> from, Deque<State> to) {
        if (!from.isEmpty()) {
            to.push(snapshot());
            State state = from.pop();
            cells = new ArrayList<>(state.cells());
            lines = new ArrayList<>(state.lines());
            start = state.start();
            end = state.end();
            pending = 0;
        }
    }

    /** Runs one edit and records it for undo, unless it left the content as it was. */
    private void edit(Runnable change) {
        State before = snapshot();
        change.run();
        if (!before.cells().equals(cells) || !before.lines().equals(lines)) {
            undo.push(before);
            redo.clear();
        }
    }

    private State snapshot() {
        return new State(new ArrayList<>(cells), new ArrayList<>(lines), start, end);
    }

    /** Replaces [from, to) with text in the format typed there, and puts the cursor after it. */
    private void replace(int from, int to, String text) {
        int style = from < to ? cells.get(from).style() : styleBefore(from) ^ pending;
        int line = lineOf(from);
        lines.subList(line + 1, line + 1 + breaks(from, to)).clear();
        cells.subList(from, to).clear();
        List<Cell> added = new ArrayList<>(text.length());
        for (char c : text.toCharArray()) {
            added.add(new Cell(c, style, null));
        }
        cells.addAll(from, added);
        lines.addAll(line + 1, Collections.nCopies(breaks(from, from + text.length()), lines.get(line)));
        start = end = from + text.length();
        pending = 0;
    }

    private void link(int from, int to, String url) {
        for (int i = from; i < to; i++) {
            Cell cell = cells.get(i);
            cells.set(i, new Cell(cell.c(), cell.style(), cell.c() == '\n' ? null : url));
        }
    }

    // ---- queries

    private int clamp(int offset) { return Math.max(0, Math.min(offset, cells.size())); }

    private int breaks(int from, int to) {
        int count = 0;
        for (int i = from; i < to; i++) {
            count += cells.get(i).c() == '\n' ? 1 : 0;
        }
        return count;
    }

    private int lineOf(int offset) { return breaks(0, offset); }

    private int styleBefore(int offset) {
        return offset > 0 && cells.get(offset - 1).c() != '\n' ? cells.get(offset - 1).style() : 0;
    }

    private static boolean isList(int block) { return block == ORDERED_LIST || block == UNORDERED_LIST; }

    /** Whether the format covers the whole selection, or is in force at a collapsed cursor. */
    private boolean active(int bit) {
        if (lo() == hi()) {
            return ((styleBefore(lo()) ^ pending) & bit) != 0;
        }
        for (int i = lo(); i < hi(); i++) {
            if (cells.get(i).c() != '\n' && (cells.get(i).style() & bit) == 0) {
                return false;
            }
        }
        return true;
    }

    private boolean allLines(int block) {
        for (int l = lineOf(lo()); l <= lineOf(hi()); l++) {
            if (lines.get(l).block() != block) {
                return false;
            }
        }
        return true;
    }

    private boolean anyListLine(int minIndent) {
        for (int l = lineOf(lo()); l <= lineOf(hi()); l++) {
            if (isList(lines.get(l).block()) && lines.get(l).indent() >= minIndent) {
                return true;
            }
        }
        return false;
    }

    /** The link cell range at the cursor (the cell after it, else the one before), or null. */
    private int[] linkRun(int offset) {
        int i = offset < cells.size() && cells.get(offset).link() != null ? offset
                : offset > 0 && cells.get(offset - 1).link() != null ? offset - 1 : -1;
        if (i < 0) {
            return null;
        }
        String url = cells.get(i).link();
        int a = i, b = i + 1;
        while (a > 0 && url.equals(cells.get(a - 1).link())) {
            a--;
        }
        while (b < cells.size() && url.equals(cells.get(b).link())) {
            b++;
        }
        return new int[] {a, b};
    }

    /** The one link the whole selection (or the cursor) sits in, or null. */
    String selectedLink() {
        if (lo() == hi()) {
            int[] run = linkRun(lo());
            return run == null ? null : cells.get(run[0]).link();
        }
        String url = cells.get(lo()).link();
        for (int i = lo(); i < hi() && url != null; i++) {
            url = url.equals(cells.get(i).link()) ? url : null;
        }
        return url;
    }

    Map<String, String> actionStates() {
        Map<String, String> states = new LinkedHashMap<>();
        for (int f = 0; f < INLINE.length; f++) {
            states.put(INLINE[f], active(1 << f) ? "REVERSED" : "ENABLED");
        }
        states.put("LINK", selectedLink() != null ? "REVERSED" : "ENABLED");
        states.put("UNDO", undo.isEmpty() ? "DISABLED" : "ENABLED");
        states.put("REDO", redo.isEmpty() ? "DISABLED" : "ENABLED");
        for (int b = QUOTE; b < BLOCKS.length; b++) {
            states.put(BLOCKS[b], allLines(b) ? "REVERSED" : "ENABLED");
        }
        states.put("INDENT", anyListLine(0) ? "ENABLED" : "DISABLED");
        states.put("UNINDENT", anyListLine(1) ? "ENABLED" : "DISABLED");
        return states;
    }

    /** Links cannot go into code; elsewhere one is edited, made from the selection, or inserted. */
    int linkAction() {
        return allLines(CODE_BLOCK) ? DISABLED
                : selectedLink() != null ? EDIT
                : lo() == hi() ? CREATE_WITH_TEXT : CREATE;
    }

    /** Link targets in text order, each once. */
    Set<String> linkTargets() {
        Set<String> targets = new LinkedHashSet<>();
        cells.forEach(cell -> {
            if (cell.link() != null) {
                targets.add(cell.link());
            }
        });
        return targets;
    }

    /** Whether the text mentions the whole room ("@room" as a word). */
    boolean mentionsEveryone() { return text().matches("(?s)(.*\\W)?@room\\b.*"); }

    // ---- output

    private List<List<Cell>> rows() {
        List<List<Cell>> rows = new ArrayList<>(List.of(new ArrayList<>()));
        cells.forEach(cell -> {
            if (cell.c() == '\n') {
                rows.add(new ArrayList<>());
            } else {
                rows.get(rows.size() - 1).add(cell);
            }
        });
        return rows;
    }

    /** One plain line is bare inline HTML; otherwise every line is a paragraph or block item. */
    String html() {
        List<List<Cell>> rows = rows();
        if (rows.size() == 1 && lines.get(0).block() == PARAGRAPH) {
            return inline(rows.get(0), true);
        }
        StringBuilder out = new StringBuilder();
        Deque<String> lists = new ArrayDeque<>();
        for (int i = 0; i < rows.size(); i++) {
            int block = lines.get(i).block();
            boolean first = i == 0 || lines.get(i - 1).block() != block;
            boolean last = i + 1 == rows.size() || lines.get(i + 1).block() != block;
            if (isList(block)) {
                openItem(out, lists, block == ORDERED_LIST ? "ol" : "ul", lines.get(i).indent());
                out.append(inline(rows.get(i), true));
                if (i + 1 == rows.size() || !isList(lines.get(i + 1).block())) {
                    while (!lists.isEmpty()) {
                        out.append("</li></").append(lists.pop()).append('>');
                    }
                }
            } else if (block == CODE_BLOCK) {
                out.append(first ? "<pre><code>" : "\n").append(escape(plain(rows.get(i))));
                out.append(last ? "</code></pre>" : "");
            } else {
                out.append(block == QUOTE && first ? "<blockquote>" : "");
                out.append("<p>").append(inline(rows.get(i), true)).append("</p>");
                out.append(block == QUOTE && last ? "</blockquote>" : "");
            }
        }
        return out.toString();
    }

    /** Opens a list item at the depth, closing deeper lists and switching list kind as needed. */
    private static void openItem(StringBuilder out, Deque<String> lists, String tag, int depth) {
        while (lists.size() > depth + 1) {
            out.append("</li></").append(lists.pop()).append('>');
        }
        if (lists.size() == depth + 1 && !lists.peek().equals(tag)) {
            out.append("</li></").append(lists.pop()).append('>');
        }
        if (lists.size() == depth + 1) {
            out.append("</li>");
        }
        while (lists.size() < depth + 1) {
            out.append('<').append(tag).append('>');
            lists.push(tag);
        }
        out.append("<li>");
    }

    String markdown() {
        List<List<Cell>> rows = rows();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < rows.size(); i++) {
            Line line = lines.get(i);
            boolean code = line.block() == CODE_BLOCK;
            out.append(i > 0 ? "\n" : "");
            out.append(code && (i == 0 || lines.get(i - 1).block() != CODE_BLOCK) ? "```\n" : "");
            out.append(switch (line.block()) {
                case QUOTE -> "> ";
                case ORDERED_LIST -> "   ".repeat(line.indent()) + "1. ";
                case UNORDERED_LIST -> "  ".repeat(line.indent()) + "- ";
                default -> "";
            });
            out.append(code ? plain(rows.get(i)) : inline(rows.get(i), false));
            out.append(code && (i + 1 == rows.size() || lines.get(i + 1).block() != CODE_BLOCK) ? "\n```" : "");
        }
        return out.toString();
    }

    /** A line's text in runs of one format and link, each wrapped in its tags or marks. */
    private static String inline(List<Cell> row, boolean html) {
        StringBuilder out = new StringBuilder();
        for (int i = 0, j; i < row.size(); i = j) {
            Cell first = row.get(i);
            for (j = i; j < row.size() && row.get(j).style() == first.style()
                    && Objects.equals(row.get(j).link(), first.link()); j++) {
            }
            String text = plain(row.subList(i, j));
            text = html ? escape(text) : text;
            for (int f = INLINE.length - 1; f >= 0; f--) {
                if ((first.style() & 1 << f) != 0) {
                    text = html ? "<" + TAG[f] + ">" + text + "</" + TAG[f] + ">" : MD_OPEN[f] + text + MD_CLOSE[f];
                }
            }
            if (first.link() != null) {
                text = html ? "<a href=\"" + escape(first.link()) + "\">" + text + "</a>" : "[" + text + "](" + first.link() + ")";
            }
            out.append(text);
        }
        return out.toString();
    }

    private static String plain(List<Cell> row) {
        StringBuilder text = new StringBuilder(row.size());
        row.forEach(cell -> text.append(cell.c()));
        return text.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
