package unnamed;

/** A field's laid-out text as a handle drag looks offsets up in it (LayoutResult.currentLine). */
public final class LineInfo {
    public final j9 metrics;

    public LineInfo(j9 metrics) {
        this.metrics = metrics;
    }
}
