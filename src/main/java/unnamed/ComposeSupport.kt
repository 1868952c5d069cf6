/*
 * Gathers unrelated top-level helpers: colour maths between CIE L*, XYZ and linear sRGB,
 * arithmetic on two 32-bit values packed into one Long, bounds checks, mapping of types to JVM
 * names, versioned record updates with an optimistic retry, detection of a mention or command
 * query in an Editable, flow and proxy wrappers, and a set of UI functions. Shared between calls
 * are the lock monitor, which mutateBoolean and compareAndSetState both hold while touching a bo3
 * record's counter d and value c, and the var sharedPosition. Most UI functions share one shape: a
 * dirty mask is built from changed with each argument in its own slot of bits, c.Q's result picks
 * between drawing and c.T(), defaults marks arguments to replace, and at the end a value built
 * from the resolved arguments is stored in the d of c.s()'s result when that is not null.
 * ComposerContextBar calls EditingHeader and ReplyPreview, and the short functions near the end
 * mostly hand their work to others.
 */
@file:JvmName("ComposeSupport")

package unnamed

import android.graphics.Bitmap
import android.text.Editable
import android.text.Selection
import com.zjrs.chat.preview.R
import java.io.IOException
import java.io.UncheckedIOException
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.HashSet
import kotlin.coroutines.coroutineContext

// sharedState in the first commit, the name UiUtilsKt.kt's CodeTag has too: renamed so the two
// top-level properties of package unnamed do not clash.
var sharedPosition: jd1? = null

/**
 * Each of the four attribute arrays starts with android.R.attr.name; vectorAttrs lists nine ids,
 * groupAttrs eight, pathAttrs fourteen and clipPathAttrs two, in exactly the order written.
 */
val vectorAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.tint, android.R.attr.height,
    android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
    android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight
)

val groupAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
    android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
    android.R.attr.translateX, android.R.attr.translateY
)

val pathAttrs = intArrayOf(
    android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
    android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha, android.R.attr.fillType
)

val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)

/**
 * Each matrix is three rows of three floats, so an entry is read as matrix[row][column] and each
 * row yields one output component as a weighted sum of three inputs.
 */
val lmsFromXyzMatrix = arrayOf(
    floatArrayOf(0.401288f, 0.650173f, -0.051461f),
    floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
    floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
)

val xyzFromLmsMatrix = arrayOf(
    floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
    floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
)

/**
 * lstarToArgb multiplies its X, Y and Z by these three entries in order, so its Y reaches i10.a on
 * a 0 to 100 scale.
 */
val whitePoint = floatArrayOf(95.047f, 100f, 108.883f)

/**
 * The middle row 0.2126 + 0.7152 + 0.0722 sums to exactly 1.0, so three equal inputs v give a
 * second output of v.
 */
val xyzFromSrgbMatrix = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
)

val defaultPolicy = RestartableLambda(-91331245, false, g30(15))

val emptyHolder = ma3(22)

val emptyRegistry = m30(15)

val completingAlready = ap0("COMPLETING_ALREADY", 2)

val completingWaitingChildren = ap0("COMPLETING_WAITING_CHILDREN", 2)

val completingRetry = ap0("COMPLETING_RETRY", 2)

val tooLateToCancel = ap0("TOO_LATE_TO_CANCEL", 2)

val sealedMarker = ap0("SEALED", 2)

val falseBox = ip0(false)

val trueBox = ip0(true)

/**
 * A single zero-length StackTraceElement array held for the whole process.
 */
val EMPTY_STACK = arrayOf<StackTraceElement>()

/**
 * Monitor held by mutateBoolean while it reads a record's d and c, and by compareAndSetState while
 * it compares and writes them, so a read and a compare-and-write of one record never interleave.
 */
val lock = Any()

/**
 * Every non-null argument is an oa1, so this gives the fixed key "$1234", the same text
 * ReplyPreview writes out in its e02.a call.
 */
fun previewKey(item: oa1): String? {
    if (item is oa1) {
        return "\$1234"
    }
    ur.d()
    return null
}

// Caps the width limits by the bits left over after encoding the height.
fun packSizeConstraints(
    minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int
): Long {
    // 262142 is the width cap while the height bound stays under 8191; larger height bounds step
    // it down to 65534, then 32766, then 8190.
    var widthLimit = 262142
    val height = Math.min(minHeight, 262142)
    val heightMax = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
    // An unbounded maxHeight makes the capped minHeight the bound that picks the width cap.
    // Example: maxHeight 40000 gives heightBound 40000, which lies in 32767..65534, so widthLimit
    // becomes 32766.
    val heightBound = if (heightMax == Int.MAX_VALUE) height else heightMax
    if (heightBound >= 8191) {
        if (heightBound < 32767) {
            widthLimit = 65534
        } else if (heightBound < 65535) {
            widthLimit = 32766
        } else {
            if (heightBound >= 262143) {
                o60.l(heightBound)
                ur.k()
                return 0L
            }
            widthLimit = 8190
        }
    }
    // An unbounded maxWidth stays Int.MAX_VALUE; otherwise both width values are cut to
    // widthLimit. Continuing the example, maxWidth 50000 and minWidth 100 give widthMax 32766 and
    // a min width of 100, while the height pair goes to o60.a as capped above.
    val widthMax = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
    return o60.a(Math.min(widthLimit, minWidth), widthMax, height, heightMax)
}

// Caps the height limits by the bits left over after encoding the width.
fun packSizeConstraintsTransposed(
    minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int
): Long {
    // Same steps as packSizeConstraints with the roles swapped: the width bound picks heightLimit
    // from the same thresholds 8191, 32767 and 65535.
    var heightLimit = 262142
    val width = Math.min(minWidth, 262142)
    val widthMax = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
    // Example: maxWidth Int.MAX_VALUE and minWidth 10000 make widthBound 10000, which lies in
    // 8191..32766, so heightLimit is 65534 and a maxHeight of 70000 is cut to 65534.
    val widthBound = if (widthMax == Int.MAX_VALUE) width else widthMax
    if (widthBound >= 8191) {
        if (widthBound < 32767) {
            heightLimit = 65534
        } else if (widthBound < 65535) {
            heightLimit = 32766
        } else {
            if (widthBound >= 262143) {
                o60.l(widthBound)
                ur.k()
                return 0L
            }
            heightLimit = 8190
        }
    }
    val heightValue = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
    // Here the width pair goes on as capped above and only the height pair is cut to heightLimit,
    // the mirror of packSizeConstraints.
    return o60.a(width, widthMax, Math.min(heightLimit, minHeight), heightValue)
}

/**
 * Reads graphemes.json through the current thread's context class loader and turns each element of
 * its "graphemes" array into a z41, keeping file order; use closes the stream before any field is
 * read.
 */
fun loadGraphemes(): y41 {
    val root = try {
        Thread.currentThread().contextClassLoader.getResourceAsStream("graphemes.json").use { stream ->
            ah1(dh1(stream))
        }
    } catch (e: IOException) {
        // An IOException while reading becomes an UncheckedIOException that keeps the original as
        // its cause, so callers need not declare it.
        throw UncheckedIOException("failed to load grapheme data", e)
    }
    val unicodeVersion = root.e("unicodeVersion")
    val graphemes = root.d("graphemes")
    val entries = graphemes.k
    // Sized to the number of entries so the list does not grow while it is filled.
    val list = ArrayList<z41>(entries.size)
    for (index in 0 until entries.size) {
        val entry = graphemes.get(index)
        // Each entry must be an ah1; the first that is not stops the whole load with the exception
        // from yg1.g, carrying its index and the expected kind "JSONObject".
        if (entry !is ah1) {
            throw yg1.g(index, "JSONObject", entry, null)
        }
        val name = entry.e("name")
        val type = entry.e("type")
        val canonical = oo1.j(entry.d("canonicalCodePointSequence"))
        val alternatives: Array<IntArray?>
        // A missing "alternativeCodePointSequences" key and an empty array both yield a
        // zero-length array, so each z41 is given a non-null array.
        if (entry.a.containsKey("alternativeCodePointSequences")) {
            val sequences = entry.d("alternativeCodePointSequences")
            val size = sequences.k.size
            if (size == 0) {
                alternatives = arrayOfNulls(0)
            } else {
                alternatives = arrayOfNulls(size)
                for (sequenceIndex in 0 until size) {
                    val sequence = sequences.get(sequenceIndex)
                    // Each alternative must itself be a yg1; otherwise the load fails with
                    // sequenceIndex, which counts within this entry's alternatives, not within the
                    // graphemes list.
                    if (sequence !is yg1) {
                        throw yg1.g(sequenceIndex, "JSONArray", sequence, null)
                    }
                    alternatives[sequenceIndex] = oo1.j(sequence)
                }
            }
        } else {
            alternatives = arrayOfNulls(0)
        }
        list.add(z41(name, type, canonical, alternatives))
    }
    return y41(unicodeVersion, list)
}

/**
 * The result of fl3.s for state's k and state is cast to bo3, so a record of any other type fails
 * with ClassCastException.
 */
