package unnamed;

/** A room as ContentLambda kind 3 shows it in a bar (bg1.l): p is its name. */
public final class RoomState {
    public final AnalyzeChecksum1 g;
    public final String p;

    public RoomState(AnalyzeChecksum1 g, String p) {
        this.g = g;
        this.p = p;
    }
}
