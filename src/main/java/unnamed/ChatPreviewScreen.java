/*
 * Builds one screen through the composer passed to j: a column node holding a box with the content
 * for the tab chosen by chatState.f(), a notice string, and a row with three label buttons plus
 * one more button. The kind field picks the path. Kind 0 runs that build directly. Any other kind
 * emits xn1.e, whose content is a new kind-0 ChatPreviewScreen carrying the same fields. The tab
 * content comes from t81.i, bg1.m or ek1.f, which receive state, controller or palette plus
 * callback objects kept in composer slots and reused across passes. Each label button gets an rx
 * built from its index and chatState, the same object whose f() picks the branch.
 */
package unnamed;

import com.zjrs.chat.preview.R;

import io.element.android.x.ChatUiPreviewActivity;

import java.util.Iterator;

/**
 * Implements x11 through j(Object, Object). A kind-0 instance does the build itself, and an
 * instance of any other kind only wraps a new kind-0 instance, so every field is needed on both
 * paths.
 */
public final class ChatPreviewScreen implements x11 {
    /**
     * Read once at the top of j: 0 selects the building branch and every other value the wrapping
     * branch. The wrapping branch always constructs with 0, so the nesting stops after one level.
     */
    public final int kind;
    /**
     * Passed only to t81.i, in the branch taken when chatState.f() is 0.
     */
    public final r61 state;
    /**
     * Every s6, ReadOnlyCallback, px and nx built in j captures this activity, and each of them is
     * rebuilt when composer.h(activity) returns true.
     */
    public final ChatUiPreviewActivity activity;
    /**
     * Passed only to bg1.m, in the branch taken when chatState.f() is 1.
     */
    public final g72 controller;
    /**
     * Passed only to ek1.f, in the branch taken when chatState.f() is neither 0 nor 1.
     */
    public final is2 palette;
    /**
     * Shared by the whole build: f() chooses the tab branch, and the same object goes into every
     * ox, n6 and rx that j creates.
     */
    public final CounterState chatState;
    /**
     * Captured by the fb made for the fourth button in the row. That fb is created only while its
     * slot is unfilled, so a later pass keeps the first one.
     */
    public final lb2 callbacks;

    /**
     * kind arrives last although it is the first field; the wrapping branch passes its own state,
     * activity, controller, palette, chatState and callbacks with kind 0.
     */
    public ChatPreviewScreen(r61 state, ChatUiPreviewActivity activity, g72 controller, is2 palette, CounterState chatState,
            lb2 callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
        this.controller = controller;
        this.palette = palette;
        this.chatState = chatState;
        this.callbacks = callbacks;
    }