fun stateRecordOf(state: pl3): bo3 {
    return fl3.s(state.k, state) as bo3
}

/**
 * compareAndSetState adds one to e only when its flag is true, so this counts the writes made with
 * that flag, not every write.
 */
fun structuralChangeCount(state: pl3): Int {
    return (fl3.g(state.k, state) as bo3).e
}

/**
 * Offers exception to each handler in o90.a in order, then hands it to the current thread's
 * uncaught-exception handler as well, even when every handler returned normally.
 */
@Suppress("UNCHECKED_CAST")
fun handleUncaughtCoroutineException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
    for (handler in o90.a as List<ExceptionHandler>) {
        try {
            handler.n(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // When the handler rethrew the very exception it was given, that exception is reported
            // as it is; any other failure is wrapped in a RuntimeException with the handler's
            // error as cause, and cg1.i is called with the wrapper and the original.
            if (exception === handlerError) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                cg1.i(reported, exception)
            }
            val thread = Thread.currentThread()
            val uncaughtHandler = thread.uncaughtExceptionHandler
            // Anything the uncaught-exception handler throws, including the NullPointerException
            // when the thread has none, is dropped so the loop goes on to the next handler.
            try {
                uncaughtHandler.uncaughtException(thread, reported)
            } catch (ignored: Throwable) {
            }
        }
    }
    // cg1.i is given exception and hg0(context); whatever it throws is ignored, so the final
    // report below still happens.
    try {
        cg1.i(exception, hg0(context))
    } catch (ignored: Throwable) {
    }
    val thread = Thread.currentThread()
    val uncaughtHandler = thread.uncaughtExceptionHandler
    try {
        uncaughtHandler.uncaughtException(thread, exception)
    } catch (ignored: Throwable) {
    }
}

/**
 * Turns a CIE L* lightness into a colour value: L* below 1 gives -16777216 (0xFF000000) and above
 * 99 gives -1 (0xFFFFFFFF) with no arithmetic, and in between Y is recovered from L* with X and Z
 * derived from the same fy.
 */
fun lstarToArgb(lstar: Float): Int {
    if (lstar < 1.0f) {
        return -16777216
    }
    if (lstar > 99.0f) {
        return -1
    }
    // fy is the standard (L* + 16) / 116 step. Example: L* 50 gives 66 / 116 ≈ 0.5690, whose cube
    // ≈ 0.1842 becomes Y ≈ 18.42 after scaling by whitePoint[1].
    val fy = (lstar + 16.0f) / 116.0f
    // At L* 8 or below the linear form L* / 903.2963 replaces the cube; L* 4 gives ≈ 0.00443, or ≈
    // 0.443 after scaling.
    val yValue = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
    val cube = fy * fy * fy
    // X and Z use the cube only above 0.008856452 and the linear form otherwise; both are computed
    // from fy alone, so xValue and zValue always come out equal.
    val aboveEpsilon = cube > 0.008856452f
    val xValue = if (aboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
    val zValue = if (!aboveEpsilon) (fy * 116.0f - 16.0f) / 903.2963f else cube
    return i10.a(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2])
}

fun isMappedIntrinsicCompanionObject(descriptor: x82): Boolean {
    if (xe0.l(descriptor)) {
        val classId = ze0.f(descriptor)
        if (r00.g0(f20.a, classId?.f())) {
            return true
        }
    }
    return false
}

fun isAsciiUpperCaseAt(index: Int, text: String): Boolean {
    val ch = text[index]
    return 'A' <= ch && ch < '['
}

/**
 * Inverse sRGB transfer curve scaled to 0..100: 255 gives 100.0, and 10 gives 10/255 ≈ 0.0392, at
 * most 0.04045, so 0.0392 / 12.92 × 100 ≈ 0.3035. The input is not clamped, so values outside
 * 0..255 run through the same formulas.
 */
