/*
 * Holds three untyped slots plus an int and, when j is called with a composer object and an
 * Integer, picks one of 28 branches by classId and forwards the slots to one fixed static or
 * instance call. Each branch casts the slots to the types its target needs, so a wrapper built
 * with mismatched objects fails with ClassCastException only when j runs, not at construction.
 * Most branches pass sj1.G(flags | 1) as the last argument, while a few pass a constant through
 * sj1.G and hand flags over as a separate argument. Every branch returns he4.a, and the
 * constructors differ only in parameter order, declared slot types and whether classId is fixed.
 */
package unnamed;

public final class ComposableWrapper implements x11 {
    /**
     * Selects the branch in j: values 0 to 26 have their own case, and every other value, 27 or
     * negative alike, falls to the default branch.
     */
    public final int classId;
    /**
     * Third slot; in case 6 it must be the RestartableLambda that is itself invoked rather than
     * passed on to another method.
     */
    public final Object third;
    /**
     * Slot whose expected type depends on classId; case 0 casts it to i11 while case 3 casts it to
     * s82, so the constructor used and classId must agree.
     */
    public final Object first;
    /**
     * Second slot; cases 6, 13, 14, 22 and 25 pass it on uncast, and the default branch requires
     * an Object[].
     */
    public final Object second;
    /**
     * Int forwarded to the branch targets, in most cases with its low bit forced on before sj1.G;
     * cases 9, 13 and 20 instead pass it unchanged as a separate argument.
     */
    public final int flags;

