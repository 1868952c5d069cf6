/*
 * One class stands in for eight three-argument composable bodies, chosen by kind, each capturing
 * up to three values and casting them to the types its branch needs. Every branch follows the same
 * order: null-check the first argument, fold its change into the changed flags, ask composer.Q
 * whether to run, and otherwise call composer.T. Callbacks built inside a branch are cached
 * through composer.L and composer.i0. They are rebuilt only when an input changed or the slot
 * still holds the empty sentinel.
 */
package unnamed;

import com.zjrs.chat.preview.R;

public final class ContentLambda implements y11 {
    /**
     * Kinds 0 to 6 have their own cases; every other value, including the 7 set by one
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The captured values have a different type in each branch, so the casts in i must match the
     * constructor that built the instance.
     */
    public final Object stateHolder;
    public final Object lambdaB;
    public final Object lambdaA;

    /**
     * Builds the kind 5 body: two i11 callbacks plus a t11 callback used by the item row.
     */
    public ContentLambda(i11 lambdaA, i11 lambdaB, t11 stateHolder) {
        this.kind = 5;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.stateHolder = stateHolder;
    }

    // Each kind is a separate composable body over the three captured values.
    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // nodeFactory creates layout nodes, empty marks a cache slot not yet filled, and unit is
        // what every branch returns.
        rk0 nodeFactory = yq1.d0;
        ek2 empty = i40.a;
        he4 unit = he4.a;
        Object lambdaB = this.lambdaB;
        Object stateHolder = this.stateHolder;
        Object lambdaA = this.lambdaA;
        switch (kind) {
            case 0:
                {
                    j62 state = (j62) stateHolder;
                    i11 first = (i11) lambdaA;
                    i11 second = (i11) lambdaB;
                    l10 scope = (l10) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    // getClass is called only to throw NullPointerException when scope is null.
                    scope.getClass();
                    // Q receives bit 0 of changed and whether changed & 0x11 differs from 16; when
                    // it returns false the body is skipped with T. Example: changed = 16 gives 16
                    // & 0x11 = 16, so false is passed; changed = 17 gives 17, so true.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        md4.b(state, first, second, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    s82 modifier = (s82) stateHolder;
                    g41 model = (g41) lambdaA;
                    x11 handler = (x11) lambdaB;
                    ud scope = (ud) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The policy, the locals and the key hash read here are written into the
                        // node opened just below.
                        k10 policy = j10.a(s00.c, is.y, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        cn2 locals = composer.l();
                        s82 nodeModifier = md4.O(composer, modifier);
                        d40.d.getClass();
                        // c0 opens the node; a new one is built through nodeFactory only when
                        // composer.T is set, otherwise l0 is called.
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Writes the policy, locals, key hash and modifier into the node under the
                        // is keys, with sh1.G run between the hash and the modifier.
                        sh1.H(is.J, composer, policy);
                        sh1.H(is.I, composer, locals);
                        Integer boxedHash = keyHash;
                        sh1.H(is.K, composer, boxedHash);
                        sh1.G(composer);
                        sh1.H(is.H, composer, nodeModifier);
                        // The j41 wrapper around model is rebuilt only when model changed or the
                        // slot is still empty.
                        boolean modelChanged = composer.f(model);
                        Object remembered = composer.L();
                        if (modelChanged || remembered == empty) {
                            remembered = new j41(model, 4);
                            composer.i0(remembered);
                        }
                        i11 onAction = (i11) remembered;
                        // Uses | rather than || so f is called on both handler and model on every
                        // run, whichever changed.
                        boolean inputsChanged = composer.f(handler) | composer.f(model);
                        Object rememberedHandler = composer.L();
                        if (inputsChanged || rememberedHandler == empty) {
                            rememberedHandler = new m41(handler, model);
                            composer.i0(rememberedHandler);
                        }
                        h32.l(model, onAction, (x11) rememberedHandler, composer, 0);
                        // Closes the node opened by c0 after its children have been emitted.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    WaitForResponseState state = (WaitForResponseState) stateHolder;
                    fg3 first = (fg3) lambdaA;
                    hi0 second = (hi0) lambdaB;
                    xy2 scope = (xy2) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // When the caller left bits 1 and 2 unset, f(scope) decides them: 4 marks
                    // scope as changed, 2 as unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Example: changed = 16 with an unchanged scope becomes 18, and 18 & 0x13 =
                    // 18, so false is passed; a changed scope gives 20, and 20 & 0x13 = 16, so
                    // true is passed.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // A qj value from gi1.u over scope.b.D shows ok1.j; anything else shows
                        // ht3.n with the captured values, each inside its own Z group closed by
                        // q(false).
                        if ((rj) gi1.u(scope.b.D, composer).getValue() instanceof qj) {
                            composer.Z(-383028801);
                            // changed & 0xe passes scope's own change bits through to the callee.
                            ok1.j(scope, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                            composer.q(false);
                        } else {
                            composer.Z(-383026854);
                            ht3.n(state, first, second, null, composer, 0, 16);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    RoomState room = (RoomState) stateHolder;
                    t11 second = (t11) lambdaB;
                    i11 first = (i11) lambdaA;
                    b93 scope = (b93) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        AnalyzeChecksum1 current = room.g;
                        // Hands room.p and both callbacks to bg1.l, forwarding scope's bits from
                        // changed & 0xe.
                        bg1.l(scope, room.p, second, first, composer, changed & 0xe);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    is2 state = (is2) stateHolder;
                    i11 first = (i11) lambdaA;
                    i11 second = (i11) lambdaB;
                    l10 scope = (l10) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the appearance row from two icons, the title, the selected choice
                        // and the options held in state.
                        w91 darkModeIcon = oo1.E(R.drawable.ic_compound_dark_mode, composer, 6);
                        w91 chevronIcon = oo1.E(R.drawable.ic_compound_chevron_up_down, composer, 6);
                        String title = sj1.E(R.string.common_appearance, composer);
                        ThemeChoice selected = state.b;
                        FrozenList options = state.d;
                        boolean stateChanged = composer.h(state);
                        Object remembered = composer.L();
                        // The e51(19, state) selection callback is cached until h reports that
                        // state changed.
                        if (stateChanged || remembered == empty) {
                            remembered = new e51(19, state);
                            composer.i0(remembered);
                        }
                        oh1.d(title, selected, options, (t11) remembered, null, false, darkModeIcon, chevronIcon, composer, 0);
                        // Two further rows follow, with image and lock icons, invoking first and
                        // second respectively.
                        ok1.b(null, null, new my1(new c91(oo1.E(R.drawable.ic_compound_image, composer, 6))), null, null,
                                false, first, cg1.k, composer, 100663296, 123);
                        ok1.b(null, null, new my1(new c91(oo1.E(R.drawable.ic_compound_lock, composer, 6))), null, null, false,
                                second, cg1.l, composer, 100663296, 123);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    i11 first = (i11) lambdaA;
                    i11 second = (i11) lambdaB;
                    t11 callback = (t11) stateHolder;
                    b63 item = (b63) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    item.getClass();
                    if ((changed & 6) == 0) {
                        // The item is compared by its ordinal, so the flag records whether a
                        // different enum constant arrived.
                        changed |= composer.d(item.ordinal()) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        int itemBits = changed & 0xe;
                        // itemBits equal to 4 means the item changed, which stands in for a
                        // separate f call on it.
                        boolean itemChanged = itemBits == 4;
                        boolean invalid = composer.f(first) | itemChanged | composer.f(second);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Rebuilt whenever first, second or the item changed.
                            remembered = new zk(item, first, second, 11);
                            composer.i0(remembered);
                        }
                        i11 onSelect = (i11) remembered;
                        boolean callbackChanged = composer.f(callback);
                        Object rememberedCallback = composer.L();
                        if (callbackChanged || rememberedCallback == empty) {
                            // Wraps callback and is rebuilt only when callback changes.
                            rememberedCallback = new hu(callback, 5);
                            composer.i0(rememberedCallback);
                        }
                        zp.o(item, onSelect, (i11) rememberedCallback, composer, itemBits);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    h73 state = (h73) stateHolder;
                    lb2 first = (lb2) lambdaA;
                    kl2 second = (kl2) lambdaB;
                    ur1 scope = (ur1) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The chip tagged home_screen-clear_filters is emitted only while state.c
                        // is set; the other path opens and closes an empty group under its own
                        // key.
                        if (state.c) {
                            composer.Z(1545653445);
                            s82 modifier = h32.c0(ao4.M(p82.k, 8.0F, 0.0F, 0.0F, 0.0F, 14), "home_screen-clear_filters");
                            boolean stateChanged = composer.h(state);
                            Object remembered = composer.L();
                            if (stateChanged || remembered == empty) {
                                // Captures first, state and second, and is rebuilt when h reports
                                // that state changed.
                                remembered = new zk(first, state, second, 13);
                                composer.i0(remembered);
                            }
                            tb0.j((i11) remembered, modifier, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(1546201649);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Handles kind 7 and any kind without its own case.
                    pd4 theme = ao0.a;
                    i11 onClick = (i11) lambdaA;
                    t11 callback = (t11) stateHolder;
                    t44 holder = (t44) lambdaB;
                    oa1 item = (oa1) arg0;
                    c31 composer = (c31) arg1;
                    int changed = (Integer) arg2;
                    item.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(item) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        c51.A(item);
                        // itemState comes from e02.a keyed on the literal and c51.w(item); the
                        // same lookup is repeated below as the coroutine key.
                        vn3 itemState = pg2.q(e02.a("$1234", c51.w(item), composer), composer);
                        t83 shape = v83.b(6.0F);
                        s82 clipped = pg2.o(ao4.M(p82.k, 8.0F, 8.0F, 8.0F, 0.0F, 8), shape);
                        s82 interactive;
                        // When s00.H(composer) holds, the modifier gets sh1.P(clipped, 1.0F) and
                        // onClick is not attached; otherwise bg1.H attaches onClick.
                        if (s00.H(composer)) {
                            interactive = sh1.P(clipped, 1.0F);
                        } else {
                            interactive = bg1.H(clipped, false, null, null, onClick, 15);
                        }
                        // One selected flag drives both the border color and the background color,
                        // each choice inside a Z group closed by the q(false) that follows.
                        boolean selected = ((d80) itemState.getValue()).a();
                        long borderColor;
                        if (selected) {
                            composer.Z(-1656832075);
                            borderColor = ao0.a(composer).V;
                        } else {
                            composer.Z(-1656830607);
                            borderColor = ao0.a(composer).H0;
                        }
                        composer.q(false);
                        long backgroundColor;
                        if (selected) {
                            composer.Z(-1656827663);
                            backgroundColor = ao0.a(composer).A;
                        } else {
                            composer.Z(-1656826320);
                            backgroundColor = ao0.a(composer).v;
                        }
                        composer.q(false);
                        // Border is applied on the clipped, interactive modifier, then the
                        // background in the same shape, then ao4.I with 4.0F.
                        s82 decorated = ao4.I(ko4.y(c51.p(interactive, 1.0F, borderColor, shape), backgroundColor, shape), 4.0F);
                        p32 policy = jq.c(is.m, false);
                        int keyHash = Long.hashCode(composer.U);
                        cn2 locals = composer.l();
                        s82 nodeModifier = md4.O(composer, decorated);
                        d40.d.getClass();
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        sh1.H(is.J, composer, policy);
                        sh1.H(is.I, composer, locals);
                        Integer boxedHash = keyHash;
                        sh1.H(is.K, composer, boxedHash);
                        sh1.G(composer);
                        sh1.H(is.H, composer, nodeModifier);
                        c51.A(item);
                        SharedState key = e02.a("$1234", c51.w(item), composer);
                        lb2 currentCallback = vi1.C(callback, composer);
                        int itemBits = changed & 0xe;
                        boolean itemChanged = itemBits == 4;
                        // UiStateCoroutine is recreated when the callback holder, the item or the
                        // key changes; g7.e then receives it together with item.
                        boolean invalid = composer.f(currentCallback) | itemChanged | composer.f(key);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new UiStateCoroutine(item, key, currentCallback, null, 5);
                            composer.i0(remembered);
                        }
                        g7.e((x11) remembered, composer, item);
                        d80 value = (d80) itemState.getValue();
                        c51.A(item);
                        t44.a(holder);
                        // Draws the item with the state value read above; the q(true) that follows
                        // closes the node.
                        bg1.k(item, value, null, 0, composer, itemBits, 24);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 7 body, run by the default branch: an onClick callback, a t11 callback and a
     * t44 holder.
     */
    public ContentLambda(i11 lambdaA, t11 stateHolder, t44 lambdaB) {
        this.kind = 7;
        this.lambdaA = lambdaA;
        this.stateHolder = stateHolder;
        this.lambdaB = lambdaB;
    }

    /**
     * Builds the kind 3 body from a RoomState and two callbacks.
     */
    public ContentLambda(RoomState stateHolder, t11 lambdaB, i11 lambdaA) {
        this.kind = 3;
        this.stateHolder = stateHolder;
        this.lambdaB = lambdaB;
        this.lambdaA = lambdaA;
    }

    /**
     * Takes kind directly and fills stateHolder, lambdaA and lambdaB in that order, which differs
     * from the parameter order of the typed constructors.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.stateHolder = obj;
        this.lambdaA = obj2;
        this.lambdaB = obj3;
    }
}