fun linearized(rgbComponent: Int): Float {
    val normalized = rgbComponent / 255.0f
    return (if (normalized <= 0.04045f) normalized / 12.92f
    else Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
}

/**
 * Tries in order: the h32.N rewrite, primitive, primitive-array and built-in classes,
 * intersections, the error class, arrays, classes with inline-class expansion, type parameters and
 * bg0 descriptors. Only built-in and class results are reported to writer.i here; recursive calls
 * hand writer on, except for type parameters, which use u21.l, and a missing descriptor or an
 * unknown type gives null after a Diagnostics call.
 */
@Suppress("UNCHECKED_CAST")
fun mapType(type: op1, mode: hc4, writer: y11): Any? {
    // configuration is used only when a class name is built through getInternalName.
    val configuration = ck2.C
    val forAnnotationParameter = mode.c
    // When h32.N accepts the type, a new one is assembled from its built-ins, annotations,
    // receiver and context receivers, with the parameter types followed by one extra type: fj1.B
    // over continuationConstructor with the old return type in a Projection of variance 1. Its
    // return type is ok1.C(type).o(), x0_2(type.r0()) carries nullability over, and the result is
    // mapped from scratch.
    if (h32.N(type)) {
        h32.N(type)
        val builtIns = ok1.C(type)
        val annotations = type.annotations
        val receiverType = h32.H(type)
        val contextReceivers = h32.E(type)
        val parameterProjections = h32.J(type)
        val parameterTypes = ArrayList<Any?>(s00.y(parameterProjections))
        for (projection in parameterProjections as Iterable<TypeArgumentRef>) {
            parameterTypes.add(projection.b())
        }
        val emptyAttributes = mb4.m
        val continuationConstructor = tr3.a.u()
        h32.M(type)
        val returnType = (r00.s0(type.o0()) as TypeArgumentRef).b()
        val allParameterTypes = r00.y0(
            parameterTypes,
            fj1.B(emptyAttributes, continuationConstructor, s00.L(Projection(1, returnType)), false)
        )
        val nullableAny = ok1.C(type).o()
        return mapType(
            h32.A(builtIns, annotations, receiverType, contextReceivers, allParameterTypes, nullableAny, false)
                .x0_2(type.r0()),
            mode, writer
        )
    }
    // xg1.m(type) is tried first; failing that, xg1.i0 of what xg1.l gives, and as a last resort
    // xg1.m(type)!!, which throws NullPointerException when it also gives null.
    var simpleType = xg1.m(type)
    if (simpleType == null) {
        val flexibleType = xg1.l(type)
        if (flexibleType != null) {
            simpleType = xg1.i0(flexibleType)
            if (simpleType == null) {
                simpleType = xg1.m(type)!!
            }
        } else {
            simpleType = xg1.m(type)!!
        }
    }
    val constructor = xg1.E0(simpleType)
    var mapped: Any? = null
    // Primitive, primitive array and built-in class types map directly.
    run builtIn@{
        // Each lookup below needs a pb4 constructor; any other constructor has a message built and
        // passed to a6.g and counts as not matching, so the block moves on to the next check or
        // leaves.
        if (!xg1.Q(constructor)) {
            return@builtIn
        }
        val primitiveType: bt2? = if (constructor is pb4) {
            ep1.t(constructor.c() as x82)
        } else {
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            a6.g(mq1.k(l13.a, constructor.javaClass, builder))
            null
        }
        if (primitiveType != null) {
            // The primitive's ordinal picks Descriptor.a to Descriptor.h for 0 to 7; any later
            // ordinal ends mapType with null after ur.d().
            val jvmPrimitive: PrimitiveDescriptor = when (primitiveType.ordinal) {
                0 -> Descriptor.a
                1 -> Descriptor.b
                2 -> Descriptor.c
                3 -> Descriptor.d
                4 -> Descriptor.e
                5 -> Descriptor.f
                6 -> Descriptor.g
                7 -> Descriptor.h
                else -> {
                    ur.d()
                    return null
                }
            }
            // The primitive is nullable when xg1.Z holds for type or xg1.L finds gj1.p on it; the
            // descriptor and that flag pass through sj1.i here, and the result passes through
            // sj1.i again with mode.a below.
            val nullable = xg1.Z(type) || xg1.L(type, gj1.p)
            mapped = sj1.i(jvmPrimitive, nullable)
            return@builtIn
        }
        val arrayElementType: bt2? = if (constructor is pb4) {
            ep1.r(constructor.c() as x82)
        } else {
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            a6.g(mq1.k(l13.a, constructor.javaClass, builder))
            null
        }
        if (arrayElementType != null) {
            // The array descriptor is "[" followed by the element's m, so an element whose m is
            // "I" gives "[I"; an element missing from JvmPrimitive.y throws NullPointerException.
            val jvmType = JvmPrimitive.y.get(arrayElementType) as JvmPrimitive?
            if (jvmType == null) {
                JvmPrimitive.a(4)
                throw NullPointerException()
            }
            mapped = `is`.p("[" + jvmType.m)
            return@builtIn
        }
        val isBuiltInClass = if (constructor is pb4) {
            val descriptor = constructor.c()
            descriptor != null && ep1.I(descriptor)
        } else {
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            a6.g(mq1.k(l13.a, constructor.javaClass, builder))
            false
        }
        if (!isBuiltInClass) {
            return@builtIn
        }
        val fqName: FqName? = if (constructor is pb4) {
            xe0.g(constructor.c() as x82)
        } else {
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
            a6.g(mq1.k(l13.a, constructor.javaClass, builder))
            null
        }
        val classId = ei1.g(fqName) ?: return@builtIn
        // Unless mode.g is set, a class id listed in ei1.n is left to the ordinary class path
        // further down instead of being replaced by tj1.b's mapping.
        if (!mode.g && (ei1.n as List<*>).any { (it as di1).a == classId }) {
            return@builtIn
        }
        mapped = NamedTag(tj1.b(classId).e())
    }
    // Whatever the block found is passed through sj1.i with mode.a, reported to writer and
    // returned, so none of the later branches run for it.
    if (mapped != null) {
        val boxed = sj1.i(mapped, mode.a)
        writer.i(type, boxed, mode)
        return boxed
    }
    val typeConstructor = type.q0()
    // An intersection is mapped only through its alternative; without one the AssertionError
    // message lists the members in typeConstructor.b.
    if (typeConstructor is IntersectionConstructor) {
        val alternative = typeConstructor.a
        if (alternative == null) {
            throw AssertionError(
                "There should be no intersection type in existing descriptors, but found: "
                    + r00.q0(typeConstructor.b, null, null, null, null, 63)
            )
        }
        return mapType(ok1.L(alternative), mode, writer)
    }
    val descriptor = typeConstructor.c()
    if (descriptor == null) {
        Diagnostics.j(type, "no descriptor for type constructor of ")
        return null
    }
    // When ur0.f accepts the descriptor the result is the fixed name "error/NonExistentClass", and
    // writer is not told about it.
    if (ur0.f(descriptor)) {
        val nonExistent = NamedTag("error/NonExistentClass")
        descriptor as x82
        return nonExistent
    }
    val isClass = descriptor is x82
    if (isClass && ep1.y(type)) {
        // Arrays need exactly one argument. An argument whose a() is 2 makes the element
        // java/lang/Object, a() of 0 throws NullPointerException, and otherwise mq1.x of it picks
        // the mode: 0 takes mode.i, 1 mode.h, anything else mode.f, each falling back to mode when
        // null; under an annotation parameter mode is kept.
        if (type.o0().size == 1) {
            val argument = type.o0()[0] as TypeArgumentRef
            val memberType = argument.b()
            val elementType: Any?
            if (argument.a() == 2) {
                elementType = NamedTag("java/lang/Object")
            } else {
                val variance = argument.a()
                if (variance == 0) {
                    throw NullPointerException()
                }
                val argumentMode: hc4
                if (!forAnnotationParameter) {
                    argumentMode = when (mq1.x(variance)) {
                        0 -> mode.i ?: mode
                        1 -> mode.h ?: mode
                        else -> mode.f ?: mode
                    }
                } else {
                    argumentMode = mode
                }
                elementType = mapType(memberType, argumentMode, writer)
            }
            // The result is "[" followed by the text `is`.z gives for the element, and each nested
            // array level adds one more "[" through the recursive call.
            return `is`.p("[" + `is`.z(elementType as Descriptor))
        }
        Diagnostics.k("arrays must have one type argument")
        return null
    }
    if (isClass) {
        // An inline class is expanded by pg2.r unless mode.b is set; the copied mode repeats
        // mode's values in order except that the second argument is true and the last is 512.
        if (InlineClasses.a(descriptor) && !mode.b) {
            val expanded = pg2.r(type, HashSet<Any?>()) as op1?
            if (expanded != null) {
                return mapType(
                    expanded,
                    hc4(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i, 512),
                    writer
                )
            }
        }
        val result: NamedTag
        // Under an annotation parameter a class accepted by ep1.b with in3.P becomes
        // java/lang/Class; any other class gets getInternalName of its p0_2(), with '/' between
        // packages and '$' before nested names.
        if (forAnnotationParameter && ep1.b(descriptor as x82, in3.P)) {
            result = NamedTag("java/lang/Class")
        } else {
            var classDescriptor = descriptor as x82
            // Enum entries are written as their enum class.
            if (classDescriptor.b0() == 4) {
                classDescriptor = classDescriptor.l_2() as x82
            }
            val original = classDescriptor.p0_2()
            result = NamedTag(getInternalName(original, configuration))
        }
        writer.i(type, result, mode)
        return result
    }
    // A type parameter maps to its upper bound from ok1.D, made nullable through uc4.h when
    // type.r0() holds, and that recursion reports to u21.l instead of writer.
    if (descriptor is TypeParameterRef) {
        val upperBound = ok1.D(descriptor)
        return mapType(if (type.r0()) uc4.h(upperBound, true) else upperBound, mode, u21.l)
    }
    // A bg0 descriptor is followed through u0() only when mode.j is set; otherwise it falls
    // through to the diagnostic below.
    if (descriptor is bg0 && mode.j) {
        return mapType(descriptor.u0(), mode, writer)
    }
    Diagnostics.j(type, "Unknown type ")
    return null
}

/**
 * Optimistic update: reads the record's counter d and value c under lock, runs block on a builder
 * from c outside any lock, and writes only when the built value differs. The write is a
 * compareAndSetState against the counter read at the start; if another writer moved it meanwhile,
 * the whole read-build-write repeats, so block can run several times for one call.
 */
fun mutateBoolean(state: pl3, block: t11): Boolean {
    while (true) {
        val modification: Int
        val current: w0?
        synchronized(lock) {
            val record = fl3.g(state.k, state) as bo3
            modification = record.d
            current = record.c
        }
        // current must not be null here, or the !! throws NullPointerException before block runs.
        val builder = current!!.k()
        val result = block.l(builder)
        val updated = builder.g()
        // When cg1.k reports updated and current as matching, nothing is written and the counter
        // stays as it was.
        if (!cg1.k(updated, current)) {
            val snapshot: Snapshot
            val applied: Boolean
            // The snapshot is taken and the compare-and-write done while holding fl3.c;
            // fl3.l(snapshot, state) is called after that monitor is released, whether or not the
            // write succeeded.
            synchronized(fl3.c) {
                snapshot = fl3.h()
                applied = compareAndSetState(fl3.w(state.k, state, snapshot) as bo3, modification, updated, true)
            }
            fl3.l(snapshot, state)
            // A lost race starts over with a fresh read of the record, and the result of the
            // failed attempt is dropped.
            if (!applied) {
                continue
            }
        }
        return result as Boolean
    }
}

/**
 * Both Longs hold two 32-bit halves, x in the high half and y in the low one: offset holds float
 * bits, intOffset plain ints. Example: offset (1.5, 2.0) plus intOffset (3, -1) gives (4.5, 1.0);
 * the low half is read with toInt(), so -1 stays negative.
 */
fun plusIntOffset(offset: Long, intOffset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Each half is rounded with Math.round, which rounds halves up: (2.5, -1.5) becomes (3, -1). The y
 * int is masked to 32 bits before the or, so a negative y does not fill the high half with ones.
 */
fun roundToIntOffset(offset: Long): Long {
    val x = Math.round(Float.fromBits((offset shr 32).toInt()))
    return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
        (x.toLong() shl 32)
}

/**
 * Takes amount off both halves and clamps at zero: size (10, 3) shrunk by 4 gives (6, 0). A
 * negative amount grows both halves instead.
 */
fun shrinkSize(amount: Float, size: Long): Long {
    val width = Math.max(0.0f, Float.fromBits((size shr 32).toInt()) - amount)
    val height = Math.max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - amount)
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Lowercases only 'A' to 'Z', the same range isAsciiUpperCaseAt tests, and copies every other
 * character, so "ÄBc" becomes "Äbc".
 */
fun asciiLowercase(text: String): String {
    val builder = StringBuilder(text.length)
    for (index in 0 until text.length) {
        var ch = text[index]
        if ('A' <= ch && ch < '[') {
            ch = Character.toLowerCase(ch)
        }
        builder.append(ch)
    }
    return builder.toString()
}

/**
 * Returns result untouched when the transformation list is empty, or when the image is not an mo
 * and the md4.H value for r91.d is false.
 */
suspend fun applyTransformations(
    result: yp0,
    request: q91,
    options: dj2,
    eventListener: em0
): yp0? {
    val transformations = md4.H(request, r91.a) as List<*>
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.a
    val isBitmapImage = image is mo
    if (!isBitmapImage && !(md4.H(request, r91.d) as Boolean)) {
        return result
    }
    val bitmap: Bitmap
    // An mo whose bitmap config, taken as ARGB_8888 when null, passes wi.N with mf4.a is reused as
    // it is; any other image goes through t81.D with the config from s91.b, options.b, options.c,
    // the r91.b value and a flag that is true only for INEXACT.
    if (isBitmapImage && wi.N((image as mo).a.config ?: Bitmap.Config.ARGB_8888, mf4.a)) {
        bitmap = (image as mo).a
    } else {
        bitmap = t81.D(
            db0.n(image, options.a.resources), md4.I(options, s91.b) as Bitmap.Config, options.b, options.c,
            md4.I(options, r91.b) as ki3, options.d == kr2.INEXACT
        )
    }
    for (transformation in transformations) {
        if (transformation != null) {
            ws0.n()
            return null
        }
        // No transformation can be applied to a null entry.
        throw NullPointerException()
    }
    return yp0(mo(bitmap), result.b, result.c, result.d)
}

/**
 * An ab1 yields its a; any other value, null included, comes back as it is.
 */
fun unwrapValue(value: Any?): Any? {
    return if (value is ab1) value.a else value
}

/**
 * Accepts 0 until size, so with size 0 every index fails; an out-of-range index goes to ur.i with
 * a message a42.j builds from the index, the size and the fixed text.
 */
fun checkIndex(index: Int, size: Int) {
    when {
        index in 0 until size -> return
        else -> ur.i(a42.j("index (", index, ") is out of bound of [0, ", size, ")"))
    }
}

/**
 * 0.5689655172413793 cubed is about 0.184187, so this returns about 18.42.
 */
fun computeLStarThreshold(): Float {
    return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
}

/**
 * Only onClick's slot (bits 1-2, mask 6) is worked out here, from c.h(onClick), while 0x64b0 fixes
 * the slots of the other arguments. When changed & 1 is set and c.y() is false the passed
 * modifier, icon and description are kept; otherwise the left-arrow icon, R.string.action_back,
 * p82.k and enabled true are used, whatever enabled was passed.
 */
fun BackButton(
    onClick: i11,
    modifier: s82?,
    icon: w91?,
    contentDescription: String?,
    enabled: Boolean,
    c: c31,
    changed: Int
) {
    var enabledValue = enabled
    c.a0(1950826723)
    // Example: changed 0 with c.h(onClick) true gives 4 or 0x64b0 = 0x64b4; when changed already
    // has bit 1 or 2 set, it is kept as it is and only 0x64b0 is added.
    val dirty = (if ((changed and 6) == 0) changed or (if (c.h(onClick)) 4 else 2) else changed) or 0x64b0
    val actualModifier: s82?
    val actualIcon: w91?
    val actualDescription: String?
    if (c.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
        c.V()
        val flags: Int
        if ((changed and 1) != 0 && !c.y()) {
            c.T()
            actualModifier = modifier
            actualIcon = icon
            actualDescription = contentDescription
            // Clearing 0x1f80 drops bits 7 to 12; only bits 1-3 of flags go on to h32.n below,
            // together with 0x301b0.
            flags = dirty and 0x1f80.inv()
        } else {
            actualIcon = oo1.E(R.drawable.ic_compound_arrow_left, c, 6)
            actualDescription = sj1.E(R.string.action_back, c)
            actualModifier = p82.k
            flags = dirty and 0x1f80.inv()
            enabledValue = true
        }
        c.r()
        // The content from cg1.C carries the resolved icon and description through l14, so the
        // defaults chosen above are the ones drawn when none were passed.
        h32.n(
            onClick, actualModifier, enabledValue, null, null,
            cg1.C(-1994344090, l14(4, actualIcon, actualDescription), c), c, (flags and 0xe) or 0x301b0, 24
        )
    } else {
        c.T()
        actualModifier = modifier
        actualIcon = icon
        actualDescription = contentDescription
    }
    val scope = c.s()
    if (scope != null) {
        // cl gets the resolved modifier, icon, description and enabled with the original changed,
        // so what is stored carries the defaults picked above rather than the caller's nulls.
        scope.d = cl(onClick, actualModifier, actualIcon, actualDescription, enabledValue, changed)
    }
}

/**
 * The 1 bit of defaults replaces the modifier with p82.k, the 2 bit the color with b10.d(25, c)
 * and the 8 bit the stroke width with 4.0; these replacements happen only in the branch where
 * changed & 1 is clear or c.y() is true.
 */
fun LoadingIndicator(strokeWidth: Float, changed: Int, defaults: Int, color: Long, c: c31, modifier: s82?) {
    var widthValue = strokeWidth
    var colorValue = color
    c.a0(162967367)
    val defaultModifier = defaults and 1
    val modifierBits = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (c.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // The color's slot gets 32 only when the color is passed and c.e reports true for it; a
    // defaulted color always gets 16.
    val colorBits = if ((defaults and 2) == 0 && c.e(colorValue)) 32 else 16
    var dirty = modifierBits or colorBits or 0x80
    // The width's slot (bits 10-12) is filled only when changed left it empty, and a defaulted
    // width always gets 1024.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && c.c(widthValue)) 2048 else 1024)
    }
    val actualModifier: s82?
    if (c.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        c.V()
        var flags: Int
        if ((changed and 1) != 0 && !c.y()) {
            c.T()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            flags = dirty and 0x380.inv()
            if ((defaults and 8) != 0) {
                flags = dirty and 0x1f80.inv()
            }
            actualModifier = modifier
        } else {
            actualModifier = if (defaultModifier != 0) p82.k else modifier
            if ((defaults and 2) != 0) {
                colorValue = b10.d(25, c)
                dirty = dirty and 0x70.inv()
            }
            flags = dirty and 0x380.inv()
            if ((defaults and 8) != 0) {
                widthValue = 4.0f
                flags = dirty and 0x1f80.inv()
            }
        }
        c.r()
        // The Boolean from c.j(be1.a) chooses between fu2.b with a stored x3(15) and fu2.a without
        // one.
        if (c.j(be1.a) as Boolean) {
            c.Z(1648112497)
            var progress = c.L()
            // The x3(15) is made only when c.L() returns i40.a, and is then handed to c.i0.
            if (progress === i40.a) {
                progress = x3(15)
                c.i0(progress)
            }
            // After the shift by 3, the modifier's bits land in 4-6 and the color's in 7-9, the
            // width's bits 10-12 are taken from flags unshifted, and 6 fills bits 1-3.
            val shifted = flags shl 3
            fu2.b(
                progress as i11, actualModifier, colorValue, widthValue, 0L, 0, 0.0f, c,
                (shifted and 0x380) or ((shifted and 0x70) or 6) or (flags and 0x1c00)
            )
            c.q(false)
        } else {
            c.Z(1648442244)
            // fu2.a takes the modifier's and color's bits where they are (0x7e) and the width's
            // bits moved down from 10-12 to 7-9.
            fu2.a(widthValue, 0.0f, 0, (flags and 0x7e) or ((flags shr 3) and 0x380), colorValue, c, actualModifier)
            c.q(false)
        }
    } else {
        c.T()
        actualModifier = modifier
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = uy(actualModifier, colorValue, widthValue, changed, defaults)
    }
}

/**
 * Picks the header by the state's type: d62 shows the plain editing title; e62 the adding-caption
 * title when its b is empty and the editing-caption title otherwise; g62 the preview of its a; any
 * other h62 throws what a42.d builds.
 */
fun ComposerContextBar(state: h62, onClose: i11, modifier: s82?, c: c31, changed: Int) {
    c.a0(-1990634043)
    var dirty = if ((changed and 6) == 0) (if (c.f(state)) 4 else 2) or changed else changed
    // Slots: state in bits 1-3 and onClose in bits 4-6, each worked out only when changed left it
    // empty; 0x180 sets bits 7 and 8.
    dirty = (if ((changed and 0x30) == 0) dirty or (if (c.h(onClose)) 32 else 16) else dirty) or 0x180
    val actualModifier: s82?
    if (c.Q(dirty and 1, (dirty and 0x93) != 146)) {
        val isEditing = state is d62
        val base = p82.k
        if (isEditing) {
            c.Z(1929876410)
            // EditingHeader expects onClose in bits 1-3, so onClose's bits are moved down by 3
            // while bits 7-9 pass through as they are.
            EditingHeader(
                (dirty and 0x380) or ((dirty shr 3) and 0xe), onClose, c,
                sj1.E(R.string.common_editing, c)
            )
            c.q(false)
        } else if (state is e62) {
            c.Z(1930144095)
            val resId = if (state.b.length == 0) {
                R.string.common_adding_caption
            } else {
                R.string.common_editing_caption
            }
            EditingHeader((dirty and 0x380) or ((dirty shr 3) and 0xe), onClose, c, sj1.E(resId, c))
            c.q(false)
        } else {
            if (state !is g62) {
                throw a42.d(-1738862809, c, false)
            }
            c.Z(1930523039)
            val padded = ao4.M(base, 8.0f, 8.0f, 8.0f, 0.0f, 8)
            // (dirty shl 3) and 0x380 moves onClose from bits 4-6 to 7-9, its slot in
            // ReplyPreview, and leaves the other slots for ReplyPreview to work out.
            ReplyPreview(state.a, onClose, padded, c, (dirty shl 3) and 0x380)
            c.q(false)
        }
        actualModifier = base
    } else {
        c.T()
        actualModifier = modifier
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = ComposableWrapper(state, onClose, actualModifier, changed, 7)
    }
}

/**
 * offset takes a fixed default when defaults & 4 is set, and the semantics block y(7, state) is
 * rebuilt only when state's slot is exactly 4 or no block is stored yet.
 */
fun SemanticsContainer(state: mg2, modifier: s82, offset: Long, c: c31, changed: Int, defaults: Int) {
    var offsetValue = offset
    c.a0(1776202187)
    // Unlike most functions here, every slot is worked out whatever changed holds, and a defaulted
    // offset always takes 128.
    var dirty = (if (c.f(state)) 4 else 2) or changed or (if (c.f(modifier)) 32 else 16) or
        (if ((defaults and 4) == 0 && c.e(offsetValue)) 256 else 128)
    if (c.Q(dirty and 1, (dirty and 0x93) != 146)) {
        c.V()
        if ((changed and 1) != 0 && !c.y()) {
            c.T()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else if ((defaults and 4) != 0) {
            dirty = dirty and 0x380.inv()
            offsetValue = 9205357640488583168L
        }
        c.r()
        val stateBits = dirty and 0xe
        // stateBits is 4 only when c.f(state) reported true and changed added nothing to bits 1-3;
        // a 6 there counts as not changed.
        val stateChanged = stateBits == 4
        var semanticsBlock = c.L()
        if (stateChanged || semanticsBlock === i40.a) {
            semanticsBlock = y(7, state)
            c.i0(semanticsBlock)
        }
        val semanticsModifier = he3.b(modifier, false, semanticsBlock as t11)
        // stateBits passes state's slot on, and 0x1b0 sets bits 4, 5, 7 and 8.
        fc4.e(state, `is`.n, cg1.C(-1653527038, r7(offsetValue, semanticsModifier, 0), c), c, stateBits or 0x1b0)
    } else {
        c.T()
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = s7(state, modifier, offsetValue, changed, defaults)
    }
}

/**
 * Draws ri3.k's 20.710678 by 25.0 sizing of the modifier, filled through u7 with the a of the f04
 * read for g04.a; defaults & 1 swaps the modifier for p82.k.
 */
fun TailShape(modifier: s82?, c: c31, changed: Int, defaults: Int) {
    var actualModifier = modifier
    c.a0(694251107)
    val defaultModifier = defaults and 1
    val dirty = if (defaultModifier != 0) {
        changed or 6
    } else {
        (if (c.f(actualModifier)) 4 else 2) or changed
    }
    // The modifier has the only slot, so the test is true unless bit 0 is clear and bit 1 is set.
    if (c.Q(dirty and 1, (dirty and 3) != 2)) {
        if (defaultModifier != 0) {
            actualModifier = p82.k
        }
        val sized = ri3.k(actualModifier, 20.710678f, 25.0f)
        val color = (c.j(g04.a) as f04).a
        hl1.e(c, ko4.F(sized, u7(0, color)))
    } else {
        c.T()
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = t7(actualModifier, changed, defaults)
    }
}

/**
 * Lays out one row with 4.0 spacing: an edit icon, the title with or1(1.0f, true) added to its
 * modifier, and a close icon whose bg1.G modifier is given onClose.
 */
fun EditingHeader(changed: Int, onClose: i11, c: c31, title: String) {
    c.a0(-634184835)
    // Slots: onClose in bits 1-3, title in 4-6 and the fixed base modifier in 7-9, each filled
    // only when changed left it empty.
    var dirty = if ((changed and 6) == 0) (if (c.h(onClose)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.f(title)) 32 else 16)
    }
    val base = p82.k
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.f(base)) 256 else 128)
    }
    if (c.Q(dirty and 1, (dirty and 0x93) != 146)) {
        val arrangement = SpacedArrangement(4.0f, true, CommonSupport())
        val alignment = `is`.w
        val rowModifier = ao4.M(ri3.a, 12.0f, 0.0f, 0.0f, 0.0f, 14)
        val measurePolicy = z83.a(arrangement, alignment, c, 54)
        // The node setup that starts here (hash, locals, materialized modifier, c.c0(), then
        // c.k(yq1.d0) or c.l0() by c.T, then the sh1.H calls) recurs for every layout node in this
        // file, and each is matched by one c.q(true), here the one after the close icon.
        val hash = c.U.hashCode()
        val locals = c.l()
        val materialized = md4.O(c, rowModifier)
        c.c0()
        if (c.T) {
            c.k(yq1.d0)
        } else {
            c.l0()
        }
        sh1.H(`is`.J, c, measurePolicy)
        sh1.H(`is`.I, c, locals)
        sh1.H(`is`.K, c, hash)
        sh1.G(c)
        sh1.H(`is`.H, c, materialized)
        val editIcon = oo1.E(R.drawable.ic_compound_edit, c, 6)
        val iconTint = ao0.a(c).B0
        fc4.h(editIcon, null, ri3.i(ao4.K(base, 0.0f, 8.0f, 1), 16.0f), iconTint, c, 432, 0)
        val style = pd4.g
        val textColor = ao0.a(c).a1
        // (dirty shr 3) and 0xe hands title's own bits, moved from 4-6 down to 1-3, to fj1.f.
        fj1.f(
            title, ao4.K(base, 0.0f, 8.0f, 1).R(or1(1.0f, true)), textColor, null, lt3(5), 0, false, 0, 0, null,
            style, c, (dirty shr 3) and 0xe, 0, 2008
        )
        val closeIcon = oo1.E(R.drawable.ic_compound_close, c, 6)
        val closeLabel = sj1.E(R.string.action_close, c)
        val closeTint = ao0.a(c).B0
        val closeModifier = ri3.i(ao4.L(base, 16.0f, 8.0f, 12.0f, 8.0f), 16.0f)
        // The c.L() value is used unless it is i40.a, in which case mq1.h(c) supplies one; it is
        // not handed to c.i0 here.
        val interactionSource = c.L()
        fc4.h(
            closeIcon, closeLabel,
            bg1.G(
                closeModifier, (if (interactionSource === i40.a) mq1.h(c) else interactionSource) as qa2,
                z43.a(false, 0.0f, 0L, null, false, 254), true, null, null, onClose, 24
            ),
            closeTint, c, 0, 0
        )
        c.q(true)
    } else {
        c.T()
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = re(changed, onClose, title)
    }
}

