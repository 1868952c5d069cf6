/*
 * Gathers unrelated helpers in one companion object: composer-driven UI routines that track
 * parameter changes in bitmasks and keep values in remembered slots, suspend pointer-input
 * routines built on PointerAwaits, range coercion, a small least-squares polynomial fit,
 * StaticLayout construction and builders for fixed data values. The composer routines share one
 * protocol: Z and q bracket a keyed group, L reads the next remembered slot and i0 writes it, and
 * i40.a is treated as the empty-slot marker, so slot reads and writes must happen in the same
 * order on every run. Node-emitting bodies call c0, then k or l0, then update for each property
 * with emitInvalidation between the key hash and the modifier, and close with q(true). Two of the
 * gesture routines call the listener's onCancel whenever a CancellationException passes through
 * them and then rethrow it, while runSuspendingRetry releases its handler in finally.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import java.text.DateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.sqrt

abstract class CompositionHelpers {
    abstract fun buildSubcomposition(content: ob4, outerContext: sp1): ai3

    companion object {
        /**
         * Starts from NaN, so the first entry's value is always taken; after that the result is
         * replaced whenever (value > result) equals pickLarger. With pickLarger true, ties keep
         * the earlier value. With false, ties replace it, and so does any NaN value from source.
         * Example: values 3, 1, 2 give 3 when pickLarger is true and 1 when it is false. No
         * entries, or NaN left at the end, return fallback.
         */
        fun pickExtremeValue(source: so2, pickLarger: Boolean, entries: Array<f71>, fallback: Float): Float {
            var result = Float.NaN
            for (entry in entries) {
                val value = source.a(entry)
                if (result.isNaN() || pickLarger == (value > result)) {
                    result = value
                }
            }
            return if (result.isNaN()) fallback else result
        }

        /**
         * Maps the mode's ordinal as follows: 0 follows the device setting, 1 and 2 return true, 3
         * returns false, and any other ordinal throws through a42.d. Each returning branch opens
         * its own keyed group with Z and closes it with q(false), so each branch keeps its
         * remembered slots separate.
         */
        fun shouldUseDarkTheme(mode: y04, composer: c31): Boolean {
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw a42.d(1427340663, composer, false)
                    }
                    composer.Z(1298004925)
                    composer.q(false)
                    return false
                }
                composer.Z(1297977112)
                composer.q(false)
                return true
            }
            composer.Z(1427341766)
            val applicationContext = (composer.j(i7.b) as Context).applicationContext
            // composer.f reports whether the current Configuration differs from the one recorded
            // on the last run. A difference, or an empty slot on the first run, makes the night
            // flag be read again from the application context and stored; otherwise the remembered
            // Boolean is reused.
            val configurationChanged = composer.f(composer.j(i7.a) as Configuration)
            var isNight = composer.L()
            if (configurationChanged || isNight === i40.a) {
                // Night mode is read from the application configuration's uiMode bits.
                isNight = (applicationContext.resources.configuration.uiMode and 0x30) == 32
                composer.i0(isNight)
            }
            val result = isNight as Boolean
            composer.q(false)
            return result
        }

        /**
         * Maps the parameter's type through c51.L with hc4.k and mode u21.l, and chooses between
         * the plain type and uc4.h(type, true). A function with one k0 entry whose name matches
         * remove under cg1.k, and whose first a_3 parameter maps to an fl1 of jk1.INT, takes the
         * uc4.h form only in one case. ks.a must find an overridden function, its container l_2
         * must be named by in3.J.i(), and its parameter must map to the JVM class
         * java/lang/Object. Failing that, the checks below decide.
         */
        fun resolveRemoveBinding(function: o21, parameter: wf4): gl1 {
            val isRemove = cg1.k((function as hb0).getName().b(), "remove")
            val mode = u21.l
            if (isRemove && function.k0().size == 1 && ze0.i(function).l_2() !is zr1 && !ep1.z(function)) {
                val params = function.a_3().k0()
                val type = (r00.C0(params) as wf4).b()
                val typeMapping = hc4.k
                val mapped = c51.L(type, typeMapping, mode) as gl1
                val primitive: fl1? = if (mapped is fl1) mapped else null
                if ((primitive?.i) == jk1.INT) {
                    val overridden = ks.a(function)
                    if (overridden != null) {
                        val overriddenParams = overridden.a_3().k0()
                        val overriddenType = (r00.C0(overriddenParams) as wf4).b()
                        val overriddenMapped = c51.L(overriddenType, typeMapping, mode) as gl1
                        val container = overridden.l_2()
                        val fqName = xe0.g(container)
                        if (fqName == in3.J.i() && overriddenMapped is el1 && overriddenMapped.i == "java/lang/Object") {
                            val paramType = parameter.b()
                            return c51.L(uc4.h(paramType, true), hc4.k, mode) as gl1
                        }
                    }
                }
            }
            // A function without exactly one k0 entry, or whose container l_2 is not an x82, maps
            // the parameter's type unchanged.
            if (function.k0().size != 1) {
                val paramType = parameter.b()
                return c51.L(paramType, hc4.k, mode) as gl1
            }
            val container = function.l_2()
            val owner: x82? = if (container is x82) container else null
            if (owner == null) {
                val paramType = parameter.b()
                return c51.L(paramType, hc4.k, mode) as gl1
            }
            val params = function.k0()
            // The classifier of the single parameter's type must also be an x82. The uc4.h form is
            // chosen only when ep1.t finds something for the owner and ze0.g gives the same value
            // for owner and classifier.
            val classifier = (r00.C0(params) as wf4).b().q0().c()
            val candidate: x82? = if (classifier is x82) classifier else null
            if (candidate == null || ep1.t(owner) == null || ze0.g(owner) != ze0.g(candidate)) {
                val paramType = parameter.b()
                return c51.L(paramType, hc4.k, mode) as gl1
            }
            val paramType = parameter.b()
            return c51.L(uc4.h(paramType, true), hc4.k, mode) as gl1
        }

        /**
         * Bit 1 of defaults replaces kindFilter with oe0.m, whatever was passed; qs1.o is always
         * the second argument to the scope's a.
         */
        fun collectAll(scope: l42, kindFilter: oe0?, defaults: Int): Collection<*> {
            val filter: oe0? = if ((defaults and 1) != 0) oe0.m else kindFilter
            return scope.a(filter, qs1.o)
        }

        /**
         * Takes the first change of event and follows one of two paths, chosen by bit 1 of
         * event.e. In each path a false answer from the handler's gate (e, or f with the mode)
         * returns before anything is consumed. Once the gate passes, handler.b runs in finally, so
         * it is reached on completion, on a false await and on cancellation alike.
         */
        suspend fun runSuspendingRetry(scope: zr3, handler: k92, gestureState: t8, event: jq2): he4 {
            val defaultMode: ws0 = ek2.u
            val change = event.a[0] as rq2
            if ((event.e and 1) != 0) {
                if (!handler.e(change.c)) {
                    return he4.a
                }
                try {
                    // With bit 1 set, the down change is consumed before waiting. PointerAwaits.I
                    // then follows that pointer id with e51(28, handler); a true result means it
                    // completed, and every pending change that ok1.q accepts is then consumed as
                    // well.
                    change.a()
                    val completed = PointerAwaits.I(scope, change.a, e51(28, handler)) as Boolean
                    if (completed) {
                        val changes = scope.o.C.a
                        val size = changes.size
                        for (i in 0 until size) {
                            val pending = changes[i] as rq2
                            if (ok1.q(pending)) {
                                pending.a()
                            }
                        }
                    }
                } finally {
                    handler.b()
                }
                return he4.a
            }
            // gestureState.a picks the mode: 1 gives ek2.u, the default; 2 gives ek2.w; any other
            // value gives ek2.x. The flag below starts true only for a mode not equal to that
            // default.
            val type = gestureState.a
            val mode: md3 = if (type != 1) {
                if (type != 2) ek2.x else ek2.w
            } else {
                defaultMode
            }
            if (!handler.f(change.c, mode, type)) {
                return he4.a
            }
            try {
                // The wz2 holder is handed to bc together with the handler and the mode, so the
                // flag read after the await may differ from its starting value. Leftover changes
                // are consumed only when the await completed and the flag is still true.
                val modeChanged = wz2()
                modeChanged.k = mode != defaultMode
                val completed = PointerAwaits.I(scope, change.a, bc(handler, mode, modeChanged, 21)) as Boolean
                if (completed && modeChanged.k) {
                    val changes = scope.o.C.a
                    val size = changes.size
                    for (i in 0 until size) {
                        val pending = changes[i] as rq2
                        if (ok1.q(pending)) {
                            pending.a()
                        }
                    }
                }
            } finally {
                handler.b()
            }
            return he4.a
        }

        /**
         * Awaits Main-pass events until one arrives in which ok1.o holds for every change, drops
         * the others, and returns that event. An event with no changes is returned at once. The
         * labeled continue restarts the scan on the fresh event instead of resuming at the old
         * index.
         */
        suspend fun awaitMainDispatch(scope: zr3): jq2 {
            var event = scope.a(kq2.Main) as jq2
            outer@ while (true) {
                val changes = event.a
                val size = changes.size
                for (i in 0 until size) {
                    if (!ok1.o(changes[i] as rq2)) {
                        event = scope.a(kq2.Main) as jq2
                        continue@outer
                    }
                }
                return event
            }
        }

        /**
         * Applies `is`.K with the value only while composer.T is true, the same flag that makes
         * the node routines create with k rather than reuse with l0. On any other run nothing is
         * written and the value is ignored.
         */
        fun recordInteger(composer: c31, value: Int?) {
            val block = `is`.K
            if (composer.T) {
                composer.b(block, value)
            }
        }

        /**
         * Non-null annotations with a nonzero m take priority and are copied into a list via
         * r00.K0. Otherwise, a selection whose range d04.d rejects yields one oe from d04.g to
         * d04.f, with a style built from wu3.c. In every other case, including both arguments
         * null, qp0.k is returned.
         */
        fun textRangesOf(selection: d04?, annotations: nb2?): List<Any?> {
            if (annotations != null && annotations.m != 0) {
                return r00.K0(annotations.f())
            }
            if (selection != null) {
                val range = selection.a
                if (!d04.d(range)) {
                    val style = mm3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, wu3.c, null, 61439)
                    val start = d04.g(range)
                    val end = d04.f(range)
                    return s00.L(oe(start, end, style))
                }
            }
            return qp0.k
        }

        fun matchesPredicate(predicate: bk2, value: y01): Boolean {
            return predicate.a(value)
        }

        /**
         * Compares only a wh1 sub-descriptor against an o21 super-descriptor; any other pairing
         * returns false. Parameters are paired in order by r00.Q0. The first pair for which
         * resolveRemoveBinding yields an fl1 on one side but not on the other returns true.
         */
        fun hasDifferentNullability(superDescriptor: iu, subDescriptor: iu): Boolean {
            if (subDescriptor is wh1 && superDescriptor is o21) {
                subDescriptor.k0().size
                superDescriptor.k0().size
                val subParams = subDescriptor.s0_2().k0()
                val superParams = superDescriptor.a_3().k0()
                for (pair in r00.Q0(subParams, superParams)) {
                    val subParam = (pair as wk2).k as wf4
                    val superParam = pair.l as wf4
                    val subIsPrimitive = resolveRemoveBinding(subDescriptor as o21, subParam) is fl1
                    if (subIsPrimitive != (resolveRemoveBinding(superDescriptor, superParam) is fl1)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Collections.singleton gives an immutable one-element set; a null element is allowed and
         * yields a set containing null.
         */
        fun singletonSet(element: Any?): Set<Any?> {
            return Collections.singleton(element)
        }

        /**
         * Each parameter owns a three-bit slot in dirty, starting at bit 1: modifier at 0x6, icon
         * at 0x30, then 0x180, 0xc00 and 0x6000, enabled at 0x30000 and showPlaceholder at
         * 0x180000. A slot that changed leaves at zero is filled by asking the composer; the
         * higher bit means different and the lower bit unchanged. The modifier slot is forced to
         * 6, and three slots compare fixed null or false values rather than arguments.
         */
        @JvmStatic
        fun renderAvatarBadge(modifier: s82, icon: w91?, enabled: Boolean, showPlaceholder: Boolean, composer: c31, changed: Int) {
            composer.a0(-1445479376)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(showPlaceholder)) 1048576 else 524288)
            }
            val currentModifier: s82
            // Q receives bit 0 and whether any slot differs from the all-unchanged pattern.
            // Example: with changed 0 and nothing different, dirty is 599190, and masking with
            // 0x92493 gives exactly 599186, so the second argument is false. If only icon differs,
            // dirty becomes 599206, the mask gives 599170, and the argument is true.
            if (composer.Q(dirty and 1, (0x92493 and dirty) != 599186)) {
                val base = p82.k
                // Without an icon, showPlaceholder draws hl1.e with a 24 size from ri3.n. With
                // neither icon nor placeholder, an empty keyed group is still opened and closed.
                if (icon == null) {
                    if (showPlaceholder) {
                        composer.Z(-933113958)
                        hl1.e(composer, ri3.n(base, 24.0f))
                        composer.q(false)
                    } else {
                        composer.Z(-933060142)
                        composer.q(false)
                    }
                } else {
                    composer.Z(-933656427)
                    // Emits a layout node. c0 starts it; k(yq1.d0) creates a node while composer.T
                    // is true, and l0 reuses the existing one otherwise. update then writes
                    // measure policy, locals and key hash, emitInvalidation runs, and the
                    // materialized modifier is written last before q(true) closes the node.
                    val measurePolicy: p32 = jq.c(`is`.m, false)
                    val keyHash = composer.U.hashCode()
                    val locals: cn2 = composer.l()
                    val materialized: s82 = md4.O(composer, base)
                    composer.c0()
                    if (composer.T) {
                        composer.k(yq1.d0)
                    } else {
                        composer.l0()
                    }
                    update(`is`.J, composer, measurePolicy)
                    update(`is`.I, composer, locals)
                    update(`is`.K, composer, keyHash)
                    emitInvalidation(composer)
                    update(`is`.H, composer, materialized)
                    composer.Z(-2045217682)
                    val tint = db0.J(enabled, composer)
                    composer.q(false)
                    // The flags for fc4.f move dirty bits 4 to 6 into bits 10 to 12 and bits 7 to
                    // 9 into bits 16 to 18, and 0x36 fills the two lowest slots. Example: a
                    // changed icon sets 32 in dirty, which shifted left by 6 becomes 2048, inside
                    // mask 0x1c00.
                    fc4.f(ri3.i(base, 24.0f), tint, icon, composer, ((dirty shl 6) and 0x1c00) or 0x36 or ((dirty shl 9) and 0x70000))
                    composer.Z(1023059985)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
                // When the body runs, the restart lambda captures p82.k rather than the passed
                // modifier; only the skip branch keeps the caller's modifier.
                currentModifier = base
            } else {
                composer.T()
                currentModifier = modifier
            }
            // composer.s() yields the current restart scope, if there is one. ds2 captures the
            // arguments and the original changed mask so the function can be run again with them.
            val scope = composer.s()
            if (scope != null) {
                scope.d = ds2(currentModifier, icon, enabled, showPlaceholder, changed)
            }
        }

        @JvmStatic
        fun withAlpha(modifier: s82, alpha: Float): s82 {
            return modifier.R(co4(alpha))
        }

        /**
         * Uses the range's own comparison c, with bounds a() and b(), instead of compareTo. The
         * start is returned only when c holds from value to start but not back, and the end only
         * when c holds from end to value but not back. A value for which c holds both ways with a
         * bound is returned as given. An empty range throws IllegalArgumentException first.
         */
        fun <T : Comparable<T>> coerceInClosedRange(value: T, range: h00<T>): T {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (range.c(value, range.a()) && !range.c(range.a(), value)) {
                return range.a()
            }
            return if (range.c(range.b(), value) && !range.c(value, range.b())) range.b() else value
        }

        /**
         * Null gives an empty string. Other text is lower-cased with Locale.ROOT, so the result
         * does not depend on the device language, and is then trimmed of surrounding whitespace.
         */
        fun normalizeKey(s: String?): String {
            return lowercaseOrEmpty(s).trim()
        }

        /**
         * The first change of event is the down, and PointerAwaits.x waits for the next change of
         * that pointer. A null result returns without telling the listener anything. A move whose
         * distance from the down position is not below the slop from zp.S also returns silently,
         * and a NaN distance fails that test too. Only after listener.b(position, td3.a) is the
         * listener closed, with a() on completion or onCancel otherwise.
         */
        suspend fun awaitFirstTouch(scope: zr3, listener: bv3, event: jq2): he4 {
            val completed: Boolean
            try {
                val down = r00.k0(event.a) as rq2
                val touch = PointerAwaits.x(scope, down.a) as rq2? ?: return he4.a
                val position = touch.c
                val slop = zp.S(scope.d(), down.i)
                if (!(ig2.c(ig2.e(down.c, position)) < slop)) {
                    return he4.a
                }
                listener.b(position, td3.a)
                completed = PointerAwaits.I(scope, touch.a, l12(listener, 1)) as Boolean
            } catch (e: CancellationException) {
                listener.onCancel()
                throw e
            }
            try {
                // On completion, the leftover changes that ok1.q accepts are consumed before
                // listener.a() is called.
                if (completed) {
                    val changes = scope.o.C.a
                    val size = changes.size
                    for (i in 0 until size) {
                        val pending = changes[i] as rq2
                        if (ok1.q(pending)) {
                            pending.a()
                        }
                    }
                    listener.a()
                    return he4.a
                }
                listener.onCancel()
                return he4.a
            } catch (e: CancellationException) {
                listener.onCancel()
                throw e
            }
        }

        /**
         * Starts the listener at the down position with ek2.x when pointerCount exceeds 2 and with
         * ek2.w otherwise, so 3 pointers give ek2.x and 2 give ek2.w. The pointer is then raced
         * against the timeout scope.d().d() through scope.i, and a null result counts as Timeout.
         */
        suspend fun awaitGestureResult(scope: zr3, listener: bv3, event: jq2, pointerCount: Int): he4 {
            val completed: Boolean
            try {
                val down = r00.k0(event.a) as rq2
                val pointerId = down.a
                listener.b(down.c, if (pointerCount > 2) ek2.x else ek2.w)
                val dragOffset = zz2()
                // Offset.Unspecified until a drag position is recorded.
                dragOffset.k = 9205357640488583168L
                val timeout = scope.d().d()
                val outcome = scope.i(timeout, sd3(pointerId, dragOffset, null)) as fi0? ?: fi0.Timeout
                // Cancel and Up end the gesture at once. Drag reports, through listener.e, the
                // offset held in dragOffset, which sd3 received. Both Drag and Timeout then go on
                // to follow the pointer with l12(listener, 2).
                if (outcome == fi0.Cancel) {
                    listener.onCancel()
                    return he4.a
                }
                if (outcome == fi0.Up) {
                    listener.a()
                    return he4.a
                }
                if (outcome == fi0.Drag) {
                    listener.e(dragOffset.k)
                }
                completed = PointerAwaits.I(scope, pointerId, l12(listener, 2)) as Boolean
            } catch (e: CancellationException) {
                listener.onCancel()
                throw e
            }
            try {
                if (completed) {
                    val changes = scope.o.C.a
                    val size = changes.size
                    for (i in 0 until size) {
                        val pending = changes[i] as rq2
                        if (ok1.q(pending)) {
                            pending.a()
                        }
                    }
                    listener.a()
                    return he4.a
                }
                listener.onCancel()
                return he4.a
            } catch (e: CancellationException) {
                listener.onCancel()
                throw e
            }
        }

        /**
         * Returns null when there is neither an icon nor a placeholder to show. Otherwise it wraps
         * a lambda built by cg1.C under key 2067372618 around ra(2, icon, showPlaceholder). Each
         * outcome sits in its own keyed group.
         */
        fun rememberOptionalBadge(icon: w91?, showPlaceholder: Boolean, composer: c31): ly1? {
            if (icon == null && !showPlaceholder) {
                composer.Z(381309790)
                composer.q(false)
                return null
            }
            composer.Z(380964946)
            val badge = ly1(cg1.C(2067372618, ra(2, icon, showPlaceholder), composer))
            composer.q(false)
            return badge
        }

        /**
         * Clamps into the closed range k..l; an empty range throws before any comparison is made.
         * Example: range 1..5 maps 0 to 1, 9 to 5 and 3 to 3.
         */
        @JvmStatic
        fun coerceInRange(value: Int, range: oe1): Int {
            val last = range.l
            val first = range.k
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (value < first) {
                return first
            }
            return if (value > last) last else value
        }

        /**
         * Only onDismiss, enabled, modifier and sheetState are compared with the composer. The
         * slots from 0x6000 upward get their lower, unchanged bit without any comparison. Bit 4 of
         * defaults marks the modifier as left out, and bit 8 the sheet state. A left-out modifier
         * is marked 0x180 here and replaced by p82.k in the default branch.
         */
        @JvmStatic
        fun renderBottomSheet(
            onDismiss: i11,
            enabled: Boolean,
            modifier: s82,
            sheetState: kh3,
            shape: fg3,
            containerColor: Long,
            contentColor: Long,
            elevation: Float,
            scrimColor: Long,
            dragHandle: x11,
            windowInsets: x11,
            content: f30,
            composer: c31,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(279473871)
            var currentContainerColor = containerColor
            var currentContentColor = contentColor
            var currentElevation = elevation
            var currentScrimColor = scrimColor
            // onDismiss is compared with composer.h and the other compared parameters with
            // composer.f. The higher bit of each slot (4, 32, 256, 2048) marks a difference.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.h(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier: s82
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x180) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            var currentSheetState: kh3
            if ((changed and 0xc00) == 0) {
                val sheetStateBits: Int
                // A left-out sheet state is recorded as unchanged (1024) without comparing, and
                // its slot is cleared again before use.
                if ((defaults and 8) == 0) {
                    currentSheetState = sheetState
                    sheetStateBits = if (composer.f(sheetState)) 2048 else 1024
                } else {
                    currentSheetState = sheetState
                    sheetStateBits = 1024
                }
                dirty = dirty or sheetStateBits
            } else {
                currentSheetState = sheetState
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or 0x400000
            }
            // Bit 0x2000000 fills the slot at 0x6000000, and 0x30000000 is always added. Q then
            // receives bit 0 and whether the bits under mask 0x12492493 differ from the
            // all-unchanged pattern 306783378.
            var dirty2 = (if ((0x6000000 and changed) == 0) dirty or 0x2000000 else dirty) or 0x30000000
            val currentDragHandle: x11
            val currentInsets: x11
            val currentShape: fg3
            if (composer.Q(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                composer.V()
                val dirty3: Int
                // When bit 0 of changed is set and composer.y() is false, defaults are not
                // recomputed. The passed shape, drag handle and insets are kept, the sheet-state
                // slot is cleared if it was left out, and mask 0xf0001fff clears bits 13 to 27.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.T()
                    currentShape = shape
                    currentDragHandle = dragHandle
                    currentInsets = windowInsets
                    dirty3 = (if ((defaults and 8) != 0) dirty2 and 0x1c00.inv() else dirty2) and 0xf0001fff.toInt()
                } else {
                    // Otherwise shape, container and content colors, elevation, scrim, drag handle
                    // and insets are all replaced, whatever defaults says; only the modifier (bit
                    // 4) and the sheet state (bit 8) consult defaults. Elevation becomes 0 when d1
                    // of the theme value is true and 1 otherwise. The scrim comes from x00.b with
                    // 0.32 and b10.d(29).
                    currentModifier = if (modifierDefault != 0) p82.k else currentModifier
                    if ((defaults and 8) != 0) {
                        currentSheetState = hh3.b(null, composer, 6, 6)
                        dirty2 = dirty2 and 0x1c00.inv()
                    }
                    currentShape = tg3.b(3, composer)
                    currentContainerColor = (composer.j(g32.a) as e32).a.p
                    currentContentColor = b10.a(currentContainerColor, composer)
                    currentElevation = if ((composer.j(do0.a) as ce3).d1) 0.0f else 1.0f
                    currentScrimColor = x00.b(0.32f, b10.d(29, composer))
                    val defaultDragHandle: f30 = tb0.m
                    val defaultInsets = m30(22)
                    dirty3 = dirty2 and 0xf0001fff.toInt()
                    currentInsets = defaultInsets
                    currentDragHandle = defaultDragHandle
                }
                composer.r()
                // When the Boolean read from be1.a is true, the chosen sheet state is set aside
                // for a new kh3 with anchors Hidden and Expanded that starts at Expanded.
                val effectiveSheetState: kh3 = if (composer.j(be1.a) as Boolean) {
                    kh3(wi.o0(arrayOf(mh3.Hidden, mh3.Expanded)), lh3(0), mh3.Expanded, ma3(24))
                } else {
                    currentSheetState
                }
                // dismissBits keeps only onDismiss's slot and equals 4 only when composer.h
                // reported a new onDismiss. In that case, or on the first run, vo1(onDismiss, 1)
                // is rebuilt and remembered, so the modifier block tracks the current callback.
                val dismissBits = dirty3 and 0xe
                val dismissChanged = dismissBits == 4
                var dismissBlock = composer.L()
                if (dismissChanged || dismissBlock === i40.a) {
                    dismissBlock = vo1(onDismiss, 1)
                    composer.i0(dismissBlock)
                }
                // dismissBits becomes gi1.g's first flag word. The second flag word takes bits 28
                // to 30 of dirty3, shifted down to bits 1 to 3, with 0xc00 added.
                gi1.g(
                    onDismiss, t81.Y(currentModifier, dismissBlock as t11), effectiveSheetState, 0.0f, false,
                    currentShape, currentContainerColor, currentContentColor, currentElevation, currentScrimColor,
                    currentDragHandle, currentInsets, null, cg1.C(-1147667663, ra(enabled, content), composer),
                    composer, dismissBits, ((dirty3 shr 27) and 0xe) or 0xc00
                )
            } else {
                composer.T()
                currentShape = shape
                currentDragHandle = dragHandle
                currentInsets = windowInsets
            }
            // i82 captures the resolved values together with the original changed and defaults
            // masks.
            val scope = composer.s()
            if (scope != null) {
                scope.d = i82(
                    onDismiss, enabled, currentModifier, currentSheetState, currentShape, currentContainerColor,
                    currentContentColor, currentElevation, currentScrimColor, currentDragHandle, currentInsets,
                    content, changed, defaults
                )
            }
        }

        /**
         * Shared by normalizeKey; null becomes an empty string rather than an error.
         */
        fun lowercaseOrEmpty(s: String?): String {
            if (s != null) {
                return s.lowercase(Locale.ROOT)
            }
            return ""
        }

        /**
         * Unlike update, this applies ne3(28) with he4.a on every call, without consulting a
         * remembered slot. The node routines call it between writing the key hash and writing the
         * modifier.
         */
        @JvmStatic
        fun emitInvalidation(composer: c31) {
            composer.b(ne3(28), he4.a)
        }

        /**
         * Uses two consecutive remembered slots, so callers must reach it in the same order on
         * each run. The first slot holds the state made from initialValue on the first run only,
         * and later initial values are ignored. The second holds nl3(effect, state, null, 0),
         * rebuilt when composer.h reports a new effect. g7.e receives that block with he4.a on
         * every run, and the same state object is returned.
         */
        fun rememberUpdatedState(effect: x11, composer: c31, initialValue: Any?): lb2 {
            var stored = composer.L()
            val empty: ek2 = i40.a
            if (stored === empty) {
                stored = vi1.B(initialValue)
                composer.i0(stored)
            }
            val state = stored as lb2
            val effectChanged = composer.h(effect)
            var block = composer.L()
            if (effectChanged || block === empty) {
                block = nl3(effect, state, null, 0)
                composer.i0(block)
            }
            g7.e(block as x11, composer, he4.a)
            return state
        }

        /**
         * The slots are text at 0x6, size at 0x30 via composer.c, colors at 0x180, a constant null
         * at 0xc00, shape at 0x6000 and modifier at 0x30000. For colors, bit 0x200 of changed
         * selects composer.h instead of composer.f. The body passes the modifier through ri3.i
         * with size, pg2.o with shape and ko4.y with colors.a, and draws the text in colors.b.
         */
        @JvmStatic
        fun renderLabel(text: String, size: Float, colors: ok, shape: fg3, modifier: s82, composer: c31, changed: Int) {
            composer.a0(-1786115540)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(size)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(colors) else composer.h(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(null)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(shape)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // With every slot unchanged, the masked bits equal 74898, which is 0x12492: the lower
            // bit of each of the six slots.
            if (composer.Q(dirty and 1, (0x12493 and dirty) != 74898)) {
                val boxModifier: s82 = ko4.y(pg2.o(ri3.i(modifier, size), shape), colors.a, ao4.f)
                val measurePolicy: p32 = jq.c(`is`.m, false)
                val keyHash = composer.U.hashCode()
                val locals: cn2 = composer.l()
                val materialized: s82 = md4.O(composer, boxModifier)
                composer.c0()
                if (composer.T) {
                    composer.k(yq1.d0)
                } else {
                    composer.l0()
                }
                update(`is`.J, composer, measurePolicy)
                update(`is`.I, composer, locals)
                update(`is`.K, composer, keyHash)
                emitInvalidation(composer)
                update(`is`.H, composer, materialized)
                val fontSize: Long = (composer.j(c50.i) as wd0).D(size)
                no1.l(fontSize)
                // Text is half the label size; line height is scaled by the same factor.
                val halfSize: Long = no1.E(s04.c(fontSize) / 2.0f, fontSize and 0xff00000000L)
                val baseStyle: m04 = pd4.k
                // Example: a half size of 10 against a base size of 16 gives a scale of 0.625, so
                // a base line height of 24 becomes 15. Masking with 0xff00000000L carries the bits
                // under that mask over from each source value unchanged.
                val scale = s04.c(halfSize) / s04.c(baseStyle.a.c)
                val lineHeight: Long = baseStyle.b.d
                no1.l(lineHeight)
                val scaledLineHeight: Long = no1.E(s04.c(lineHeight) * scale, lineHeight and 0xff00000000L)
                // Bits 0x1c00 hold the slot of the constant null compared at 0xc00. The value 2048
                // means it was reported as changed, which rebuilds the remembered qr3(4) semantics
                // block.
                val semanticsChanged = (dirty and 0x1c00) == 2048
                var semantics = composer.L()
                if (semanticsChanged || semantics === i40.a) {
                    semantics = qr3(4)
                    composer.i0(semantics)
                }
                val properties: s82 = he3.a(p82.k, semantics as t11)
                val alignment: vn = `is`.q
                val aligned: s82 = nq.a.a(properties, alignment)
                val style: m04 = m04.a(baseStyle, 0L, halfSize, null, null, no1.x(0), scaledLineHeight, null, null, 16646013)
                // dirty and 0xe passes only text's slot on to fj1.f.
                fj1.f(text, aligned, colors.b, null, null, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 2040)
                composer.q(true)
            } else {
                composer.T()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = tt3(text, size, colors, shape, modifier, changed)
            }
        }

        /**
         * Builds an EventItem mostly from fixed values: one reaction under the first entry of the
         * emoji array, with one sender whose time comes from a fixed Date formatted with
         * DateFormat.SHORT (3) in Locale.US and UTC. Bit 0x200 of defaults drops inReplyTo. Bit
         * 0x10000 replaces receipts with a ReactionsState built from qp0.k. The event id comes
         * from ox2.k.a().nextInt() and the item id from UUID.randomUUID(), so the ids vary between
         * calls.
         */
        @JvmStatic
        fun createSampleReaction(isMine: Boolean, content: x24, sendState: r34, inReplyTo: ReceiptData?, receipts: ReactionsState?, defaults: Int): EventItem {
            val eventId = mq1.j(ox2.k.a().nextInt(), "\$")
            val resolvedInReplyTo: ReceiptData? = if ((defaults and 0x200) != 0) null else inReplyTo
            val emojis = arrayOf(
                "\ud83d\udc4d\ufe0f", "\ud83d\ude00\ufe0f", "\ud83d\ude01\ufe0f", "\ud83d\ude06\ufe0f",
                "\ud83d\ude05\ufe0f", "\ud83e\udd23\ufe0f", "\ud83e\udd70\ufe0f", "\ud83d\ude07\ufe0f",
                "\ud83d\ude0a\ufe0f", "\ud83d\ude09\ufe0f", "\ud83d\ude43\ufe0f", "\ud83d\ude42\ufe0f",
                "\ud83d\ude0d\ufe0f", "\ud83e\udd17\ufe0f", "\ud83e\udd2d\ufe0f"
            )
            val reactions = s00.z()
            val key = emojis[0]
            val timeFormat = DateFormat.getTimeInstance(3, Locale.US)
            timeFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = Date(1689061264L)
            val senders = s00.z()
            // Runs once, for i = 0, so senders holds a single v3 built by a42.f from i and the two
            // given strings.
            for (i in 0 until 1) {
                senders.add(v3(a42.f(i, "@user", ":server.org"), Objects.requireNonNull(timeFormat.format(date))))
            }
            val senderList = s00.t(senders)
            reactions.add(u3("@alice:server.org", key, fc4.Z(senderList)))
            val reactionList = fc4.Z(s00.t(reactions))
            val summary = x34(reactionList)
            val receiptState: ReactionsState? = if ((defaults and 0x10000) != 0) ReactionsState(fc4.Z(qp0.k)) else receipts
            val id = UUID.randomUUID().toString()
            val sender = RoomSummary("@senderId:domain", "Sender", null, RoomKind.TimelineSender, null)
            val displayName: mt2 = t81.z(12, "Sender")
            val firstAction = ld3(10)
            val secondAction = ld3(11)
            val thirdAction = ld3(12)
            return EventItem(
                id, eventId, "@senderId:domain", displayName, sender, content, "12:34", "", isMine, sendState,
                summary, receiptState, resolvedInReplyTo, firstAction, secondAction, thirdAction
            )
        }

        /**
         * Skips when composer.T is false and the remembered slot already equals value under cg1.k.
         * Otherwise the value is remembered first and then applied with block. While composer.T is
         * true it always writes, even an equal value. The aliases below forward to it unchanged.
         */
        @JvmStatic
        fun update(block: x11, composer: c31, value: Any?) {
            if (!composer.T && cg1.k(composer.L(), value)) {
                return
            }
            composer.i0(value)
            composer.b(block, value)
        }

        /** update under the name the descriptive files call it by. */
        @JvmStatic
        fun updateIfChanged(setter: x11, composer: c31, value: Any?) {
            update(setter, composer, value)
        }

        /** update under the name ComposeLambda2 calls it by. */
        @JvmStatic
        fun set(setter: x11, composer: c31, value: Any?) {
            update(setter, composer, value)
        }

        /** emitInvalidation under the name ComposeLambda2 calls it by. */
        @JvmStatic
        fun updateCompositeKey(composer: c31) {
            emitInvalidation(composer)
        }

        /** modifier, then what it wraps moved down by dy dp (up when negative), its size unchanged. */
        @JvmStatic
        fun nudge(modifier: s82, dy: Float): ChainableModifier {
            return (modifier as ChainableModifier).then(TextHelpers.Offset(dy))
        }

        /** withOptionalAction as the descriptive files call it; the actions they give are i11s too. */
        @JvmStatic
        fun withCallback(modifier: ChainableModifier, action: Action0): ChainableModifier {
            return withOptionalAction(modifier, action as i11) as ChainableModifier
        }

        /**
         * renderBottomSheet as the descriptive files call it, with null for what bits 3 to 10 of
         * defaults mark as left out; those get placeholders, which renderBottomSheet replaces by
         * its defaults.
         */
        @JvmStatic
        fun BasicModalSheet(
            onDismiss: Action0,
            enabled: Boolean,
            modifier: s82,
            sheetState: kh3?,
            shape: fg3?,
            containerColor: Long,
            contentColor: Long,
            elevation: Float,
            scrimColor: Long,
            dragHandle: x11?,
            windowInsets: x11?,
            content: f30,
            composer: c31,
            changed: Int,
            defaults: Int
        ) {
            // Null sheet state, shape, drag handle and insets become, in order, a kh3 with only
            // Hidden, tg3.b(3), tb0.m and m30(22). When renderBottomSheet runs its default branch,
            // it replaces shape, drag handle and insets regardless, and replaces the sheet state
            // only when defaults bit 8 is set.
            renderBottomSheet(
                onDismiss as i11, enabled, modifier, sheetState ?: kh3(wi.o0(arrayOf(mh3.Hidden)), mh3.Hidden),
                shape ?: tg3.b(3, composer), containerColor, contentColor, elevation, scrimColor, dragHandle ?: tb0.m,
                windowInsets ?: m30(22), content, composer, changed, defaults
            )
        }

        /**
         * Fits y with a polynomial in x of degree at most 2 over the first sampleCount points. It
         * writes the coefficients, lowest power first, into coefficients[0..degree] and leaves
         * later entries untouched. One point gives degree 0, two give degree 1, and three or more
         * give degree 2. x, y and coefficients need at least sampleCount, sampleCount and degree +
         * 1 entries. Zero points are reported through jc1.a.
         */
        fun solveLeastSquaresPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            if (sampleCount == 0) {
                jc1.a("At least one point must be provided")
            }
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Row j holds x raised to the power j for each sample, built by multiplying the
            // previous row, so row 0 is all ones.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (i in 0 until sampleCount) {
                powers[0][i] = 1.0f
                for (j in 1 until termCount) {
                    powers[j][i] = powers[j - 1][i] * x[i]
                }
            }
            // Gram-Schmidt QR decomposition of the power matrix.
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            for (j in 0 until termCount) {
                val qRow = q[j]
                val powerRow = powers[j]
                System.arraycopy(powerRow, 0, qRow, 0, sampleCount)
                // Each projection onto an earlier q row is taken against the partly reduced row,
                // not the original powers row, which is the modified form of Gram-Schmidt.
                for (k in 0 until j) {
                    val previous = q[k]
                    val projection = dotProduct(qRow, previous)
                    for (h in 0 until sampleCount) {
                        qRow[h] -= previous[h] * projection
                    }
                }
                var norm = sqrt(dotProduct(qRow, qRow))
                // A power row that is linearly dependent on earlier ones, as with repeated x
                // values, has no solution and is reported as an error.
                if (norm < 1e-06f) {
                    throw IllegalArgumentException("Vectors are linearly dependent or zero so no solution.")
                }
                val inverse = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qRow[h] *= inverse
                }
                // R is upper triangular: entries left of the diagonal are zero, and the others are
                // q row j dotted with powers row k.
                val rRow = r[j]
                for (k in 0 until termCount) {
                    rRow[k] = if (k < j) 0.0f else dotProduct(qRow, powers[k])
                }
            }
            // Back substitution.
            for (j in degree downTo 0) {
                // Solves R c = Q y from the highest coefficient down, subtracting the higher terms
                // already solved. Example: the points (0, 1) and (1, 3) give degree 1, then
                // coefficients[1] = 2 and coefficients[0] = 1, that is y = 1 + 2x.
                var value = dotProduct(q[j], y)
                val rRow = r[j]
                val next = j + 1
                if (next <= degree) {
                    var k = degree
                    while (true) {
                        value -= rRow[k] * coefficients[k]
                        if (k == next) {
                            break
                        }
                        k--
                    }
                }
                coefficients[j] = value / rRow[j]
            }
        }

        /**
         * A null action still chains p82.k, so the result is always modifier.R(...). A non-null
         * action extends p82.k through t81.Y with vo1(action, 0).
         */
        fun withOptionalAction(modifier: s82, action: i11?): s82 {
            val base: s82 = p82.k
            return modifier.R(if (action != null) t81.Y(base, vo1(action, 0)) else base)
        }

        /**
         * Keeps range.k and range.l, and uses step 2 or -2 following the sign of range.m; a
         * range.m of 0 gives -2.
         */
        fun stepByTwo(range: oe1): me1 {
            val first = range.k
            val last = range.l
            val step = if (range.m > 0) 2 else -2
            return me1(first, last, step)
        }

        /**
         * Both branches take the same fields of colors in the same positions. They differ only in
         * the builder (b10.e when d1 is true, b10.b otherwise) and in the fixed Long constants.
         * Background fills several slots, and primary, surfaceVariant and onBackground repeat.
         */
        fun buildColorScheme(colors: ce3): a10 {
            val alternate = colors.d1
            val primary = colors.i
            val background = colors.Y0
            if (alternate) {
                val onBackground = colors.v
                val surfaceVariant = colors.Z0
                val onSurfaceVariant = colors.a1
                val outline = colors.J
                val outlineVariant = colors.K
                val scrim = colors.O0
                return b10.e(primary, background, onBackground, surfaceVariant, background, onSurfaceVariant, background, outline, surfaceVariant, onSurfaceVariant, background, primary, background, onBackground, surfaceVariant, onBackground, surfaceVariant, outlineVariant, onSurfaceVariant, -46902524636037120L,
                        -59904477267755008L, background, scrim, background, scrim, colors.a0, 2235243784206024704L, -64425737800646656L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535)
            }
            val onBackground = colors.v
            val surfaceVariant = colors.Z0
            val onSurfaceVariant = colors.a1
            val outline = colors.J
            val outlineVariant = colors.K
            val scrim = colors.O0
            return b10.b(primary, background, onBackground, surfaceVariant, background, onSurfaceVariant, background, outline, surfaceVariant, onSurfaceVariant, background, primary, background, onBackground, surfaceVariant, onBackground, surfaceVariant, outlineVariant, onSurfaceVariant, -31074792761196544L,
                    -10732453257805824L, background, scrim, background, scrim, colors.a0, 1940462049624588288L, -63860580234035200L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535)
        }

        /**
         * Turns an exclusive end into the inclusive l of oe1. An end at Int.MIN_VALUE returns
         * oe1.n, because end - 1 would wrap to Int.MAX_VALUE. Example: rangeUntil(2, 5) gives
         * 2..4, and rangeUntil(5, 5) gives 5..4, whose emptiness is then decided by oe1.
         */
        @JvmStatic
        fun rangeUntil(start: Int, endExclusive: Int): oe1 {
            if (endExclusive <= Int.MIN_VALUE) {
                return oe1.n
            }
            return oe1(start, endExclusive - 1, 1)
        }

        /**
         * Feeds one pointer change into the two axis trackers inside tracker.l and shifts every
         * position by offset with ig2.f. state.a holds the uptime of the last sample and is set to
         * this change's uptime on every call.
         */
        fun addPointerSample(tracker: be4, change: rq2, offset: Long) {
            val state = tracker.l as b22
            val yTracker = state.c as ug4
            val xTracker = state.b as ug4
            val isDown = ok1.p(change)
            val uptime = change.b
            // A down (ok1.p) resets both axis buffers through wi.X and zeroes their index e and
            // the stored uptime, so samples from an earlier gesture are dropped before new ones
            // are added.
            if (isDown) {
                wi.X(null, xTracker.d)
                xTracker.e = 0
                wi.X(null, yTracker.d)
                yTracker.e = 0
                state.a = 0L
            }
            // When ok1.r does not hold, the change's historical samples are added in order, each
            // with its own time a and position e. The current uptime and position n follow them.
            if (!ok1.r(change)) {
                val history = change.b()
                val size = history.size
                for (i in 0 until size) {
                    val sample = history[i] as m61
                    state.a(sample.a, ig2.f(sample.e, offset))
                }
                state.a(uptime, ig2.f(change.n, offset))
            }
            // A long pause between samples starts a fresh velocity estimate.
            if (ok1.r(change) && uptime - state.a > 40L) {
                wi.X(null, xTracker.d)
                xTracker.e = 0
                wi.X(null, yTracker.d)
                yTracker.e = 0
                state.a = 0L
            }
            state.a = uptime
        }

        /**
         * Creates the t8 gesture state holding the view configuration read through zp.Y. It hands
         * that state, with handler and listener, to jn, which PointerAwaits.o runs on the pointer
         * scope; this returns once that call returns.
         */
        suspend fun detectGestures(scope: vq2, handler: k92, listener: bv3): he4 {
            val viewConfiguration = zp.Y(scope as as3).L
            val gestureState = t8()
            gestureState.b = viewConfiguration
            PointerAwaits.o(scope, jn(gestureState, handler, listener, null))
            return he4.a
        }

        /**
         * Equal bounds are allowed and pin every value to that bound; only min > max throws. A NaN
         * value fails both comparisons and comes back as NaN, and NaN bounds pass the check.
         * Example: 5.0 with bounds 0.0 and 3.0 gives 3.0.
         */
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Same rules as the Double form, including NaN values and NaN bounds passing through the
         * checks.
         */
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Same checks in Int arithmetic; for example -2 with bounds 0 and 10 gives 0.
         */
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Same checks in Long arithmetic; equal bounds return that bound for any value.
         */
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * With both bounds present, an inverted pair is reported through ws0.l with the message
         * parts and 46, and then null is returned instead of a value. With a bound missing, only
         * the given side clamps: 7 with only a maximum of 5 gives 5, and 7 with only a minimum of
         * 10 gives 10.
         */
        fun coerceInOptional(value: Int, minimumValue: Int?, maximumValue: Int?): Comparable<Int>? {
            if (minimumValue != null && maximumValue != null) {
                if (minimumValue > maximumValue) {
                    ws0.l("Cannot coerce value to an empty range: maximum ", maximumValue, " is less than minimum ", minimumValue,
                            46)
                    return null
                }
                if (value < minimumValue) {
                    return minimumValue
                }
                if (value > maximumValue) {
                    return maximumValue
                }
            } else {
                if (minimumValue != null && value < minimumValue) {
                    return minimumValue
                }
                if (maximumValue != null && value > maximumValue) {
                    return maximumValue
                }
            }
            return value
        }

        /**
         * Validates the arguments through kc1.a, then builds a StaticLayout over text from 0 to
         * end with no extra line spacing (add 0, multiplier 1) and no indents. Justification, the
         * ag.y call, the line-break styles and the om0.a call are applied only from API 26, 28, 33
         * and 35 up. Below those levels, justificationMode, lineBreakStyle and lineBreakWordStyle
         * have no effect.
         */
        fun createStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int
        ): StaticLayout {
            if (end < 0) {
                kc1.a("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                kc1.a("invalid end value")
            }
            if (maxLines < 0) {
                kc1.a("invalid maxLines value")
            }
            if (width < 0) {
                kc1.a("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                kc1.a("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 26) {
                z5.B(builder, justificationMode)
            }
            if (sdkInt >= 28) {
                ag.y(builder)
            }
            if (sdkInt >= 33) {
                l2.l(builder, lineBreakStyle, lineBreakWordStyle)
            }
            if (sdkInt >= 35) {
                om0.a(builder)
            }
            return builder.build()
        }

        /**
         * Runs over a's length, so b must be at least as long. The fit passes q rows of
         * sampleCount entries first, so a longer y is accepted. Empty arrays give 0.
         */
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            val length = a.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += a[i] * b[i]
            }
            return sum
        }

        /**
         * Returns null while state.m holds no layout. Otherwise it wraps the layout in n04 with
         * false and pairs it with the current length of state.l.
         */
        fun wrapTextLayout(state: gv3): ty3? {
            val layout = state.m
            if (layout != null) {
                val wrapped = n04(layout, false)
                return ty3(wrapped, state.l.length)
            }
            return null
        }
    }
}
