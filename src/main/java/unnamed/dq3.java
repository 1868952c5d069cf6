package unnamed;

/** The editor's text style as read from R.style.EditorEditText: bullets, inline code, code blocks, pills. */
public final class dq3 {
    public final ns bulletList;
    public final sc1 inlineCode;
    public final o00 codeBlock;
    public final ko2 pill;

    public dq3(ns bulletList, sc1 inlineCode, o00 codeBlock, ko2 pill) {
        this.bulletList = bulletList;
        this.inlineCode = inlineCode;
        this.codeBlock = codeBlock;
        this.pill = pill;
    }
}