    /**
     * Returns he4.a on both paths. composerObject must be a c31 and changedObject an Integer, or
     * the casts fail with ClassCastException; a null changedObject fails on unboxing with
     * NullPointerException.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // he4.a is the value both branches return, and p82.k is the base that ri3.c widens into
        // the full-size modifier in both branches.
        he4 unit = he4.a;
        p82 emptyModifier = p82.k;
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    c31 composer = (c31) composerObject;
                    int changed = (Integer) changedObject;
                    int stability = ChatUiPreviewActivity.STABILITY;
                    // The body runs only when composer.Q returns true. Its arguments are the low
                    // bit of changed and whether the low two bits differ from 2, so changed = 2
                    // passes (0, false) and changed = 3 passes (1, true). When Q returns false,
                    // only composer.T() is called and no node is opened.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Full-size modifier for the column node: ri3.c applied to p82.k with
                        // 1.0F, the same expression the default branch hands to xn1.e.
                        s82 fillModifier = ri3.c(emptyModifier, 1.0F);
                        k10 columnPolicy = j10.a(s00.c, is.y, composer, 0);
                        // Long.hashCode folds the 64-bit composer.U into an int as (int)(v ^ (v
                        // >>> 32)); for U = 0x0000000100000002 the key is 1 ^ 2 = 3. Key, locals
                        // and modifier are all read before c0() opens the node.
                        int columnKey = Long.hashCode(composer.U);
                        cn2 columnLocals = composer.l();
                        s82 columnModifier = md4.O(composer, fillModifier);
                        // getClass() serves only as a null check here: it throws
                        // NullPointerException when d40.d is null, before any node is opened.
                        d40.d.getClass();
                        // Opens the column node; the second of the two composer.q(true) calls at
                        // the end of this branch closes it, so every c0() must stay paired with
                        // one q(true).
                        composer.c0();
                        boolean inserting = composer.T;
                        rk0 nodeFactory = yq1.d0;
                        // While composer.T is true, a new node is made with nodeFactory; otherwise
                        // composer.l0() is called. The box and row repeat this test by reading
                        // composer.T again rather than this local.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setters go through sh1.H in the order measure policy, locals,
                        // composite key, modifier, with sh1.G called between key and modifier. The
                        // box and row reuse these same setter objects but set the key through
                        // mq1.q instead of the sh1.H/sh1.G pair.
                        m30 setMeasurePolicy = is.J;
                        sh1.H(setMeasurePolicy, composer, columnPolicy);
                        m30 setLocals = is.I;
                        sh1.H(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        m30 setCompositeKey = is.K;
                        sh1.H(setCompositeKey, composer, columnKeyBoxed);
                        sh1.G(composer);
                        m30 setModifier = is.H;
                        sh1.H(setModifier, composer, columnModifier);
                        // The box gets or1(1.0F, true) as its only modifier source; each button in
                        // the row later gets its own new or1 with the same arguments.
                        or1 weight = new or1(1.0F, true);
                        // Measure policy for the box comes from jq.c with is.m and false; its key,
                        // locals and modifier are read the same way as for the column.
                        p32 boxPolicy = jq.c(is.m, false);
                        int boxKey = Long.hashCode(composer.U);
                        cn2 boxLocals = composer.l();
                        s82 boxModifier = md4.O(composer, weight);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        sh1.H(setMeasurePolicy, composer, boxPolicy);
                        sh1.H(setLocals, composer, boxLocals);
                        mq1.q(boxKey, composer, setCompositeKey, composer);
                        sh1.H(setModifier, composer, boxModifier);
                        CounterState tabs = this.chatState;
                        // The int from chatState.f() picks one of three groups below; negative
                        // values and values above 1 both take the ek1.f branch.
                        int selectedTab = tabs.f();
                        ChatUiPreviewActivity activity = this.activity;
                        // A slot read by composer.L() counts as unfilled only when it is the same
                        // object as i40.a. In that case each block below builds its object and
                        // stores it with composer.i0.
                        ek2 empty = i40.a;
                        // Selected tab: 0 shows the chats, 1 the room, anything else the settings.
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                // Each branch opens its own group with a distinct key passed to Z
                                // and closes it with composer.q(false) before the branches rejoin.
                                composer.Z(501235904);
                                // Successive composer.L() calls take no key, so each block's
                                // stored object is tied to its position in this sequence.
                                // Inserting, removing or reordering a block shifts every later one
                                // in the group.
                                Object tabAction2Slot = composer.L();
                                if (tabAction2Slot == empty) {
                                    // ox(2, tabs) is built only when the slot is unfilled; there
                                    // is no change check on tabs, so a filled slot is reused as it
                                    // is.
                                    tabAction2Slot = new ox(2, tabs);
                                    composer.i0(tabAction2Slot);
                                }
                                i11 tabAction2 = (i11) tabAction2Slot;
                                // Objects that capture activity are rebuilt when
                                // composer.h(activity) returns true or the slot is unfilled, and
                                // reused otherwise.
                                boolean previewOnly7Changed = composer.h(activity);
                                Object previewOnly7Slot = composer.L();
                                if (previewOnly7Changed || previewOnly7Slot == empty) {
                                    // Each s6 names the activity's previewOnly method by name and
                                    // JVM descriptor (no parameters, void return), and the s6
                                    // objects differ only in their last argument. Across the three
                                    // branches the values 2 to 25 each appear once: 2 to 6 for
                                    // selectedTab 1, 11 and 23 to 25 for selectedTab 0, and the
                                    // rest here.
                                    previewOnly7Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 7);
                                    composer.i0(previewOnly7Slot);
                                }
                                // The stored object is cast to fm1 and then to i11, so it must be
                                // both; a slot holding another type fails with ClassCastException.
                                i11 previewOnly7 = (i11) (fm1) previewOnly7Slot;
                                boolean activityListener2Changed = composer.h(activity);
                                Object activityListener2Slot = composer.L();
                                if (activityListener2Changed || activityListener2Slot == empty) {
                                    // ReadOnlyCallback objects are numbered 0 to 4 across the
                                    // branches: 2 here, 1 for selectedTab 1, and 0, 3 and 4 for
                                    // selectedTab 0.
                                    activityListener2Slot = new ReadOnlyCallback(activity, 2);
                                    composer.i0(activityListener2Slot);
                                }
                                t11 activityListener2 = (t11) activityListener2Slot;
                                boolean previewOnly8Changed = composer.h(activity);
                                Object previewOnly8Slot = composer.L();
                                if (previewOnly8Changed || previewOnly8Slot == empty) {
                                    previewOnly8Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 8);
                                    composer.i0(previewOnly8Slot);
                                }
                                i11 previewOnly8 = (i11) (fm1) previewOnly8Slot;
                                boolean previewOnly9Changed = composer.h(activity);
                                Object previewOnly9Slot = composer.L();
                                if (previewOnly9Changed || previewOnly9Slot == empty) {
                                    previewOnly9Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 9);
                                    composer.i0(previewOnly9Slot);
                                }
                                i11 previewOnly9 = (i11) (fm1) previewOnly9Slot;
                                boolean previewOnly10Changed = composer.h(activity);
                                Object previewOnly10Slot = composer.L();
                                if (previewOnly10Changed || previewOnly10Slot == empty) {
                                    previewOnly10Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 10);
                                    composer.i0(previewOnly10Slot);
                                }
                                i11 previewOnly10 = (i11) (fm1) previewOnly10Slot;
                                boolean previewOnly12Changed = composer.h(activity);
                                Object previewOnly12Slot = composer.L();
                                if (previewOnly12Changed || previewOnly12Slot == empty) {
                                    previewOnly12Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 12);
                                    composer.i0(previewOnly12Slot);
                                }
                                i11 previewOnly12 = (i11) (fm1) previewOnly12Slot;
                                boolean previewOnly13Changed = composer.h(activity);
                                Object previewOnly13Slot = composer.L();
                                if (previewOnly13Changed || previewOnly13Slot == empty) {
                                    previewOnly13Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 13);
                                    composer.i0(previewOnly13Slot);
                                }
                                i11 previewOnly13 = (i11) (fm1) previewOnly13Slot;
                                boolean previewOnly14Changed = composer.h(activity);
                                Object previewOnly14Slot = composer.L();
                                if (previewOnly14Changed || previewOnly14Slot == empty) {
                                    previewOnly14Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 14);
                                    composer.i0(previewOnly14Slot);
                                }
                                i11 previewOnly14 = (i11) (fm1) previewOnly14Slot;
                                boolean previewOnly15Changed = composer.h(activity);
                                Object previewOnly15Slot = composer.L();
                                if (previewOnly15Changed || previewOnly15Slot == empty) {
                                    previewOnly15Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 15);
                                    composer.i0(previewOnly15Slot);
                                }
                                i11 previewOnly15 = (i11) (fm1) previewOnly15Slot;
                                boolean activityConsumer3Changed = composer.h(activity);
                                Object activityConsumer3Slot = composer.L();
                                if (activityConsumer3Changed || activityConsumer3Slot == empty) {
                                    // px objects are numbered 0 to 4 across the branches: 3 and 4
                                    // here, 2 for selectedTab 1, and 0 and 1 for selectedTab 0.
                                    activityConsumer3Slot = new px(activity, 3);
                                    composer.i0(activityConsumer3Slot);
                                }
                                t11 activityConsumer3 = (t11) activityConsumer3Slot;
                                boolean previewOnly16Changed = composer.h(activity);
                                Object previewOnly16Slot = composer.L();
                                if (previewOnly16Changed || previewOnly16Slot == empty) {
                                    previewOnly16Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 16);
                                    composer.i0(previewOnly16Slot);
                                }
                                i11 previewOnly16 = (i11) (fm1) previewOnly16Slot;
                                boolean activityConsumer4Changed = composer.h(activity);
                                Object activityConsumer4Slot = composer.L();
                                if (activityConsumer4Changed || activityConsumer4Slot == empty) {
                                    activityConsumer4Slot = new px(activity, 4);
                                    composer.i0(activityConsumer4Slot);
                                }
                                t11 activityConsumer4 = (t11) activityConsumer4Slot;
                                boolean previewOnly17Changed = composer.h(activity);
                                Object previewOnly17Slot = composer.L();
                                if (previewOnly17Changed || previewOnly17Slot == empty) {
                                    previewOnly17Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 17);
                                    composer.i0(previewOnly17Slot);
                                }
                                i11 previewOnly17 = (i11) (fm1) previewOnly17Slot;
                                boolean previewOnly18Changed = composer.h(activity);
                                Object previewOnly18Slot = composer.L();
                                if (previewOnly18Changed || previewOnly18Slot == empty) {
                                    previewOnly18Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 18);
                                    composer.i0(previewOnly18Slot);
                                }
                                i11 previewOnly18 = (i11) (fm1) previewOnly18Slot;
                                boolean previewOnly19Changed = composer.h(activity);
                                Object previewOnly19Slot = composer.L();
                                if (previewOnly19Changed || previewOnly19Slot == empty) {
                                    previewOnly19Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 19);
                                    composer.i0(previewOnly19Slot);
                                }
                                i11 previewOnly19 = (i11) (fm1) previewOnly19Slot;
                                boolean previewOnly20Changed = composer.h(activity);
                                Object previewOnly20Slot = composer.L();
                                if (previewOnly20Changed || previewOnly20Slot == empty) {
                                    previewOnly20Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 20);
                                    composer.i0(previewOnly20Slot);
                                }
                                i11 previewOnly20 = (i11) (fm1) previewOnly20Slot;
                                boolean previewOnly21Changed = composer.h(activity);
                                Object previewOnly21Slot = composer.L();
                                if (previewOnly21Changed || previewOnly21Slot == empty) {
                                    previewOnly21Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 21);
                                    composer.i0(previewOnly21Slot);
                                }
                                i11 previewOnly21 = (i11) (fm1) previewOnly21Slot;
                                boolean previewOnly22Changed = composer.h(activity);
                                Object previewOnly22Slot = composer.L();
                                if (previewOnly22Changed || previewOnly22Slot == empty) {
                                    previewOnly22Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 22);
                                    composer.i0(previewOnly22Slot);
                                }
                                i11 previewOnly22 = (i11) (fm1) previewOnly22Slot;
                                // ek1.f takes palette followed by 19 objects. The arguments are
                                // positional, and many share the type i11, so a reordering still
                                // compiles but pairs objects with different parameters. The
                                // trailing null, composer and 440 are passed as they are.
                                ek1.f(this.palette, tabAction2, previewOnly7, activityListener2, previewOnly8,
                                        previewOnly9, previewOnly10, previewOnly12, previewOnly13, previewOnly14,
                                        previewOnly15, activityConsumer3, previewOnly16, activityConsumer4,
                                        previewOnly17, previewOnly18, previewOnly19, previewOnly20, previewOnly21,
                                        previewOnly22, null, composer, 440);
                                composer.q(false);
                            } else {
                                // Group for selectedTab 1: bg1.m receives the controller field and
                                // 11 objects built below.
                                composer.Z(501211865);
                                Object tabAction1Slot = composer.L();
                                if (tabAction1Slot == empty) {
                                    tabAction1Slot = new ox(1, tabs);
                                    composer.i0(tabAction1Slot);
                                }
                                i11 tabAction1 = (i11) tabAction1Slot;
                                boolean previewOnly2Changed = composer.h(activity);
                                Object previewOnly2Slot = composer.L();
                                if (previewOnly2Changed || previewOnly2Slot == empty) {
                                    previewOnly2Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 2);
                                    composer.i0(previewOnly2Slot);
                                }
                                i11 previewOnly2 = (i11) (fm1) previewOnly2Slot;
                                // p6(13) and PreviewContent(7) capture nothing from this instance,
                                // so they are created once while the slot is unfilled and then
                                // reused.
                                Object binaryActionSlot = composer.L();
                                if (binaryActionSlot == empty) {
                                    binaryActionSlot = new p6(13);
                                    composer.i0(binaryActionSlot);
                                }
                                // The two stored objects are cast to x11 and y11 respectively, and
                                // bg1.m takes them in that order.
                                x11 binaryAction = (x11) binaryActionSlot;
                                Object ternaryActionSlot = composer.L();
                                if (ternaryActionSlot == empty) {
                                    ternaryActionSlot = new PreviewContent(7);
                                    composer.i0(ternaryActionSlot);
                                }
                                y11 ternaryAction = (y11) ternaryActionSlot;
                                boolean activityListener1Changed = composer.h(activity);
                                Object activityListener1Slot = composer.L();
                                if (activityListener1Changed || activityListener1Slot == empty) {
                                    activityListener1Slot = new ReadOnlyCallback(activity, 1);
                                    composer.i0(activityListener1Slot);
                                }
                                t11 activityListener1 = (t11) activityListener1Slot;
                                boolean activityPairHandlerChanged = composer.h(activity);
                                Object activityPairHandlerSlot = composer.L();
                                if (activityPairHandlerChanged || activityPairHandlerSlot == empty) {
                                    // nx gets the activity plus 1 and a byte 0; like the other
                                    // objects that capture activity, it is rebuilt when
                                    // composer.h(activity) returns true.
                                    activityPairHandlerSlot = new nx(activity, 1, (byte) 0);
                                    composer.i0(activityPairHandlerSlot);
                                }
                                x11 activityPairHandler = (x11) activityPairHandlerSlot;
                                boolean previewOnly3Changed = composer.h(activity);
                                Object previewOnly3Slot = composer.L();
                                if (previewOnly3Changed || previewOnly3Slot == empty) {
                                    previewOnly3Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 3);
                                    composer.i0(previewOnly3Slot);
                                }
                                i11 previewOnly3 = (i11) (fm1) previewOnly3Slot;
                                boolean previewOnly4Changed = composer.h(activity);
                                Object previewOnly4Slot = composer.L();
                                if (previewOnly4Changed || previewOnly4Slot == empty) {
                                    previewOnly4Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 4);
                                    composer.i0(previewOnly4Slot);
                                }
                                i11 previewOnly4 = (i11) (fm1) previewOnly4Slot;
                                boolean activityConsumer2Changed = composer.h(activity);
                                Object activityConsumer2Slot = composer.L();
                                if (activityConsumer2Changed || activityConsumer2Slot == empty) {
                                    activityConsumer2Slot = new px(activity, 2);
                                    composer.i0(activityConsumer2Slot);
                                }
                                t11 activityConsumer2 = (t11) activityConsumer2Slot;
                                boolean previewOnly5Changed = composer.h(activity);
                                Object previewOnly5Slot = composer.L();
                                if (previewOnly5Changed || previewOnly5Slot == empty) {
                                    previewOnly5Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 5);
                                    composer.i0(previewOnly5Slot);
                                }
                                i11 previewOnly5 = (i11) (fm1) previewOnly5Slot;
                                boolean previewOnly6Changed = composer.h(activity);
                                Object previewOnly6Slot = composer.L();
                                if (previewOnly6Changed || previewOnly6Slot == empty) {
                                    previewOnly6Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                            "previewOnly()V", 0, 6);
                                    composer.i0(previewOnly6Slot);
                                }
                                i11 previewOnly6 = (i11) (fm1) previewOnly6Slot;
                                // The order of these 11 positional arguments must match bg1.m,
                                // since several share the type i11 or t11; null, composer and
                                // 27704 follow as they are.
                                bg1.m(controller, tabAction1, previewOnly2, binaryAction, ternaryAction,
                                        activityListener1, activityPairHandler, previewOnly3, previewOnly4,
                                        activityConsumer2, previewOnly5, previewOnly6, null, composer, 27704);
                                composer.q(false);
                            }
                        } else {
                            // Group for selectedTab 0: t81.i receives the state field and 12
                            // objects, two of them (tabAction4, tabAction0) built from chatState
                            // with ox and one (tabPairAction) with n6.
                            composer.Z(501186667);
                            Object tabPairActionSlot = composer.L();
                            if (tabPairActionSlot == empty) {
                                // n6(1, tabs) is cast to x11, unlike the ox objects, which are
                                // cast to i11; like them it is built only while its slot is
                                // unfilled.
                                tabPairActionSlot = new n6(1, tabs);
                                composer.i0(tabPairActionSlot);
                            }
                            x11 tabPairAction = (x11) tabPairActionSlot;
                            Object tabAction4Slot = composer.L();
                            if (tabAction4Slot == empty) {
                                tabAction4Slot = new ox(4, tabs);
                                composer.i0(tabAction4Slot);
                            }
                            i11 tabAction4 = (i11) tabAction4Slot;
                            boolean previewOnly11Changed = composer.h(activity);
                            Object previewOnly11Slot = composer.L();
                            if (previewOnly11Changed || previewOnly11Slot == empty) {
                                previewOnly11Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                        "previewOnly()V", 0, 11);
                                composer.i0(previewOnly11Slot);
                            }
                            i11 previewOnly11 = (i11) (fm1) previewOnly11Slot;
                            boolean activityListener3Changed = composer.h(activity);
                            Object activityListener3Slot = composer.L();
                            if (activityListener3Changed || activityListener3Slot == empty) {
                                activityListener3Slot = new ReadOnlyCallback(activity, 3);
                                composer.i0(activityListener3Slot);
                            }
                            t11 activityListener3 = (t11) activityListener3Slot;
                            boolean previewOnly23Changed = composer.h(activity);
                            Object previewOnly23Slot = composer.L();
                            if (previewOnly23Changed || previewOnly23Slot == empty) {
                                previewOnly23Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                        "previewOnly()V", 0, 23);
                                composer.i0(previewOnly23Slot);
                            }
                            i11 previewOnly23 = (i11) (fm1) previewOnly23Slot;
                            boolean previewOnly24Changed = composer.h(activity);
                            Object previewOnly24Slot = composer.L();
                            if (previewOnly24Changed || previewOnly24Slot == empty) {
                                previewOnly24Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                        "previewOnly()V", 0, 24);
                                composer.i0(previewOnly24Slot);
                            }
                            i11 previewOnly24 = (i11) (fm1) previewOnly24Slot;
                            Object tabAction0Slot = composer.L();
                            if (tabAction0Slot == empty) {
                                // ox objects take the numbers 0, 1, 2 and 4 across the branches: 4
                                // and 0 here, 1 for selectedTab 1, and 2 for the ek1.f branch.
                                tabAction0Slot = new ox(0, tabs);
                                composer.i0(tabAction0Slot);
                            }
                            i11 tabAction0 = (i11) tabAction0Slot;
                            boolean previewOnly25Changed = composer.h(activity);
                            Object previewOnly25Slot = composer.L();
                            if (previewOnly25Changed || previewOnly25Slot == empty) {
                                previewOnly25Slot = new s6(0, activity, ChatUiPreviewActivity.class, "previewOnly",
                                        "previewOnly()V", 0, 25);
                                composer.i0(previewOnly25Slot);
                            }
                            i11 previewOnly25 = (i11) (fm1) previewOnly25Slot;
                            boolean activityListener4Changed = composer.h(activity);
                            Object activityListener4Slot = composer.L();
                            if (activityListener4Changed || activityListener4Slot == empty) {
                                activityListener4Slot = new ReadOnlyCallback(activity, 4);
                                composer.i0(activityListener4Slot);
                            }
                            t11 activityListener4 = (t11) activityListener4Slot;
                            boolean activityConsumer0Changed = composer.h(activity);
                            Object activityConsumer0Slot = composer.L();
                            if (activityConsumer0Changed || activityConsumer0Slot == empty) {
                                activityConsumer0Slot = new px(activity, 0);
                                composer.i0(activityConsumer0Slot);
                            }
                            t11 activityConsumer0 = (t11) activityConsumer0Slot;
                            boolean activityListener0Changed = composer.h(activity);
                            Object activityListener0Slot = composer.L();
                            if (activityListener0Changed || activityListener0Slot == empty) {
                                activityListener0Slot = new ReadOnlyCallback(activity, 0);
                                composer.i0(activityListener0Slot);
                            }
                            t11 activityListener0 = (t11) activityListener0Slot;
                            boolean activityConsumer1Changed = composer.h(activity);
                            Object activityConsumer1Slot = composer.L();
                            if (activityConsumer1Changed || activityConsumer1Slot == empty) {
                                activityConsumer1Slot = new px(activity, 1);
                                composer.i0(activityConsumer1Slot);
                            }
                            t11 activityConsumer1 = (t11) activityConsumer1Slot;
                            // The 12 arguments after state are positional and must follow t81.i's
                            // order; null, composer and 12583352 are passed as they are.
                            t81.i(state, tabPairAction, tabAction4, previewOnly11, activityListener3, previewOnly23,
                                    previewOnly24, tabAction0, previewOnly25, activityListener4, activityConsumer0,
                                    activityListener0, activityConsumer1, null, composer, 12583352);
                            composer.q(false);
                        }
                        // Closes the box node; the notice and the row that follow are added to the
                        // column node.
                        composer.q(true);
                        // The notice string is looked up by resource id through sj1.E on every
                        // pass where the body runs.
                        String notice = sj1.E(R.string.screen_chat_preview_notice, composer);
                        tn noticeAlignment = is.z;
                        // z61 built from is.z is the only modifier given to the notice. Every
                        // other option passed to fj1.f is zero, null or false, apart from pd4.i
                        // and the trailing 2044.
                        z61 noticeModifier = new z61(noticeAlignment);
                        // Null check only: throws NullPointerException when ao0.a is null.
                        ao0.a.getClass();
                        fj1.f(notice, noticeModifier, 0L, null, null, 0, false, 0, 0, null, pd4.i, composer, 0, 0,
                                2044);
                        // The row's modifier source is zp.i0 applied to ri3.a and zp.n; its policy
                        // comes from z83.a with s00.a and is.v.
                        s82 rowModifierSource = zp.i0(ri3.a, zp.n);
                        a93 rowPolicy = z83.a(s00.a, is.v, composer, 0);
                        // Key, locals and modifier for the row are read, and the node opened, the
                        // same way as for the column and box.
                        int rowKey = Long.hashCode(composer.U);
                        cn2 rowLocals = composer.l();
                        s82 rowModifier = md4.O(composer, rowModifierSource);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        sh1.H(setMeasurePolicy, composer, rowPolicy);
                        sh1.H(setLocals, composer, rowLocals);
                        mq1.q(rowKey, composer, setCompositeKey, composer);
                        sh1.H(setModifier, composer, rowModifier);
                        // Group around the loop that emits the label buttons, closed by
                        // composer.q(false) right after the loop.
                        composer.Z(-1543900353);
                        // One tab button per label; selecting it switches the shown tab to its index.
                        Iterator iterator = s00.M(new Integer[]{R.string.screen_chat_preview_chats,
                                R.string.screen_chat_preview_room, R.string.screen_chat_preview_settings}).iterator();
                        // index counts the buttons from 0; nextIndex is taken before the body, and
                        // index only advances at the end of each iteration.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if counting wraps past Integer.MAX_VALUE;
                            // then s00.a0() is called and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                s00.a0();
                                throw null;
                            }
                            // Each element is read through Number.intValue, so an element that is
                            // not a Number fails with ClassCastException.
                            int labelRes = ((Number) next).intValue();
                            // The select object is rebuilt when composer.d(index) returns true or
                            // the slot is unfilled; for the second label index is 1, so that
                            // button gets rx(1, tabs).
                            boolean indexChanged = composer.d(index);
                            Object selectTabSlot = composer.L();
                            if (indexChanged || selectTabSlot == empty) {
                                selectTabSlot = new rx(index, tabs);
                                composer.i0(selectTabSlot);
                            }
                            // Each label button gets the stored rx as its i11, a new or1(1.0F,
                            // true), false and three nulls, plus content from cg1.C under key
                            // -1406509317 wrapping sx(labelRes, 0).
                            s00.l((i11) selectTabSlot, new or1(1.0F, true), false, null, null, null,
                                    cg1.C(-1406509317, new sx(labelRes, 0), composer), composer, 805306368, 508);
                            index = nextIndex;
                        }
                        // Closes the loop group; the extra button below is added outside it but
                        // still inside the row node.
                        composer.q(false);
                        Object callbackSlot = composer.L();
                        if (callbackSlot == empty) {
                            // fb(callbacks, 5) is created only while the slot is unfilled, with no
                            // change check on callbacks, so later passes reuse the first one.
                            callbackSlot = new fb(callbacks, 5);
                            composer.i0(callbackSlot);
                        }
                        // Fourth button in the row: the same first arguments as the label buttons,
                        // but s00.k as its content and different trailing flags.
                        s00.l((i11) callbackSlot, new or1(1.0F, true), false, null, null, null, s00.k, composer,
                                805306374, 508);
                        // Two closes: the first ends the row node, the second the column node
                        // opened at the start of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When Q returns false, composer.T() is the only call made, and no slot is
                        // read.
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Wrapping branch: the same casts and the same Q test as case 0, since the
                    // ternary with falseFlag yields exactly (changed & 3) != 2.
                    c31 composer = (c31) composerObject;
                    int changed = (Integer) changedObject;
                    int stability = ChatUiPreviewActivity.STABILITY;
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // xn1.e gets the full-size modifier and zero or null options. Its content
                        // comes from cg1.C under key 1990717008, wrapping a new kind-0
                        // ChatPreviewScreen that is built from this instance's fields on each pass
                        // where Q returns true.
                        xn1.e(ri3.c(emptyModifier, 1.0F), null, 0L, 0L, 0.0F, null,
                                cg1.C(1990717008, new ChatPreviewScreen(state, this.activity, controller,
                                        this.palette, this.chatState, callbacks, 0), composer),
                                composer, 12582918, 126);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
