package unnamed;

/** A request still waiting for its response. */
public final class qj implements rj {
    public static final qj INSTANCE = new qj();

    private qj() {
    }
}
