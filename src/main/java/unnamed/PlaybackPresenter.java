/*
 * Routes base-class callbacks into coroutine work. l1 runs a UserInput-priority mutation on player
 * for the current session. q1 and r1 launch jobs in the V0() scope for a position or a status.
 * Those two run only when the inherited flag x is set and seekState or bufferState differs from a
 * fixed zj0 value. z1 reports the ready field.
 */
package unnamed;

public final class PlaybackPresenter extends qj0 {

    public y11 bufferState;
    public boolean pendingUpdate;
    public boolean ready;
    public y11 seekState;
    public yb0 player;

    public PlaybackPresenter(t11 scope, boolean viewActive, qa2 syncHandler, LayoutOrientation session) {
        super(scope, viewActive, syncHandler, session);
    }

    @Override // unnamed.qj0
    public final Object l1(TaskContinuation chunk, TaskContinuation prev) {
        LayoutOrientation session = A;
        he4 result = he4.a;
        if (session != null) {
            yb0 player = this.player;
            z8 task = new z8(chunk, this, session, null, 3);
            Object outcome = bg1.L(new r(player, MutationPriority.UserInput, task, null, 13), prev);
            Object suspended = u90.COROUTINE_SUSPENDED;
            // Any non-suspended outcome is replaced with unit, so l1 returns COROUTINE_SUSPENDED
            // or unit. When session is null nothing runs and unit is returned.
            if (outcome != suspended) {
                outcome = result;
            }
            if (outcome == suspended) {
                return outcome;
            }
        }
        return result;
    }

    @Override // unnamed.qj0
    public final void q1(long positionMs) {
        if (x && !ComposeExtractors.safeEquals(seekState, zj0.a)) {
            xg1.h0(V0(), null, new ak0(this, positionMs, null), 1);
        }
    }

    @Override // unnamed.qj0
    public final void r1(cj0 status) {
        if (x && !ComposeExtractors.safeEquals(bufferState, zj0.b)) {
            LayoutOrientation session = A;
            if (session != null) {
                xg1.h0(V0(), null, new z8(this, status, session, null, 4), 1);
            }
        }
    }

    @Override // unnamed.qj0
    public final boolean z1() {
        return ready;
    }
}
