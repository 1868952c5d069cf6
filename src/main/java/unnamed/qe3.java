package unnamed;

/** Semantics property setters as the c31 files call them, with the keys they write. */
public final class qe3 {
    public static final se3 TOGGLEABLE_STATE = new se3("ToggleableState");
    public static final se3 ROLE = new se3("Role");
    public static final se3 STATE_DESCRIPTION = new se3("StateDescription");
    public static final se3 ON_CLICK = new se3("OnClick");

    private qe3() {
    }

    public static void q(te3 receiver, x54 state) {
        receiver.c(TOGGLEABLE_STATE, state);
    }

    public static void h(te3 receiver, t53 role) {
        receiver.c(ROLE, role);
    }

    public static void k(te3 receiver, l8 description) {
        receiver.c(STATE_DESCRIPTION, description.text);
    }

    /** The click action (unlabelled); it answers whether it was handled. */
    public static void f(te3 receiver, i11 action) {
        receiver.c(ON_CLICK, new z1(null, action));
    }
}
