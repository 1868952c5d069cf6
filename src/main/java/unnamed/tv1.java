package unnamed;

/**
 * A message compose view's inputs, set on each update: the text field value (h), the send state
 * (i), c, the resend callback (d), and from the event's message z (e), A (f) and what c50.u makes
 * of it (g).
 */
public final class tv1 {
    public vy3 h;
    public ga1 i;
    public bc c;
    public t11 d;
    public Object e;
    public Object f;
    public ji4 g;
}