/**
 * Eight arguments each own three bits of dirty: host 1-3, text 4-6, color 7-9, onTextChanged
 * 10-12, onClose 13-15, onViewCreated 16-18, style 19-21 and onViewUpdated 22-24; in each slot the
 * value 4 × 8^k is the one set when c.f, c.e or c.h reported true.
 */
fun NativeTextEditor(
    host: wg,
    text: String,
    color: Long,
    onTextChanged: t11,
    onClose: i11,
    onViewCreated: t11,
    style: TextFieldStyle,
    onViewUpdated: t11,
    c: c31,
    changed: Int
) {
    c.a0(1541356390)
    val dirty = changed or (if (c.f(host)) 4 else 2) or (if (c.f(text)) 32 else 16) or
        (if (c.e(color)) 256 else 128) or (if (c.h(onTextChanged)) 2048 else 1024) or
        (if (c.h(onClose)) 16384 else 8192) or (if (c.h(onViewCreated)) 131072 else 65536) or
        (if (c.f(style)) 1048576 else 524288) or (if (c.h(onViewUpdated)) 8388608 else 4194304)
    // 0x492493 is 4793491, one more than 4793490, so the test is true unless bit 0 is clear and
    // the 2 × 8^k bit is set in all eight slots.
    if (c.Q(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val ge = c.j(w42.a) as ge2
        val modifier = ao4.M(p82.k, 0.0f, 5.0f, 0.0f, 6.0f, 5).R(ri3.a)
        val hostBits = dirty and 0xe
        val textBits = dirty and 0x70
        // The v22 factory uses host, text, color, onTextChanged, onViewCreated and onViewUpdated,
        // and is rebuilt when any of their slots holds its 4 × 8^k value or the stored slot still
        // holds i40.a; onClose and style never rebuild it.
        val factoryChanged = ((dirty and 0x1c00) == 2048) or (hostBits == 4) or (textBits == 32) or
            ((dirty and 0x380) == 256) or ((dirty and 0x70000) == 131072) or ((dirty and 0x1c00000) == 8388608)
        var factory = c.L()
        val empty = i40.a
        if (factoryChanged || factory === empty) {
            factory = v22(host, text, color, onViewUpdated, onTextChanged, onViewCreated)
            c.i0(factory)
        }
        // The updater uses text, style, onClose, host and ge, the ge2 read for w42.a, which has no
        // slot, so c.h(ge) decides for it; color and the other three callbacks never rebuild it.
        val updateChanged = (textBits == 32) or ((dirty and 0x380000) == 1048576) or
            ((dirty and 0xe000) == 16384) or (hostBits == 4) or c.h(ge)
        var update = c.L()
        if (updateChanged || update === empty) {
            val created = ComposerUpdater(text, style, host, ge, onClose, 1)
            c.i0(created)
            update = created
        }
        // On passes where nothing changed, factory and update are the stored objects rather than
        // new ones.
        bg1.c(factory as t11, modifier, update as t11, c, 48)
    } else {
        c.T()
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = w22(host, text, color, onTextChanged, onClose, onViewCreated, style, onViewUpdated, changed)
    }
}

/**
 * Draws item in the shape v83.b(6.0f) with a 1.0 border; background, border and close-icon colours
 * all follow the selected flag read from previewState. The second slot comes from c.g(false), a
 * fixed false.
 */
fun ReplyPreview(item: oa1, onClose: i11, modifier: s82, c: c31, changed: Int) {
    c.a0(29875493)
    var dirty = if ((changed and 6) == 0) (if (c.f(item)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.g(false)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.h(onClose)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.f(modifier)) 2048 else 1024)
    }
    if (c.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        val shape = v83.b(6.0f)
        // The result is not used; the same "$1234" key is written out in the e02.a call below.
        previewKey(item)
        val previewState = pg2.q(e02.a("\$1234", item.b, c), c)
        // selected is read once per pass and reused for all three colour choices, so they always
        // agree with each other.
        val selected = (previewState.value as d80).a()
        val clipped = pg2.o(modifier, shape)
        val background: Long
        if (selected) {
            c.Z(-1354401867)
            background = ao0.a(c).A
        } else {
            c.Z(-1354400524)
            background = ao0.a(c).v
        }
        c.q(false)
        val filled = ko4.y(clipped, background, shape)
        val borderColor: Long
        if (selected) {
            c.Z(-1354394791)
            borderColor = ao0.a(c).V
        } else {
            c.Z(-1354393323)
            borderColor = ao0.a(c).H0
        }
        c.q(false)
        // Modifier order: the clip first, then the fill in the same shape, then the 1.0 border,
        // then ao4.I with 4.0.
        val padded = ao4.I(colorBorder(filled, 1.0f, borderColor, shape), 4.0f)
        val measurePolicy = jq.c(`is`.m, false)
        val hash = c.U.hashCode()
        val locals = c.l()
        val materialized = md4.O(c, padded)
        c.c0()
        if (c.T) {
            c.k(yq1.d0)
        } else {
            c.l0()
        }
        sh1.H(`is`.J, c, measurePolicy)
        sh1.H(`is`.I, c, locals)
        sh1.H(`is`.K, c, hash)
        sh1.G(c)
        sh1.H(`is`.H, c, materialized)
        val density = c.j(c50.i) as wd0
        val scale = density.b()
        // Large text gets a single line, otherwise two.
        val maxLines = if (density.q() * scale >= 3.5f) 1 else 2
        bg1.k(
            item, previewState.value as d80, ri3.a, maxLines, c,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70), 0
        )
        val closeIcon = oo1.E(R.drawable.ic_compound_close, c, 6)
        val closeLabel = sj1.E(R.string.action_close, c)
        val closeTint: Long
        if (selected) {
            c.Z(-1498434434)
            closeTint = ao0.a(c).t0
        } else {
            c.Z(-1498433000)
            closeTint = ao0.a(c).B0
        }
        c.q(false)
        val alignment = `is`.o
        val closeModifier = ri3.i(ao4.L(nq.a.a(p82.k, alignment), 8.0f, 4.0f, 4.0f, 16.0f), 16.0f)
        val interactionSource = c.L()
        fc4.h(
            closeIcon, closeLabel,
            bg1.G(
                closeModifier, (if (interactionSource === i40.a) mq1.h(c) else interactionSource) as qa2,
                z43.a(false, 0.0f, 0L, null, false, 254), true, null, null, onClose, 24
            ),
            closeTint, c, 0, 0
        )
        c.q(true)
    } else {
        c.T()
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = ComposableWrapper(item, onClose, modifier, changed, 8)
    }
}