    /**
     * Fixes classId at 13, whose branch casts first back to ju1 and forwards second, flags and
     * third to gi1.m; the last int is accepted but not stored.
     */
    public ComposableWrapper(ju1 first, Object second, int flags, Object third, int ignored) {
        classId = 13;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Runs the branch chosen by classId, treating composerArg as the c31 handed to the target and
     * changedArg as an Integer whose value is not otherwise used; a null or non-Integer changedArg
     * throws before the target call.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int classId = this.classId;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        he4 unit = he4.a;
        Object first = this.first;
        // Cases do not fall through; each one ends in its own return, so a new branch needs its
        // own return statement.
        switch (classId) {
            // Typical branch: the slots are cast in the order the target expects, and flags | 1
            // makes sure the low bit is set before sj1.G, e.g. flags 4 becomes 5 while flags 5
            // stays 5.
            case 0:
                {
                    i11 action = (i11) first;
                    lg0 state = (lg0) second;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    bg1.g(action, state, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 1:
                {
                    mg2 state = (mg2) first;
                    n4 value = (n4) second;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    fc4.e(state, value, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 2:
                {
                    t11 callback = (t11) first;
                    s82 modifier = (s82) second;
                    t11 callback2 = (t11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    bg1.c(callback, modifier, callback2, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 3:
                {
                    s82 modifier = (s82) first;
                    cx2 state = (cx2) second;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    h32.o(modifier, state, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 4:
                {
                    v53 state = (v53) first;
                    t11 callback = (t11) second;
                    s82 modifier = (s82) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    ko4.r(state, callback, modifier, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 5:
                {
                    x53 state = (x53) first;
                    t11 callback = (t11) second;
                    s82 modifier = (s82) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    ko4.g(state, callback, modifier, composer, sj1.G(flags | 1));
                    return unit;
                }
            // The third slot is called directly with first and second as its own arguments,
            // instead of being passed to another method.
            case 6:
                {
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    content.k(first, second, composer, sj1.G(flags) | 1);
                    return unit;
                }
            case 7:
                {
                    // Slot order differs from the earlier cases: second supplies the first
                    // argument of c51.c and first the second, so construction must place them
                    // accordingly.
                    h62 state = (h62) second;
                    i11 action = (i11) first;
                    s82 modifier = (s82) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    c51.c(state, action, modifier, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 8:
                {
                    oa1 state = (oa1) second;
                    i11 action = (i11) first;
                    s82 modifier = (s82) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    c51.h(state, action, modifier, composer, sj1.G(flags | 1));
                    return unit;
                }
            // sj1.G receives the constant 1 here, and flags is passed unchanged to k80.b as an
            // extra trailing argument.
            case 9:
                {
                    s82 modifier = (s82) first;
                    g80 state = (g80) second;
                    t11 callback = (t11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    k80.b(modifier, state, callback, composer, sj1.G(1), this.flags);
                    return unit;
                }
            case 10:
                {
                    g80 state = (g80) first;
                    s82 modifier = (s82) second;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    k80.a(state, modifier, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 11:
                {
                    // Like case 15, this branch reads the Integer with intValue() instead of
                    // getClass(); both throw on null, and the number is discarded.
                    su3 state = (su3) second;
                    hu3 value = (hu3) third;
                    i11 action = (i11) first;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).intValue();
                    yc0.c(state, value, action, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 12:
                {
                    f91 state = (f91) first;
                    // Second is cast to x11, the interface this class implements, so another
                    // ComposableWrapper can be passed here as the block.
                    x11 block = (x11) second;
                    s82 modifier = (s82) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    s00.h(state, block, modifier, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 13:
                {
                    // Reads second, flags and third through this rather than the locals; second
                    // and third reach gi1.m uncast, flags goes as a plain argument, and sj1.G(1)
                    // supplies the last one.
                    ju1 state = (ju1) first;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = sj1.G(1);
                    gi1.m(state, this.second, this.flags, this.third, composer, updated);
                    return unit;
                }
            case 14:
                {
                    // The object in first is itself the callee, receiving second uncast together
                    // with the content lambda; case 22 has the same shape with t93.
                    av1 state = (av1) first;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    state.b(second, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 15:
                {
                    iw1 state = (iw1) first;
                    qw1 value = (qw1) second;
                    t11 callback = (t11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).intValue();
                    jo1.c(state, value, callback, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 16:
                {
                    po2 state = (po2) second;
                    i11 action = (i11) first;
                    s82 modifier = (s82) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    g7.m(state, action, modifier, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 17:
                {
                    gs2 state = (gs2) second;
                    i11 action = (i11) first;
                    i11 action2 = (i11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    bk1.d(state, action, action2, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 18:
                {
                    gs2 state = (gs2) second;
                    t11 callback = (t11) third;
                    i11 action = (i11) first;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    bk1.c(state, callback, action, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 19:
                {
                    ey2 state = (ey2) first;
                    t11 callback = (t11) second;
                    s82 modifier = (s82) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    gi1.k(state, callback, modifier, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 20:
                {
                    b63 state = (b63) first;
                    s82 modifier = (s82) second;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes the fixed value 385 through sj1.G and hands flags to zp.n as a
                    // separate last argument, unlike the neighbouring case 21.
                    zp.n(state, modifier, content, composer, sj1.G(385), this.flags);
                    return unit;
                }
            case 21:
                {
                    b63 state = (b63) second;
                    i11 action = (i11) first;
                    i11 action2 = (i11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    zp.o(state, action, action2, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 22:
                {
                    t93 state = (t93) first;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    state.b(second, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 23:
                {
                    ik3 state = (ik3) first;
                    s82 modifier = (s82) second;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    fo1.f(state, modifier, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 24:
                {
                    fk3 state = (fk3) first;
                    s82 modifier = (s82) second;
                    RestartableLambda content = (RestartableLambda) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    fo1.b(state, modifier, content, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 25:
                {
                    i11 action = (i11) first;
                    t11 callback = (t11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    // The static call takes second as an untyped first argument, so any object is
                    // accepted in that slot for this classId.
                    sj1.g(second, action, callback, composer, sj1.G(flags | 1));
                    return unit;
                }
            case 26:
                {
                    pq3 state = (pq3) first;
                    s82 modifier = (s82) second;
                    x11 block = (x11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    h32.s(state, modifier, block, composer, sj1.G(flags | 1));
                    return unit;
                }
            // Handles classId 27 and any value without its own case; second must be an Object[],
            // which goes to the b method of the vz3 held in first.
            default:
                {
                    vz3 state = (vz3) first;
                    Object[] keys = (Object[]) second;
                    t11 callback = (t11) third;
                    c31 composer = (c31) composerArg;
                    ((Integer) changedArg).getClass();
                    state.b(keys, callback, composer, sj1.G(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes classId at 6, so third is typed RestartableLambda here to match the cast that branch
     * performs.
     */
    public ComposableWrapper(RestartableLambda third, Object first, Object second, int flags) {
        classId = 6;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Caller supplies classId; first is typed i11 to suit branches such as 7, 8 and 16 that cast
     * first to i11, but nothing checks the type against classId.
     */
    public ComposableWrapper(Object second, i11 first, Object third, int flags, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Stores the same slots as the previous constructor with second and third listed before first,
     * giving a distinct signature for the same shape.
     */
    public ComposableWrapper(Object second, Object third, i11 first, int flags, int classId) {
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Takes flags and classId explicitly after an int that is not stored; third is declared as f21
     * here.
     */
    public ComposableWrapper(Object first, Object second, f21 third, int ignored, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * General form: stores every argument as given and leaves the match between slot contents and
     * classId entirely to the caller.
     */
    public ComposableWrapper(Object first, Object second, Object third, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
