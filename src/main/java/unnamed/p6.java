package unnamed;

/** PreviewSetterFunction as ChatPreviewScreen names it. */
public final class p6 extends PreviewSetterFunction {
    public p6(int mode) {
        super(mode);
    }
}