/**
 * Draws a fixed placeholder: an outer row with a 52.0 avatar in scheme.K, then a column of two
 * line rows of sj1.b blocks, 40, 45 and 22 wide on top and two 70 wide below, all from the numbers
 * written here.
 */
fun LoadingSkeleton(modifier: s82?, c: c31, changed: Int) {
    c.a0(1500377042)
    // dirty and 3 is 2 plus changed & 1, so the test below is true exactly when changed & 1 is
    // set.
    val dirty = changed or 6
    val actualModifier: s82?
    if (c.Q(dirty and 1, (dirty and 3) != 2)) {
        val fillWidth = ri3.a
        val rowModifier = ao4.K(ri3.d(fillWidth, 76.0f), 16.0f, 0.0f, 2)
        val start = s00.a
        val rowPolicy = z83.a(start, `is`.v, c, 0)
        val rowHash = c.U.hashCode()
        val rowLocals = c.l()
        val rowMaterialized = md4.O(c, rowModifier)
        c.c0()
        val inserting = c.T
        val nodeFactory = yq1.d0
        if (inserting) {
            c.k(nodeFactory)
        } else {
            c.l0()
        }
        // The setter references are taken once and reused for the column and both line rows.
        val setMeasurePolicy = `is`.J
        sh1.H(setMeasurePolicy, c, rowPolicy)
        val setLocals = `is`.I
        sh1.H(setLocals, c, rowLocals)
        val setHash = `is`.K
        sh1.H(setHash, c, rowHash)
        sh1.G(c)
        val setModifier = `is`.H
        sh1.H(setModifier, c, rowMaterialized)
        val base = p82.k
        val avatarSize = ri3.i(base, 52.0f)
        val centerVertically = `is`.w
        val avatarModifier = avatarSize.R(eh4())
        val scheme = ao0.a(c)
        jq.a(ko4.y(avatarModifier, scheme.K, v83.a), c, 0)
        val columnModifier = ao4.M(fillWidth, 20.0f, 19.0f, 4.0f, 0.0f, 8)
        val columnPolicy = j10.a(s00.c, `is`.y, c, 0)
        val columnHash = c.U.hashCode()
        val columnLocals = c.l()
        val columnMaterialized = md4.O(c, columnModifier)
        c.c0()
        if (c.T) {
            c.k(nodeFactory)
        } else {
            c.l0()
        }
        sh1.H(setMeasurePolicy, c, columnPolicy)
        sh1.H(setLocals, c, columnLocals)
        // For the inner nodes mq1.q takes the hash together with setHash, where the outer row used
        // the sh1.H(setHash) and sh1.G pair.
        mq1.q(columnHash, c, setHash, c)
        sh1.H(setModifier, c, columnMaterialized)
        val topLineModifier = ri3.d(fillWidth, 22.0f)
        val topLinePolicy = z83.a(start, centerVertically, c, 48)
        val topLineHash = c.U.hashCode()
        val topLineLocals = c.l()
        val topLineMaterialized = md4.O(c, topLineModifier)
        c.c0()
        if (c.T) {
            c.k(nodeFactory)
        } else {
            c.l0()
        }
        sh1.H(setMeasurePolicy, c, topLinePolicy)
        sh1.H(setLocals, c, topLineLocals)
        mq1.q(topLineHash, c, setHash, c)
        sh1.H(setModifier, c, topLineMaterialized)
        actualModifier = base
        sj1.b(40.0f, 7.0f, null, 0L, c, 54)
        hl1.e(c, ri3.n(actualModifier, 7.0f))
        sj1.b(45.0f, 7.0f, null, 0L, c, 54)
        hl1.e(c, or1(1.0f, true))
        sj1.b(22.0f, 4.0f, null, 0L, c, 54)
        // Each c.c0() here is matched by one c.q(true): this one comes after the top line's
        // blocks, and the three at the end follow the bottom line, the column and the outer row in
        // that order.
        c.q(true)
        val bottomLineModifier = ri3.d(actualModifier, 25.0f)
        val bottomLinePolicy = z83.a(start, centerVertically, c, 48)
        val bottomLineHash = c.U.hashCode()
        val bottomLineLocals = c.l()
        val bottomLineMaterialized = md4.O(c, bottomLineModifier)
        c.c0()
        if (c.T) {
            c.k(nodeFactory)
        } else {
            c.l0()
        }
        sh1.H(setMeasurePolicy, c, bottomLinePolicy)
        sh1.H(setLocals, c, bottomLineLocals)
        mq1.q(bottomLineHash, c, setHash, c)
        sh1.H(setModifier, c, bottomLineMaterialized)
        sj1.b(70.0f, 6.0f, null, 0L, c, 54)
        hl1.e(c, ri3.n(actualModifier, 6.0f))
        sj1.b(70.0f, 6.0f, null, 0L, c, 54)
        c.q(true)
        c.q(true)
        c.q(true)
    } else {
        c.T()
        actualModifier = modifier
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = va1(actualModifier, changed, 3)
    }
}

