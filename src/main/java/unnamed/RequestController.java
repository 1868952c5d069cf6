package unnamed;

/** Four requests and who handles them: onRequest is handed the number (0 to 3) of each. */
public final class RequestController {
    public final RequestFlags flags = new RequestFlags();
    public final UnaryCallback onRequest;

    public RequestController(UnaryCallback onRequest) {
        this.onRequest = onRequest;
    }
}
