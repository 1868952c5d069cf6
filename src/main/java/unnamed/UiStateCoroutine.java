/*
 * Packs six coroutine bodies into one class, chosen by kind and working on subject, first and
 * second. t makes a fresh instance for a continuation, j runs that instance's v with unit, and v
 * does the work. That work either updates a lb2 holder or launches child jobs in a captured scope.
 * For kinds 1, 3 and 4, the subject is the scope assigned in t.
 */
package unnamed;

import android.view.View;

public final class UiStateCoroutine extends ur3 implements x11 {
    public Object subject;
    public final Object first;
    public final Object second;
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int kind;

    public UiStateCoroutine(Object subject, Object first, lb2 owner, m80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = owner;
    }

    /**
     * Copies the captured values into a new instance bound to context. For kinds 1, 3 and 4, value
     * becomes the subject, and j passes the coroutine scope as value.
     */
    @Override
    public final m80 t(m80 context, Object value) {
        int kind = this.kind;
        Object element = this.second;
        Object captured = this.first;
        switch (kind) {
            case 0:
                return new UiStateCoroutine((j62) this.subject, (View) captured, (lb2) element, context, 0);
            case 1:
                UiStateCoroutine copy = new UiStateCoroutine((vq2) captured, (bv3) element, context, 1);
                copy.subject = value;
                return copy;
            case 2:
                return new UiStateCoroutine((ik4) this.subject, (i11) captured, (lb2) element, context, 2);
            case 3:
                UiStateCoroutine copy2 = new UiStateCoroutine((TextFieldNode) captured, (vq2) element, context, 3);
                copy2.subject = value;
                return copy2;
            case 4:
                UiStateCoroutine copy3 = new UiStateCoroutine((InputSession) captured, (vq2) element, context, 4);
                copy3.subject = value;
                return copy3;
            default:
                return new UiStateCoroutine((oa1) this.subject, (SharedState) captured, (lb2) element, context, 5);
        }
    }

    /**
     * Kinds 1 and 4 return what v returned, the result of its final xg1.h0 call; the rest return
     * unit.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        int kind = this.kind;
        he4 unit = he4.a;
        m80 cont = (m80) continuation;
        t90 coroutineScope = (t90) scope;
        switch (kind) {
            case 0:
                ((UiStateCoroutine) t(cont, coroutineScope)).v(unit);
                return unit;
            case 1:
                return ((UiStateCoroutine) t(cont, coroutineScope)).v(unit);
            case 2:
                ((UiStateCoroutine) t(cont, coroutineScope)).v(unit);
                return unit;
            case 3:
                ((UiStateCoroutine) t(cont, coroutineScope)).v(unit);
                return unit;
            case 4:
                return ((UiStateCoroutine) t(cont, coroutineScope)).v(unit);
            default:
                ((UiStateCoroutine) t(cont, coroutineScope)).v(unit);
                return unit;
        }
    }

    @Override
    public final Object v(Object result) {
        int kind = this.kind;
        he4 unit = he4.a;
        Object element = this.second;
        Object captured = this.first;
        boolean shown = false;
        switch (kind) {
            case 0: {
                vi1.G(result);
                lb2 owner = (lb2) element;
                // shown is true only when the subject's d flag is set, after k2.e runs on the
                // view; otherwise owner gets false.
                if (((j62) this.subject).d) {
                    k2.e((View) captured);
                    shown = true;
                }
                owner.setValue(shown);
                return unit;
            }
            case 1: {
                vi1.G(result);
                t90 scope = (t90) this.subject;
                vq2 primary = (vq2) captured;
                bv3 secondary = (bv3) element;
                // Launches two z80 jobs over the same pair, differing only in the last argument, 1
                // then 2.
                xg1.h0(scope, null, new z80(primary, secondary, (m80) null, 1), 1);
                return xg1.h0(scope, null, new z80(primary, secondary, (m80) null, 2), 1);
            }
            case 2: {
                lb2 owner = (lb2) element;
                vi1.G(result);
                ik4 state = (ik4) this.subject;
                // i11.a() runs only on a change into fk4: the new state is fk4 and the held value
                // was not, so a repeated fk4 skips it. owner is set either way.
                if ((state instanceof fk4) && !(owner.getValue() instanceof fk4)) {
                    ((i11) captured).a();
                }
                owner.setValue(state);
                return unit;
            }
            case 3: {
                vi1.G(result);
                t90 scope = (t90) this.subject;
                TextFieldNode source = (TextFieldNode) captured;
                // The session from the node's C field is shared by all three jobs; dispatch goes
                // to the second and third.
                InputSession inner = source.C;
                vq2 target = (vq2) element;
                DispatchRunnable dispatch = new DispatchRunnable(12, inner, source);
                xg1.h0(scope, null, new wv3(inner, target, (m80) null, 0), 1);
                xg1.h0(scope, null, new z8(source, inner, target, dispatch, (m80) null, 12), 1);
                xg1.h0(scope, null, new r(inner, target, dispatch, (m80) null, 29), 1);
                return unit;
            }
            case 4: {
                vi1.G(result);
                t90 scope = (t90) this.subject;
                InputSession inner = (InputSession) captured;
                vq2 target = (vq2) element;
                // Two wv3 jobs use tags 1 and 2, then a third has its arguments swapped and no
                // tag.
                xg1.h0(scope, null, new wv3(inner, target, (m80) null, 1), 1);
                xg1.h0(scope, null, new wv3(inner, target, (m80) null, 2), 1);
                return xg1.h0(scope, null, new wv3(target, inner, (m80) null), 1);
            }
            default: {
                vi1.G(result);
                oa1 source = (oa1) this.subject;
                // Reads the callback inside the enter/exit pair on source, then invokes it outside
                // with the shared state and mode qp0.k.
                CompatUtil.enter(source);
                t11 callback = (t11) ((lb2) element).getValue();
                CompatUtil.exit(source);
                SharedState sharedState = (SharedState) captured;
                qp0 mode = qp0.k;
                callback.l(new o24("$1234", mode, sharedState));
                return unit;
            }
        }
    }

    /**
     * Used by kinds 1, 3 and 4; subject stays null until t assigns it.
     */
    public UiStateCoroutine(Object first, Object second, m80 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