/**
 * Always shows the literal "Today" in pd4.d with colour Z0; item takes part only in the slot bits
 * and in the l72 stored at the end.
 */
fun TodayHeader(item: w24, modifier: s82?, c: c31, changed: Int) {
    c.a0(1816653449)
    val dirty = changed or (if (c.f(item)) 4 else 2) or 0x30
    val actualModifier: s82?
    if (c.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val boxModifier = ao4.I(ri3.q(ri3.a), 16.0f)
        val measurePolicy = jq.c(`is`.q, false)
        val hash = c.U.hashCode()
        val locals = c.l()
        val materialized = md4.O(c, boxModifier)
        c.c0()
        if (c.T) {
            c.k(yq1.d0)
        } else {
            c.l0()
        }
        sh1.H(`is`.J, c, measurePolicy)
        sh1.H(`is`.I, c, locals)
        sh1.H(`is`.K, c, hash)
        sh1.G(c)
        sh1.H(`is`.H, c, materialized)
        var semanticsBlock = c.L()
        // The block has no inputs, so it is made once, when the slot still holds i40.a, and never
        // rebuilt.
        if (semanticsBlock === i40.a) {
            semanticsBlock = lz3(3)
            c.i0(semanticsBlock)
        }
        val base = p82.k
        val textModifier = he3.b(base, false, semanticsBlock as t11)
        val style = pd4.d
        fj1.f("Today", textModifier, ao0.a(c).Z0, null, null, 0, false, 0, 0, null, style, c, 0, 0, 2040)
        c.q(true)
        actualModifier = base
    } else {
        c.T()
        actualModifier = modifier
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = l72(changed, 16, item, actualModifier)
    }
}

/**
 * flags & 1 swaps id for a sample MatrixUser, & 16 drops label to null, & 32 replaces options with
 * ko1.k's value, and & 8 sets the third constructor argument. Example: flags 33 gives the sample
 * user, keeps label, uses ko1.k's options and leaves that argument false.
 */
fun createDefaultState(
    id: MatrixUser?,
    label: ListEmpty?,
    options: ListContent?,
    flags: Int
): RoomListState {
    val list = s00.L(
        if ((flags and 1) == 0) id else MatrixUser("@id:domain", "User#1", null, 60)
    )
    val defaultBoolean = (flags and 8) != 0
    val actualLabel = if ((flags and 16) == 0) label else null
    val defaultOptions = if ((flags and 32) == 0) options else ko1.k(null, null, null, null, 4095)
    val customData = EventSinks(23)
    val conversationList = fc4.Z(list)
    return RoomListState(conversationList, false, defaultBoolean, defaultOptions, actualLabel, true, false, 0, customData)
}

/**
 * A len of 0 matches anything, and the first differing byte ends the loop. Ranges are not checked
 * first, so an index past either array throws ArrayIndexOutOfBoundsException, possibly after some
 * bytes have matched.
 */
fun regionMatches(start: Int, otherStart: Int, len: Int,
                  source: ByteArray, other: ByteArray): Boolean {
    for (i in 0 until len) {
        if (source[start + i] != other[otherStart + i]) {
            return false
        }
    }
    return true
}

/**
 * holder.d works as a version counter: newValue is stored only while d still equals expectedHash,
 * then d rises by one and, when flag is true, e too. Example: d 5 with expectedHash 5 stores
 * newValue and leaves d at 6; a second caller that also read 5 now gets false and writes nothing.
 */
fun compareAndSetState(
    holder: bo3,
    expectedHash: Int,
    newValue: w0,
    flag: Boolean
): Boolean {
    synchronized(lock) {
        val currentHash = holder.d
        if (currentHash != expectedHash) {
            return false
        }
        holder.c = newValue
        if (flag) {
            holder.e++
        }
        holder.d = currentHash + 1
        return true
    }
}

// Suspends until no pointer of the current event is pressed.
suspend fun awaitAllPointersUp(scope: zr3, pass: kq2) {
    // The first check uses the list already at scope.o.C.a, so the function returns at once when
    // that list is empty or no entry has d set.
    var changes: List<*> = scope.o.C.a
    while (true) {
        var anyPressed = false
        for (index in 0 until changes.size) {
            if ((changes[index] as rq2).d) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        // Each later round takes the a of what scope.a(pass) gives and checks again; the loop ends
        // only on a round where no rq2 has d true.
        changes = (scope.a(pass) as jq2).a
    }
}

/**
 * flow must be an as3 or the cast throws ClassCastException; action goes into t01 together with
 * the calling coroutine's context.
 */
suspend fun collectFlow(flow: vq2, action: x11) {
    (flow as as3).h1(t01(coroutineContext, action, null, 0))
}

/**
 * Wraps color in yl3 and delegates, so both border helpers end in the same c51.ShapedBorder added
 * after modifier.
 */
fun colorBorder(modifier: s82, width: Float, color: Long, shape: h71): s82 {
    return brushBorder(modifier, width, yl3(color), shape)
}

fun brushBorder(modifier: s82, width: Float, brush: yl3, shape: h71): s82 {
    return modifier.R(c51.ShapedBorder(width, brush, shape))
}

/**
 * Only a first character in 97..122, 'a' to 'z', is upper-cased: "hello" becomes "Hello", while
 * "", "Hello" and "éa" come back unchanged.
 */
fun capitalizeFirst(input: String): String {
    return when {
        input.isEmpty() -> input
        input[0].code !in 97..122 -> input
        else -> Character.toUpperCase(input[0]) + input.substring(1)
    }
}

/**
 * (offset or byteCount) < 0 is true when either has its sign bit set, so one test rejects any
 * negative value, and size - offset < byteCount avoids the overflow offset + byteCount could hit.
 * Example: size 10, offset 8, byteCount 3 throws since 2 < 3; offset 10 with byteCount 0 passes.
 */
fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    when {
        (offset or byteCount) < 0 || offset > size || size - offset < byteCount ->
            throw ArrayIndexOutOfBoundsException(
                "size=$size offset=$offset byteCount=$byteCount")
    }
}

// Finds the mention, tag, command or emoji query around the current selection.
@Suppress("UNCHECKED_CAST")
fun findSuggestion(editable: Editable): CursorSuggestion? {
    // An empty editable never yields a suggestion.
    if (editable.length != 0) {
        val selectionStart = Selection.getSelectionStart(editable)
        val selectionEnd = Selection.getSelectionEnd(editable)
        // Both selection ends must lie in 0..last, last being the l of oe1(0, editable.length, 1);
        // a selection outside it, such as the -1 Selection reports when there is none, takes the
        // path at the end.
        val last = oe1(0, editable.length, 1).l
        if (selectionStart <= last && selectionStart >= 0 && selectionEnd <= last && selectionEnd >= 0) {
            // The query may reach beyond the selection: its start is the lower end moved back, its
            // end the higher end moved forward.
            var suggestionEnd = Math.max(selectionStart, selectionEnd)
            var cursorStart = Math.min(selectionStart, selectionEnd)
            // Walks left while the character before cursorStart is not accepted by fc4.O, so
            // cursorStart stops just after such a character or at 0.
            while ((cursorStart > 0 || cursorStart == editable.length) && !fc4.O(editable[cursorStart - 1])) {
                cursorStart--
            }
            if (cursorStart >= 0 && cursorStart < editable.length) {
                val prefix = editable[cursorStart]
                val queryStart = cursorStart + 1
                // A suggestion needs '@', '#', '/' or ':' at cursorStart with no v42 span there.
                // Example, if fc4.O accepts ' ' and not letters: in "hi @bo" with the cursor at 6,
                // cursorStart walks back to 3, the '@', suggestionEnd stays 6, and the result is
                // CursorSuggestion(3, 6, dr3.a, "bo").
                if (editable.getSpans(cursorStart, queryStart, v42::class.java).isEmpty()
                    && s00.M(arrayOf('@', '#', '/', ':')).contains(prefix)) {
                    while (suggestionEnd < editable.length && !fc4.O(editable[suggestionEnd])) {
                        suggestionEnd++
                    }
                    // When queryStart passes suggestionEnd there is no room for a query; like a
                    // bad selection, this sets "checkSuggestionNeeded" on the ThreadLocal of each
                    // element of ObjectPoolHolder.poolArray and calls ObjectPool.f() before
                    // returning null.
                    if (queryStart > suggestionEnd) {
                        for (tree in ObjectPoolHolder.poolArray) {
                            (tree.l as ThreadLocal<Any?>).set("checkSuggestionNeeded")
                        }
                        ObjectPool.f()
                        return null
                    }
                    val query = editable.subSequence(queryStart, suggestionEnd).toString()
                    val suggestionType: fr3 = when (prefix) {
                        '#' -> er3.a
                        '/' -> br3.a
                        ':' -> cr3.a
                        '@' -> dr3.a
                        else -> {
                            // The prefix check above admits only the four characters handled in
                            // this when.
                            a6.k("Unknown suggestion type. This should never happen.")
                            return null
                        }
                    }
                    return CursorSuggestion(cursorStart, suggestionEnd, suggestionType, query)
                }
            }
            return null
        }
        for (tree in ObjectPoolHolder.poolArray) {
            (tree.l as ThreadLocal<Any?>).set("checkSuggestionNeeded")
        }
        ObjectPool.f()
        return null
    }
    return null
}

suspend fun collectLatest(flow: FlowSource, action: x11) {
    val transform = mx0(action, null, 0)
    val overflow = OverflowPolicy.SUSPEND
    val context = EmptyContext.INSTANCE
    // The mx0 transform built around action runs through zw with the flow, EmptyContext, -2 and
    // OverflowPolicy.SUSPEND, and the result goes to t81.A(..., 0).a(kf2.k).
    t81.A(zw(transform, flow, context, -2, overflow), 0).a(kf2.k)
}

/**
 * A class directly in a package gives "pkg/path/Name", or just "Name" when packageName.d() holds;
 * a nested class appends "$Name" to its container's name, recursively. Example: Inner in Outer in
 * package a.b gives "a/b/Outer$Inner". A null name, or one whose l is true, is replaced by wm3.c,
 * and any other container throws IllegalArgumentException.
 */
fun getInternalName(container: x82, configuration: ck2): String {
    val parent = container.l_2()
    val name = container.name
    val internalName = (if (name == null || name.l) wm3.c else name).c()

    return when (parent) {
        is yj2 -> {
            val packageName = (parent as PackageFragmentDecl).o
            if (packageName.d()) {
                internalName
            } else {
                packageName.b().replace('.', '/') + '/' + internalName
            }
        }
        is x82 -> getInternalName(parent, configuration) + '$' + internalName
        else -> throw IllegalArgumentException("Unexpected container: $parent for $container")
    }
}

fun previewId(item: oa1): o62? {
    if (item is oa1) {
        return item.b
    }
    ur.d()
    return null
}

/**
 * Builds a java.lang.reflect.Proxy implementing interfaceClass alone, in that interface's class
 * loader, so every call on it goes to the we handler; newProxyInstance throws
 * IllegalArgumentException when interfaceClass is not an interface.
 */
fun createProxy(
    interfaceClass: Class<*>,
    values: Map<*, *>,
    methods: List<*>
): Any {
    // Both holders are made afresh for each proxy and given to the handler along with values and
    // methods.
    val valuesHolder = ds3(s1(1, values))
    val classHolder = ds3(ye(0, interfaceClass, values))
    return Proxy.newProxyInstance(
        interfaceClass.classLoader, arrayOf(interfaceClass),
        we(interfaceClass, values, classHolder, valuesHolder, methods)
    )
}

fun FlowSource.ensureShared(): FlowSource {
    // A wn3 is returned as it is; anything else is wrapped with the shared emptyHolder and
    // emptyRegistry.
    if (this is wn3) {
        return this
    }
    return wrapShared(emptyHolder, emptyRegistry)
}

fun FlowSource.wrapShared(i: t11, onListenerFailed: x11): xh0 {
    // An xh0 is reused only when both its stored functions are the very objects passed here (===);
    // equal but distinct functions produce a new xh0 around this one.
    val existing = if (this is xh0) {
        if (this.l === i && this.m === onListenerFailed) this else null
    } else null

    return existing ?: xh0(this, i, onListenerFailed)
}

// The members Java and Kotlin callers reach under the names below, handed on to the functions of
// this file or written out where no function here does their work.

/** findSuggestion as the editor's text watchers ask for it (the query at the cursor, or null). */
fun findSuggestionAtCursor(editable: Editable): TextSuggestion? = findSuggestion(editable)

/** roundToIntOffset, as OffsetAnimationProvider calls it. */
fun roundPackedFloats(offset: Long): Long = roundToIntOffset(offset)

/** handleUncaughtCoroutineException, as ChatComposablesKt calls it when no handler took the exception. */
fun handleCoroutineException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
    handleUncaughtCoroutineException(context, exception)
}

/** A timeline event's content as text: the body of a text or state event. */
fun eventContent(content: TimelineEventContent, modifier: ChainableModifier, composer: c31, changed: Int) {
    composer.startRestartGroup(1419862917)
    // Text and state events show their body; any other content falls back to its toString().
    val text = when (content) {
        is TextContent -> content.body
        is StateEventContent -> content.body
        else -> content.toString()
    }
    fj1.f(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804)
    composer.endRestartGroup()
}

/** modifier with a banner's space around it: 16 dp at the sides, 8 dp above and below. */
fun bannerPadding(modifier: UiModifier): UiModifier = modifier.then(Padding.Insets(16f, 8f, 16f, 8f))

/**
 * An image or video message: a 240 by 160 dp frame in the renderer's colour for its sender,
 * labelled as an image when it is one, opening on tap. The other callbacks come along for parts
 * this preview leaves out.
 */
@Suppress("UNUSED_PARAMETER")
fun mediaBubble(
    message: StandardMessage, attention: Boolean, onOpen: Action0, onMenu: Action0, onQuoteRejected: Action1,
    renderer: BubbleRenderer, onDisappearing: Action1, modifier: UiModifier?, composer: c31, changed: Int
) {
    VoiceBubbles.frame(composer, Sizing.sizeIn(modifier, 240f, 160f, 0), renderer.colorFor(message.fromSelf()), 12f,
        onOpen, null, Runnable {
            if (message.body() is ImageBody) {
                Texts.basicText(
                    StringResources.stringResource(R.string.common_an_image, composer), null, Foregrounds.unspecified,
                    null, null, 0, false, 0, 1, null, Typography.regularSecondaryStyle, composer, 0, 0, 0
                )
            }
        })
}

/** The room list row of empty content: it shows nothing and takes no room. */
@Suppress("UNUSED_PARAMETER")
fun emptyContent(modifier: Any?, composer: c31, changed: Int) {
    composer.a0(-1867468325)
    composer.endRestartGroup()
}

/**
 * The receiver a member is called on: an inline class's value is passed unboxed (its
 * "unbox-impl"), as the member's JVM code takes it; any other receiver as it is.
 */
fun coerceReceiver(receiver: Any?, descriptor: CallableDescriptor): Any? {
    // The owner is the extension receiver's declaration when there is one, else the descriptor's
    // parent; a null receiver or an owner that is not an inline class comes back untouched.
    val extension = descriptor.extensionReceiverType
    val owner: Any? = if (extension != null) extension.constructor.getDeclaration() else descriptor.parentNode()
    if (receiver == null || owner !is ClassDescriptor || !InlineClasses.isInlineClass(owner)) {
        return receiver
    }
    try {
        // getMethod sees only public methods, so unbox-impl must be public on the receiver's
        // runtime class; an exception thrown inside it arrives as InvocationTargetException,
        // itself a ReflectiveOperationException, and so also becomes the IllegalStateException.
        return receiver.javaClass.getMethod("unbox-impl").invoke(receiver)
    } catch (e: ReflectiveOperationException) {
        throw IllegalStateException("Cannot unbox $receiver", e)
    }
}

/**
 * A chip in color showing source's time of day (HH:mm); bit 1 of defaults marks the modifier
 * as not given.
 */
@Suppress("UNUSED_PARAMETER")
fun ShowChipSurface(
    source: TimestampSource, modifier: ChainableModifier?, color: Long, composer: UiComposer, changed: Int,
    defaults: Int
) {
    // Formatted once per call with the default locale and the JVM's default time zone, on a
    // 24-hour clock with two digits each, so 9:07 in the evening shows as "21:07".
    val time = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
        .format(java.util.Date(source.timestamp))
    // A null modifier is handled the same way as one marked as not given.
    val chip: s82 = if ((defaults and 2) != 0 || modifier == null) EmptyModifier.INSTANCE else modifier
    xn1.e(chip, null, color, 0L, 0f, null, Predicate2 { c, _ ->
        fj1.f(
            time, EmptyModifier.INSTANCE.then(Padding.Insets(8f, 4f, 8f, 4f)), 0L, null, null, 0, true, 0, 1, null,
            null, c as c31, 0, 0, 0x804
        )
        UnitValue.INSTANCE
    }, composer, 0, 8)
}

/** modifier with its composed elements made for composer (Modifiers.materialize). */
fun materialize(composer: c31, modifier: s82): ChainableModifier = Modifiers.materialize(composer, modifier)

/** modifier, then element. */
fun withElement(modifier: s82, element: q82): ChainableModifier = Decorations.chain(modifier).then(element)

/**
 * A small text button: text in palette's colour inside ButtonStyles.DEFAULT_SPACING, onClick run on
 * a tap while enabled. Bits 2 and 3 of defaults mark the modifier and enabled (then true) as not
 * given. Every button here is drawn at the small size; option is not drawn by this toolkit.
 */
@Suppress("UNUSED_PARAMETER")
fun textButton(
    text: String, onClick: Modifier2, modifier: s82?, enabled: Boolean, size: ButtonSize, option: Boolean,
    palette: ButtonPalette, composer: c31, changed: Int, defaults: Int
) {
    val isEnabled = (defaults and 8) != 0 || enabled
    val direction = LayoutDirections.current(composer)
    val padding = ButtonStyles.DEFAULT_SPACING
    var button = Decorations.chain(if ((defaults and 4) != 0) null else modifier)
    // A disabled button gets no Clickables.Click, so taps on it reach nothing, and its text uses
    // disabledContentColor.
    if (isEnabled) {
        button = button.then(Clickables.Click(onClick))
    }
    // Start and end padding are read for the current LayoutDirections value, while top and bottom
    // are read without it.
    button = button.then(Padding.Insets(padding.start(direction), padding.top(), padding.end(direction), padding.bottom()))
    val color = if (isEnabled) palette.contentColor else palette.disabledContentColor
    Layouts.node(composer, Layouts.STACK, button, Runnable {
        fj1.f(text, null, color, null, null, 0, false, 0, 1, null, Typography.bodyMd, composer, 0, 0, 0)
    })
}
