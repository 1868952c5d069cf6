/*
 * Collects shared top-level values and helpers: infinity vectors, empty arrays and markers, bit
 * packing of a size with flags, collection-to-array copying, binary searches, type-parameter
 * substitution and supertype search over a type-checking state, ellipsis offsets for Android text
 * layouts, and several UI functions that emit nodes through a composer. Each UI function opens a
 * restart group and folds every parameter's change state into a dirty bit mask. It then runs or
 * skips its body from that mask and installs an update block that repeats the call with the same
 * arguments. rememberCachedState keeps one RestartableLambda in the composer's remembered slot and
 * invalidates its scopes when the block changes. substituteOrFail wraps substituteTypeParameters,
 * both report null arguments through throwNullArgument, and throwUninitializedProperty uses
 * trimStackTrace so the trace starts outside this file.
 */
@file:JvmName("UiUtilsKt")

package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Layout
import com.zjrs.chat.preview.R
import kotlin.math.abs

/**
 * Starts null and can be reassigned from anywhere, so every reader must handle null; it is a
 * separate thing from nullSharedState, which is a non-null triple of nulls.
 */
var currentHolder: ObjectTriple? = null

/**
 * Shared vectors with every component at positive infinity, one per dimension from 1 to 4; the
 * block that follows holds the negative-infinity counterparts.
 */
val positiveInfinity1D: FloatVector1 = FloatVector1(Float.POSITIVE_INFINITY)

val positiveInfinity2D: FloatVector2 = FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val positiveInfinity3D: FloatVector3 = FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val positiveInfinity4D: FloatVector4 = FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

val negativeInfinity1D: FloatVector1 = FloatVector1(Float.NEGATIVE_INFINITY)

val negativeInfinity2D: FloatVector2 = FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val negativeInfinity3D: FloatVector3 = FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

val negativeInfinity4D: FloatVector4 = FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

/**
 * Zero-length array that toObjectArray returns for empty collections, so those calls allocate
 * nothing; having no slots, it cannot carry writes between callers.
 */
val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls<Any?>(0)

/**
 * Three RestartableLambda instances with fixed keys, tracked set to false and LambdaSwitch indices
 * 25, 26 and 27; unlike the holders from rememberCachedState they are built once, when this file's
 * class is initialised.
 */
val primaryCache: RestartableLambda = RestartableLambda(1760654495, false, LambdaSwitch(25))

val secondaryCache: RestartableLambda = RestartableLambda(616191558, false, LambdaSwitch(26))

val tertiaryCache: RestartableLambda = RestartableLambda(-748479697, false, LambdaSwitch(27))

/**
 * Shared zero-length arrays; EMPTY_OBJECT_ARRAY is a different instance from EMPTY_OBJECTS, so an
 * identity check against one does not match the other.
 */
val EMPTY_INTS: IntArray = IntArray(0)

val EMPTY_LONGS: LongArray = LongArray(0)

val EMPTY_OBJECT_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

val smallPool: SizedPool = SizedPool(10)

val nullSharedState: ObjectTriple = ObjectTriple(null, null, null)

val sharedState: CodeTag = CodeTag(1000)

// The tag 1007 is created for its side effects only, before 1008.
val lowPriorityTimer: CodeTag = run {
  CodeTag(1007)
  CodeTag(1008)
}

val mediumPriorityTimer: CodeTag = CodeTag(1002)

val defaultDispatcher: SwitchedEntry = SwitchedEntry(13, SwitchFunction(12), SwitchAction(25))

/**
 * Both markers are built with the same second argument 2 and differ only by their name string.
 */
val noneMarker: MarkerSymbol = MarkerSymbol("NONE", 2)

val pendingMarker: MarkerSymbol = MarkerSymbol("PENDING", 2)

/**
 * Decides in a fixed order: a direct match answers true, a nullable type answers false, a strict
 * state then calls prepareType, and only after that is the type's constructor matched against end.
 * matchesConstructor is therefore reached only for non-nullable types that failed the direct
 * match.
 */
fun isSubtypeOf(state: TypeCheckState, type: SimpleTypeLike, end: ConstructorLike): Boolean {
  val context = state.context
  if (context.isDirectMatch(type)) return true
  if (context.isNullableType(type)) return false
  if (state.strict) context.prepareType(type)
  return context.matchesConstructor(context.typeConstructor(type), end)
}

// High 32 bits: size, bit 63: alwaysRemeasure; low 31 bits: maxSize, bit 31: fixedSize.
fun packSizeAndFlags(
  size: Int,
  maxSize: Int,
  alwaysRemeasure: Boolean,
  fixedSize: Boolean
): Long {
  // Worked example: size 3, maxSize 5, alwaysRemeasure true, fixedSize false give a high half of
  // 0x3_0000_0000 with bit 63 set and a low half of 5, so the result is 0x8000000300000005.
  // maxSize is masked to 31 bits, so a negative value cannot reach the fixedSize bit or the high
  // half. size is sign-extended, and when alwaysRemeasure is false only bit 63 is cleared.
  val high = size.toLong()
  val low = maxSize.toLong() and 0x7FFFFFFFL
  return (if (fixedSize) low or 0x80000000L else low) or
    (if (alwaysRemeasure) (high shl 32) or Long.MIN_VALUE else (high shl 32) and 0x7FFFFFFFFFFFFFFFL)
}

fun rememberCachedState(
  initialValue: Int,
  block: Any,
  composer: c31
): RestartableLambda {
  // The remembered slot holds the RestartableLambda between calls, and ComposerSentinels.EMPTY
  // means nothing is stored yet. initialValue is used only at that first creation, so a later call
  // with a different key keeps the first one.
  var value = composer.rememberedValue()
  if (value === ComposerSentinels.EMPTY) {
    value = RestartableLambda(initialValue, true, block)
    composer.updateRememberedValue(value)
  }
  val f = value as RestartableLambda
  // A block that is not equal to the stored one replaces it in place. A tracked holder also
  // invalidates its single scope and every scope in its list, then drops them, so each old reader
  // is invalidated once for this change and is not held afterwards.
  if (!f.block.equals(block)) {
    f.block = block
    if (f.tracked) {
      val scope = f.scope
      if (scope != null) {
        scope.invalidate()
        f.scope = null
      }
      val scopes = f.scopes
      if (scopes != null) {
        for (index in 0 until scopes.size) {
          val item = scopes.get(index) as RestartScope
          item.invalidate()
        }
        scopes.clear()
      }
    }
  }
  return f
}

/** The remembered holder of a composable body, as ComposeLambda2 names it. */
fun composableLambda(key: Int, block: Any, composer: c31): RestartableLambda =
  rememberCachedState(key, block, composer)

@Suppress("UNCHECKED_CAST")
fun removeAllSpans(editable: Editable) {
  // Gathers the spans of each type in SpanTypes.TYPES across the whole text into one list before
  // removing any, so no removal happens while later types are still being queried.
  SpanTypes.TYPES.flatMap { type ->
    editable.getSpans(0, editable.length, type as Class<Any>).toList()
  }.forEach(editable::removeSpan)
}

/**
 * Passes the fixed values 16.0f and 8.0f to PaddingKit.paddingXY; FullScreenIntentBanner uses this
 * around its banner.
 */
fun addDefaultPadding(s: UiModifier): UiModifier = PaddingKit.paddingXY(s, 16.0f, 8.0f)

fun trimStackTrace(e: RuntimeException, className: String) {
  // Drops every frame up to and including the last one whose class is className, so the trace
  // begins at the frame after it. Example: frames [A, UiUtilsKt, B, C] with className UiUtilsKt
  // leave [B, C]. If no frame matches, indexOfLast gives -1 and the whole trace is kept.
  e.stackTrace = e.stackTrace.let { trace ->
    val myIndex = trace.indexOfLast { className == it.className }
    trace.copyOfRange(myIndex + 1, trace.size)
  }
}

fun substituteOrFail(
  oldTypeParameters: List<TypeParameter>,
  oldSubstitution: Substitution?,
  newContainingDeclaration: ContainingDeclaration?,
  result: ArrayList<AbstractTypeParameter>?
): Substitutor {
  // Codes 1, 2 and 3 let throwNullArgument name the missing argument. The shared substitution then
  // runs without a change flag, and a null result becomes an AssertionError.
  if (oldSubstitution == null) throwNullArgument(1)
  if (newContainingDeclaration == null) throwNullArgument(2)
  if (result == null) throwNullArgument(3)
  return substituteTypeParameters(
    oldTypeParameters,
    oldSubstitution,
    newContainingDeclaration,
    result,
    null
  ) ?: throw AssertionError("Substitution failed")
}

fun substituteTypeParameters(
  oldTypeParameters: List<TypeParameter>,
  oldSubstitution: Substitution?,
  newContainingDeclaration: ContainingDeclaration?,
  result: MutableList<AbstractTypeParameter>?,
  recursePreviousSubstitution: BooleanArray?
): Substitutor? {
  // Codes 6, 7 and 8 make throwNullArgument report the same argument names as the wrapper's 1, 2
  // and 3.
  if (oldSubstitution == null) throwNullArgument(6)
  if (newContainingDeclaration == null) throwNullArgument(7)
  if (result == null) throwNullArgument(8)
  // substitution maps each old parameter's type constructor to a projection of its new parameter's
  // default type; unsubstitution maps each old parameter to its new one for the bound pass below.
  val substitution: MutableMap<Any?, Any?> = HashMap()
  val unsubstitution: MutableMap<Any?, Any?> = HashMap()
  // The first pass creates every new parameter with the old index, variance, reified flag, name,
  // annotations and source element, but under the new containing declaration, and appends it to
  // result in the original order. Every parameter must exist before any bound is rewritten,
  // because a bound such as T : U can name a parameter declared later in the list.
  oldTypeParameters.forEachIndexed { index, oldParameter ->
    val annotations = oldParameter.annotations
    val reified = oldParameter.isReified()
    val variance = oldParameter.varianceIndex()
    val name = oldParameter.name
    val newParameter = TypeParameterImpl.create(
      variance,
      index,
      annotations,
      newContainingDeclaration,
      oldParameter.sourceElement(),
      name,
      reified
    )
    substitution[oldParameter.typeConstructor()] = Projection(1, newParameter.defaultType())
    unsubstitution[oldParameter] = newParameter
    result.add(newParameter)
  }
  // Both substitutors apply the map substitution together with the old one; lastTimeSubstitution
  // wraps the old substitution in WrappedSubstitution first. The substitutor returned at the end
  // is unsubstitutor.
  val mapSubstitution = MapSubstitution(1, substitution)
  val unsubstitutor: Substitutor = Substitutor.create(oldSubstitution, mapSubstitution)
  val lastTimeSubstitution: Substitutor = Substitutor.create(WrappedSubstitution(oldSubstitution, 1), mapSubstitution)
  for (oldParameter in oldTypeParameters) {
    val newParameter = unsubstitution[oldParameter] as TypeParameterImpl
    for (upperBound in oldParameter.upperBounds) {
      // A bound whose classifier is a type parameter accepted by ParameterChecks.isApplicable is
      // rewritten with unsubstitutor; every other bound uses lastTimeSubstitution.
      val classifier = upperBound.constructorRef().classifier()
      val substitutor: Substitutor = if (classifier is TypeParameter &&
        ParameterChecks.isApplicable(classifier, null, null)
      ) {
        unsubstitutor
      } else {
        lastTimeSubstitution
      }
      // One bound that cannot be substituted makes the whole call return null. Parameters already
      // appended to result stay there, with only the bounds gathered so far.
      val newBound = substitutor.substitute(3, upperBound) ?: return null
      // recursePreviousSubstitution is an optional one-element out flag. It is set when at least
      // one bound comes back as a different object; identity is compared, not equality.
      if (newBound !== upperBound && recursePreviousSubstitution != null) {
        recursePreviousSubstitution[0] = true
      }
      // Bounds are collected only while the new parameter is uninitialized, and bounds that
      // MixedUtils.isSkippable accepts are dropped instead of stored.
      if (!newParameter.initialized) {
        if (MixedUtils.isSkippable(newBound)) continue
        newParameter.boundList.add(newBound)
        continue
      }
      CommonUtil.throwIllegalState("Type parameter descriptor is already initialized: " + newParameter.describe())
      return null
    }
    // The parameter is marked initialized once all its bounds are stored. If oldTypeParameters
    // holds the same parameter twice, the map keeps the later new parameter, and the second visit
    // finds it already initialized and reaches throwIllegalState.
    if (!newParameter.initialized) {
      newParameter.initialized = true
      continue
    }
    CommonUtil.throwIllegalState("Type parameter descriptor is already initialized: " + newParameter.describe())
    return null
  }
  return unsubstitutor
}

fun throwUninitializedProperty(propertyName: String): Nothing {
    // Uses the usual Kotlin wording for an unset lateinit property and trims the frames of
    // unnamed.UiUtilsKt, so the trace starts at the code that read the property.
    val message = "lateinit property $propertyName has not been initialized"
    val exception = UninitializedPropertyAccessException(message)
    trimStackTrace(exception, "unnamed.UiUtilsKt")
    throw exception
}

fun Collection<*>.toObjectArray(): Array<Any?> {
    // Sizes the new array from size but trusts the iterator: extra elements grow the array and
    // missing ones shrink it. A collection that is empty by size or by iterator returns the shared
    // EMPTY_OBJECTS.
    val size = size
    if (size == 0) return EMPTY_OBJECTS
    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY_OBJECTS
    var destination = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        destination[index++] = iterator.next()
        if (index >= destination.size) {
            if (!iterator.hasNext()) return destination
            // Growth is about 1.5 times: index 4 gives (4 * 3 + 1) ushr 1 = 6. If that is not
            // larger than index, the size is capped at Int.MAX_VALUE - 2, and an array already at
            // that cap throws OutOfMemoryError.
            val newSize = (index * 3 + 1).ushr(1).takeIf { it > index } ?: run {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                Int.MAX_VALUE - 2
            }
            destination = destination.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The iterator ended early. Example: size reported 4 but only 2 elements came, so a
            // copy holding the first 2 is returned.
            return destination.copyOf(index)
        }
    }
}
@JvmName(name = "toTypedArray")
fun Collection<*>.toTypedArray(destination: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        if (destination.isNotEmpty()) {
            destination[0] = null
        }
        return destination
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (destination.isNotEmpty()) {
            destination[0] = null
        }
        return destination
    }
    // The reflective allocation keeps destination's runtime component type, so a String[]
    // destination yields a String[] result, not Object[].
    @Suppress("UNCHECKED_CAST")
    var array = if (size <= destination.size) destination else java.lang.reflect.Array.newInstance(
        destination.javaClass.componentType,
        size
    ) as Array<Any?>
    var index = 0
    while (true) {
        // The loop breaks only while index is below the array length, so the null marker written
        // after it always has a free slot; an array filled exactly is returned without a marker.
        array[index++] = iterator.next()
        if (index < array.size) {
            if (!iterator.hasNext()) break
        } else {
            if (!iterator.hasNext()) return array
            val newSize = (index * 3 + 1).ushr(1).takeIf { it > index } ?: run {
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                Int.MAX_VALUE - 2
            }
            array = array.copyOf(newSize)
        }
    }
    // Example: a destination of length 5 and three elements returns destination with slot 3 set to
    // null. A grown or newly allocated array is instead trimmed to the element count.
    if (array === destination) {
        destination[index] = null
        return destination
    }
    return array.copyOf(index)
}
/**
 * These three read back what packSizeAndFlags writes: bit 63 is alwaysRemeasure, bit 31 is
 * fixedSize, and bits 32 to 62 are the size without its flag. Example: 0x8000000300000005 gives
 * true, false and 3.
 */
fun Long.hasSignBit(): Boolean = this and Long.MIN_VALUE != 0L

fun Long.isLowSignSet(): Boolean = this and 2147483648L != 0L

fun Long.extractHigh31Bits(): Int = (this and 0x7FFFFFFF00000000L).ushr(32).toInt()

/**
 * A substitution that is not a ParameterSubstitution is wrapped with mode 0. Otherwise each
 * argument is paired with the parameter at the same position and passed through substituteBound.
 * zip stops at the shorter list, so the rebuilt substitution keeps all parameters but only as many
 * arguments as there are pairs.
 */
fun Substitution.toSubstitutedDescriptor(): Substitution {
    if (this !is ParameterSubstitution) return WrappedSubstitution(this, 0)
    val typeParameters = parameters
    val zip = arguments.zip(typeParameters)
    return ParameterSubstitution(typeParameters, zip.map { substituteBound(it.first, it.second) }.toTypedArray(), true)
}

fun substituteBound(oldProjection: ProjectionRef, newTypeParameter: TypeParameter?): ProjectionRef {
    // Checks run in this order. A missing parameter, or a projection with variance index 1,
    // returns the projection unchanged. A variance index that differs from the parameter's is
    // captured in a CapturedTypeNode. A star projection becomes a lazy node over
    // StorageDefaults.NO_LOCKS, and anything else is rebuilt from its type. A star projection with
    // a mismatched variance index is therefore captured, not made lazy.
    return if (newTypeParameter == null || oldProjection.varianceIndex() == 1) {
        oldProjection
    } else if (newTypeParameter.varianceIndex() != oldProjection.varianceIndex()) {
        val capturedConstructor = CapturedConstructor(oldProjection)
        val detectKindProjection = CapturedTypeNode(oldProjection, capturedConstructor, false, TypeAttributeSet.EMPTY)
        Projection(1, detectKindProjection)
    } else if (oldProjection.isStar()) {
        val storage = StorageDefaults.NO_LOCKS
        Projection(
            1,
            LazyTypeNode(
                storage,
                ProjectionLambda(3, oldProjection)
            )
        )
    } else {
        Projection(oldProjection.type())
    }
}
fun throwNullArgument(i: Int): Nothing {
    // The code i picks the message, the exception and the names. Codes 1 and 6 name
    // originalSubstitution, 2 and 7 newContainingDeclaration, 3 and 8 result, and any other code
    // except 4 names typeParameters. Only code 4 uses the two-argument return-value message and
    // throws IllegalStateException; all others fill three arguments and throw
    // IllegalArgumentException.
    val format = when (i) {
        4 -> "@NotNull method %s.%s must not return null"
        else -> "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    }
    val format2 = when (i) {
        4 -> 2
        else -> 3
    }
    val arguments = arrayOfNulls<Any>(format2)

    when (i) {
        1, 6 -> {
            arguments[0] = "originalSubstitution"
        }
        2, 7 -> {
            arguments[0] = "newContainingDeclaration"
        }
        3, 8 -> {
            arguments[0] = "result"
        }
        4 -> {
            arguments[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
        }
        else -> {
            arguments[0] = "typeParameters"
        }
    }

    when (i) {
        4 -> {
            arguments[1] = "substituteTypeParameters"
        }
        else -> {
            arguments[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor"
        }
    }
    if (i != 4) {
        arguments[2] = "substituteTypeParameters"
    }

    // Example: i = 7 formats to Argument for @NotNull parameter 'newContainingDeclaration' of
    // kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor.substituteTypeParameters must
    // not be null.
    val format3 = String.format(format, *arguments)
    throw when (i) {
        4 -> IllegalStateException(format3)
        else -> IllegalArgumentException(format3)
    }
}

fun createFloatSpec(f: Float): FloatAnimator =
  FloatAnimator(f, BannerKit.FLOAT_CONVERTER, 0.01f, 8)

fun ErrorBanner(
  title: String,
  message: String?,
  modifier: UiModifier,
  colors: PaddingSpec,
  onTextLayout: ValueCallback,
  composer: ComposeWriter,
  changed: Int
) {
  // Each parameter owns a three-bit slot in changed and dirty: title at bits 1 to 3, message at 4
  // to 6, modifier at 7 to 9, colors at 10 to 12 and onTextLayout at 13 to 15. When the caller
  // left a slot at zero, the composer check fills in 4 for changed or 2 for unchanged; a non-zero
  // caller slot is kept as given.
  composer.startRestartGroup(1852107040)
  var dirty: Int = if (changed and 6 == 0) {
    (if (composer.changed(title)) 4 else 2) or changed
  } else {
    changed
  }
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.changed(message)) 32 else 16)
  }
  if (changed and 0x180 == 0) {
    dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
  }
  if (changed and 0xc00 == 0) {
    dirty = dirty or (if (composer.changed(colors)) 2048 else 1024)
  }
  val dirty2 = if (changed and 0x6000 == 0) dirty or (if (composer.changedInstance(onTextLayout)) 16384 else 8192) else dirty
  // The second argument is false only when bit 0 is clear and all five slots hold the unchanged
  // bit, that is when dirty2 masked by 0x2493 equals 0x2492 (9362). A changed slot carries 4
  // instead of 2, so any change makes the argument true.
  if (composer.shouldExecute(dirty2 and 1, dirty2 and 0x2493 != 9362)) {
    val rowModifier = PaddingKit.paddingOf(
      BackgroundKit.background(modifier, AppTheme.colors(composer).bannerBackground, PaddingKit.RECTANGLE),
      colors
    )
    // Row children are spaced by 8 and centred vertically; the icon is sized 24 and the text
    // column carries WeightModifier(1.0f, true).
    val rowPolicy = RowLayout.rowMeasurePolicy(
      SpacedArrangement(8.0f, true, CommonSupport()),
      LayoutConstants.CENTER_VERTICALLY,
      composer,
      54
    )
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
    // Node emission follows a fixed order: capture key hash, local map and materialized modifier,
    // start a reusable node, create it when inserting or reuse it otherwise, then set measure
    // policy, local map, composite key and modifier. The two endGroup(true) calls near the end
    // close the column and then the row.
    composer.startReusableNode()
    val factory = TreeNode.FACTORY
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
    SharedHelpers.updateNode(setMeasurePolicy, composer, rowPolicy)
    val setLocalMap = LayoutConstants.SET_LOCAL_MAP
    SharedHelpers.updateNode(setLocalMap, composer, localMap)
    val setCompositeKey = LayoutConstants.SET_COMPOSITE_KEY
    SharedHelpers.updateNode(setCompositeKey, composer, keyHash)
    SharedHelpers.applyDefaults(composer)
    val setModifier = LayoutConstants.SET_MODIFIER
    SharedHelpers.updateNode(setModifier, composer, materialized)
    val iconModifier = SizeKit.size(EmptyModifier.INSTANCE, 24.0f)
    IconView.draw(
      PainterLoader.load(R.drawable.ic_compound_error, composer, 6),
      null,
      iconModifier,
      AppTheme.colors(composer).errorIcon,
      composer,
      432,
      0
    )
    val weight = WeightModifier(1.0f, true)
    val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutConstants.START, composer, 0)
    val columnKeyHash = composer.compoundKeyHash.hashCode()
    val columnLocalMap = composer.currentLocalMap()
    val columnMaterialized = ModifierMaterializer.materialize(composer, weight)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    SharedHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
    SharedHelpers.updateNode(setLocalMap, composer, columnLocalMap)
    ComposeHelpers.setCompositeKey(columnKeyHash, composer, setCompositeKey, composer)
    SharedHelpers.updateNode(setModifier, composer, columnMaterialized)
    val titleColor = AppTheme.colors(composer).titleText
    // dirty2 and 0xe passes the title slot to TextLabel in its first position. The message call
    // shifts its own slot down by 3 into that same place and moves onTextLayout's slot from bits
    // 13 to 15 up to bits 19 to 21.
    TextLabel.draw(
      title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
      TextStyles.BODY, composer, dirty2 and 0xe, 0, 131066
    )
    // The two branches open replace groups with different keys, so each case has a group of its
    // own; the null case's group is empty.
    if (message != null) {
      composer.startReplaceGroup(-727148726)
      TextLabel.draw(
        message, null, AppTheme.colors(composer).messageText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
        onTextLayout, TextStyles.CAPTION, composer, dirty2 shr 3 and 0xe, dirty2 shl 6 and 0x380000, 65530
      )
      composer.endGroup(false)
    } else {
      composer.startReplaceGroup(-726902276)
      composer.endGroup(false)
    }
    composer.endGroup(true)
    composer.endGroup(true)
  } else {
    composer.skipToGroupEnd()
  }
  // When a scope comes back, its update block repeats the call with the same arguments and the
  // caller's original changed bits, not dirty2.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = ErrorBannerRestart(title, message, modifier, colors, onTextLayout, changed)
  }
}

fun NotificationBadge(
  count: Int,
  modifier: UiModifier,
  offset: ColorValue?,
  surfaceModifier: ColorValue?,
  colors: PaddingSpec,
  borderColor: TextStyleSpec,
  borderWidth: Float,
  composer: ComposeWriter,
  changed: Int
) {
  var textPadding: PaddingSpec = colors
  var badgeDiameter = borderWidth
  // Slots follow ErrorBanner's scheme: count, modifier, offset, surfaceModifier, colors and
  // borderColor take bits 1 to 18. The 0xd80000 constant fills the slots at bits 19 to 24 so they
  // always match the unchanged pattern tested by 0x492493 against 0x492492 (4793490).
  composer.startRestartGroup(-355142901)
  var dirty: Int = if (changed and 6 == 0) {
    (if (composer.changedInt(count)) 4 else 2) or changed
  } else {
    changed
  }
  if (changed and 0x30 == 0) {
    dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
  }
  if (changed and 0x180 == 0) {
    dirty = dirty or (if (composer.changed(offset)) 256 else 128)
  }
  if (changed and 0xc00 == 0) {
    dirty = dirty or (if (composer.changed(surfaceModifier)) 2048 else 1024)
  }
  if (changed and 0x6000 == 0) {
    dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
  }
  val dirty2 = (if (changed and 0x30000 == 0) dirty or (if (composer.changed(borderColor)) 131072 else 65536) else dirty) or 0xd80000
  if (composer.shouldExecute(dirty2 and 1, dirty2 and 0x492493 != 4793490)) {
    // Between startDefaults and endDefaults, badgeDiameter becomes 12.0f unless bit 0 of changed
    // is set and the defaults are still valid, in which case the caller's borderWidth is kept; the
    // restart block captures whichever value results.
    composer.startDefaults()
    if (changed and 1 != 0 && !composer.defaultsInvalid()) {
      composer.skipToGroupEnd()
    } else {
      badgeDiameter = 12.0f
    }
    composer.endDefaults()
    // Example: count 0 or any negative count gives null and a plain dot of badgeDiameter, 7 gives
    // "7", and 150 gives "99+".
    val badgeText: String? = if (Int.MIN_VALUE <= count && count < 1) {
      null
    } else if (1 <= count && count < 100) {
      count.toString()
    } else {
      "99+"
    }
    // Density is read twice from the same local. The text measurer is remembered and rebuilt when
    // the font resolver, density, layout direction or the constant 8 reports a change. Boolean or
    // does not short-circuit, so every changed call runs on each pass.
    val densityKey = Locals.DENSITY
    val density = composer.consume(densityKey) as DensityRef
    val fontResolver = composer.consume(Locals.FONT_RESOLVER) as FontResolver
    val measureDensity = composer.consume(densityKey) as DensityRef
    val direction = composer.consume(Locals.LAYOUT_DIRECTION) as LayoutDir
    val measurerInvalid = composer.changed(fontResolver) or composer.changed(measureDensity) or
      composer.changedInt(direction.ordinal) or composer.changedInt(8)
    var measurerValue = composer.rememberedValue()
    val empty = ComposerSentinels.EMPTY
    if (measurerInvalid || measurerValue === empty) {
      measurerValue = TextMeasurerRef(fontResolver, measureDensity, direction, 8)
      composer.updateRememberedValue(measurerValue)
    }
    val measurer = measurerValue as TextMeasurerRef
    // The measured badge size is remembered. It is recomputed when the density value changes or
    // when the borderColor slot, directly or through composer.changed, counts as changed;
    // otherwise the stored DpValue is reused.
    val sizeInvalid = composer.changedFloat(density.density()) or
      ((dirty2 and 0x70000 xor 0x30000) > 131072 && composer.changed(borderColor) || dirty2 and 0x30000 == 131072)
    var sizeValue = composer.rememberedValue()
    if (sizeInvalid || sizeValue === empty) {
      val constraints = ConstraintsKit.make(0, 0, 0, 0, 15)
      val measuredDirection = measurer.direction
      val measuredDensity = measurer.density
      val measuredFontResolver = measurer.fontResolver
      // Size of "99+" with the badge text style; the smaller side gives the badge diameter.
      val measured = TextMeasurerRef.measure(
        measurer, AnnotatedText("99+"), borderColor, true, Int.MAX_VALUE, constraints,
        measuredDirection, measuredDensity, measuredFontResolver, 32
      ).size
      // The packed size keeps one dimension in the upper 32 bits and the other in the lower 32,
      // and the smaller one is converted through density.
      val minSide = density.toDp(Math.min((measured shr 32).toInt(), (measured and 0xffffffffL).toInt()))
      sizeValue = DpValue(minSide)
      composer.updateRememberedValue(sizeValue)
    }
    val textSize = (sizeValue as DpValue).value
    val base = EmptyModifier.INSTANCE
    // A one-character label gets a fixed box of textSize. Longer labels and the no-label case go
    // through sizeIn with textSize as its second value, and their padding becomes colors combined
    // with an extra horizontal 4.
    val textModifier = if (badgeText != null && badgeText.length == 1) {
      SizeKit.size(base, textSize)
    } else {
      SizeKit.sizeIn(base, 0.0f, textSize, 0.0f, 13)
    }
    if (badgeText == null || badgeText.length != 1) {
      val horizontal = PaddingKit.paddingValues(4.0f, 0.0f, 2)
      textPadding = CombinedPadding(colors, horizontal)
    }
    val background: Long
    // When offset is non-null it supplies the background color directly; otherwise the theme's
    // badgeBackground is read inside its own replace group. surfaceModifier plays the same role
    // for the text color further down.
    if (offset != null) {
      background = offset.value
    } else {
      composer.startReplaceGroup(-1989870052)
      background = AppTheme.colors(composer).badgeBackground
      composer.endGroup(false)
    }
    // With no label the box is forced to badgeDiameter; with a label it takes the size of its text
    // content.
    val boxModifier = BackgroundKit.background(
      ClipSupport.clip(modifier, CornerShapes.roundedPercent(100)),
      background,
      PaddingKit.RECTANGLE
    ).then(if (badgeText == null) SizeKit.size(base, badgeDiameter) else base)
    val boxPolicy = BoxLayout.measurePolicy(LayoutConstants.BOX_ALIGNMENT, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = ModifierMaterializer.materialize(composer, boxModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(TreeNode.FACTORY)
    } else {
      composer.useNode()
    }
    SharedHelpers.updateNode(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy)
    SharedHelpers.updateNode(LayoutConstants.SET_LOCAL_MAP, composer, localMap)
    SharedHelpers.updateNode(LayoutConstants.SET_COMPOSITE_KEY, composer, keyHash)
    SharedHelpers.applyDefaults(composer)
    SharedHelpers.updateNode(LayoutConstants.SET_MODIFIER, composer, materialized)
    if (badgeText == null) {
      composer.startReplaceGroup(1389604123)
      composer.endGroup(false)
    } else {
      composer.startReplaceGroup(1389604124)
      val alignment = LayoutConstants.CONTENT_ALIGNMENT
      val alignedModifier = PaddingKit.paddingOf(BoxScopeRef.INSTANCE.align(textModifier, alignment), textPadding)
      val textColor: Long
      if (surfaceModifier == null) {
        composer.startReplaceGroup(1803509733)
        textColor = AppTheme.colors(composer).badgeText
        composer.endGroup(false)
      } else {
        composer.startReplaceGroup(1803508617)
        composer.endGroup(false)
        textColor = surfaceModifier.value
      }
      // dirty2 shr 12 and 0x70 moves the borderColor slot from bits 16 to 18 down to bits 4 to 6
      // for TextDrawer's second flags argument.
      TextDrawer.drawText(
        badgeText, alignedModifier, textColor, null, TextAlignValue(3), 0, false, 0, 0, null,
        borderColor, composer, 0, dirty2 shr 12 and 0x70, 2008
      )
      composer.endGroup(false)
    }
    composer.endGroup(true)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = BadgeRestart(count, modifier, offset, surfaceModifier, colors, borderColor, badgeDiameter, changed)
  }
}

fun ShadowBackdrop(
  borderAlwaysVisible: Boolean,
  onClick: Callback,
  modifier: UiModifier,
  cornerRadius: Long,
  bgAlpha: ItemStyle,
  borderWidth: Float,
  borderAlpha: RestartableLambda,
  composer: ComposeWriter,
  changed: Int
) {
  var radius = cornerRadius
  composer.startRestartGroup(-364340063)
  // Slots: borderAlwaysVisible at bits 1 to 3, onClick at 4 to 6, borderWidth at 16 to 18 and
  // borderAlpha at 19 to 21. 0x6d80 marks the slots at bits 7 to 15 (modifier, cornerRadius,
  // bgAlpha) as unchanged, so those three never trigger a run.
  val dirty: Int = if (changed and 6 == 0) {
    changed or (if (composer.changedBoolean(borderAlwaysVisible)) 4 else 2)
  } else {
    changed
  }
  var dirty2 = (if (changed and 0x30 == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty) or 0x6d80
  if (changed and 0x30000 == 0) {
    dirty2 = dirty2 or (if (composer.changedFloat(borderWidth)) 131072 else 65536)
  }
  if (changed and 0x180000 == 0) {
    dirty2 = dirty2 or (if (composer.changedInstance(borderAlpha)) 1048576 else 524288)
  }
  val finalModifier: UiModifier
  val finalStyle: ItemStyle
  // When the body runs, cornerRadius, modifier and bgAlpha are replaced by zero,
  // EmptyModifier.INSTANCE and ItemStyle(30, true), and the restart block captures these
  // replacements. A skipped body keeps the caller's values instead.
  if (composer.shouldExecute(dirty2 and 1, 0x92493 and dirty2 != 599186)) {
    // Two zero floats packed into one long.
    radius = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
    finalStyle = ItemStyle(30, true)
    val background = AppTheme.colors(composer).tabBackground
    val shape = PaddingKit.RECTANGLE
    val base = EmptyModifier.INSTANCE
    // The item's modifier is a tabBackground background on EmptyModifier, with borderWidth passed
    // to heightIn. The two flag arguments regroup the dirty slots into the positions
    // SelectableItem reads.
    SelectableItem.draw(
      borderAlwaysVisible,
      onClick,
      SizeKit.heightIn(BackgroundKit.background(base, background, shape), borderWidth, 0.0f, 2),
      radius,
      null,
      finalStyle,
      CornerShapes.rounded(8.0f),
      0L,
      0.0f,
      borderAlpha,
      composer,
      (dirty2 and 0x1c7e) or ((dirty2 shl 3) and 0x70000),
      dirty2 shr 15 and 0x70
    )
    finalModifier = base
  } else {
    composer.skipToGroupEnd()
    finalModifier = modifier
    finalStyle = bgAlpha
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = ItemRestart(borderAlwaysVisible, onClick, finalModifier, radius, finalStyle, borderWidth, borderAlpha, changed)
  }
}

fun FullScreenIntentBanner(
  loaded: Callback,
  reactions: Callback,
  modifier: UiModifier,
  composer: ComposeWriter,
  changed: Int
) {
  composer.startRestartGroup(1299856332)
  // Slots: loaded at bits 1 to 3 and reactions at 4 to 6, with 0x180 fixing modifier's slot at
  // bits 7 to 9. The test of mask 0x93 against 146 (0x92) therefore depends only on the two
  // callbacks and bit 0.
  val dirty: Int = if (changed and 6 == 0) {
    (if (composer.changedInstance(loaded)) 4 else 2) or changed
  } else {
    changed
  }
  val dirty2 = (if (changed and 0x30 == 0) dirty or (if (composer.changedInstance(reactions)) 32 else 16) else dirty) or 0x180
  var finalModifier = modifier
  if (composer.shouldExecute(dirty2 and 1, dirty2 and 0x93 != 146)) {
    // Title, message and action label come from string resources, and both callbacks go into the
    // BannerButton. The banner is drawn on EmptyModifier with addDefaultPadding, so the modifier
    // argument is not applied, and after a run the restart block receives EmptyModifier.
    val title = MixedUtils.stringResource(R.string.full_screen_intent_banner_title, composer)
    val message = MixedUtils.stringResource(R.string.full_screen_intent_banner_message, composer)
    val action = MixedUtils.stringResource(R.string.action_continue, composer)
    val bannerAction = BannerButton(action, loaded, reactions)
    finalModifier = EmptyModifier.INSTANCE
    BannerKit.banner(title, message, bannerAction, addDefaultPadding(finalModifier), composer, 0)
  } else {
    composer.skipToGroupEnd()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = BannerRestart(loaded, reactions, finalModifier, changed, 2)
  }
}

/**
 * A null frame is replaced by ClipSupport.NULL_MARKER, so the ValueStateFlow never starts from
 * null.
 */
fun wrapOrPlaceholder(frame: Any?): ValueState =
    ValueStateFlow(frame ?: ClipSupport.NULL_MARKER)

fun ContentSection(
  size: ScreenState,
  showBorder: Boolean,
  borderColor: Callback,
  borderWidth: Callback,
  cornerRadius: ValueCallback,
  mediaGlowRadius: ContentSpec,
  mediaGlowColor: ValueCallback,
  modifier: UiModifier,
  composer: ComposeWriter,
  changed: Int
) {
  composer.startRestartGroup(-729140433)
  // size, borderColor and borderWidth are always checked with the composer, whatever the caller's
  // bits say; the other slots keep a non-zero caller slot. For mediaGlowRadius, bit 0x40000 of
  // changed selects changedInstance over changed. 0xc00000 fixes modifier's slot at bits 22 to 24.
  val dirty = (if (composer.changed(size)) 4 else 2) or changed
  var dirty2 = (if (changed and 0x30 == 0) dirty or (if (composer.changedBoolean(showBorder)) 32 else 16) else dirty) or
    (if (composer.changedInstance(borderColor)) 256 else 128) or
    (if (composer.changedInstance(borderWidth)) 2048 else 1024)
  if (changed and 0x6000 == 0) {
    dirty2 = dirty2 or (if (composer.changedInstance(cornerRadius)) 16384 else 8192)
  }
  if (0x30000 and changed == 0) {
    val glowChanged = if (0x40000 and changed == 0) composer.changed(mediaGlowRadius) else composer.changedInstance(mediaGlowRadius)
    dirty2 = dirty2 or (if (glowChanged) 131072 else 65536)
  }
  val dirty3 = (if (0x180000 and changed == 0) dirty2 or (if (composer.changedInstance(mediaGlowColor)) 1048576 else 524288) else dirty2) or 0xc00000
  val finalModifier: UiModifier
  if (composer.shouldExecute(dirty3 and 1, 0x492493 and dirty3 != 4793490)) {
    val remembered = composer.rememberedValue()
    val empty = ComposerSentinels.EMPTY
    // The interaction source comes from ComposeHelpers.rememberNewSource only when the remembered
    // slot is empty; otherwise the stored one is reused.
    val interactionSource = (if (remembered === empty) ComposeHelpers.rememberNewSource(composer) else remembered) as InteractionSourceRef
    val fillWidth = SizeKit.FILL_WIDTH
    val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, LayoutConstants.START, composer, 0)
    val keyHash = composer.compoundKeyHash.hashCode()
    val localMap = composer.currentLocalMap()
    val materialized = ModifierMaterializer.materialize(composer, fillWidth)
    composer.startReusableNode()
    val factory = TreeNode.FACTORY
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    val setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY
    SharedHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
    val setLocalMap = LayoutConstants.SET_LOCAL_MAP
    SharedHelpers.updateNode(setLocalMap, composer, localMap)
    val setCompositeKey = LayoutConstants.SET_COMPOSITE_KEY
    SharedHelpers.updateNode(setCompositeKey, composer, keyHash)
    SharedHelpers.applyDefaults(composer)
    val setModifier = LayoutConstants.SET_MODIFIER
    SharedHelpers.updateNode(setModifier, composer, materialized)
    val boxModifier = SizeKit.wrapContentHeight(PaddingKit.paddingEach(fillWidth, 0.0f, 8.0f, 0.0f, 2.0f, 5))
    val boxPolicy = BoxLayout.measurePolicy(LayoutConstants.CONTENT_ALIGNMENT, false)
    val boxKeyHash = composer.compoundKeyHash.hashCode()
    val boxLocalMap = composer.currentLocalMap()
    val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(factory)
    } else {
      composer.useNode()
    }
    SharedHelpers.updateNode(setMeasurePolicy, composer, boxPolicy)
    SharedHelpers.updateNode(setLocalMap, composer, boxLocalMap)
    ComposeHelpers.setCompositeKey(boxKeyHash, composer, setCompositeKey, composer)
    SharedHelpers.updateNode(setModifier, composer, boxMaterialized)
    val base = EmptyModifier.INSTANCE
    // The sheet is scaled by -1.0f and passes 320 to heightIn. Its content is held through
    // rememberCachedState under a fixed key, so a fresh SheetContentLambda replaces the stored
    // block and invalidates its scopes only when equals reports a difference.
    val sheetModifier = SizeKit.heightIn(SharedHelpers.scaleModifier(base, -1.0f), 0.0f, 320.0f, 1)
    val content = rememberCachedState(-376005715, SheetContentLambda(size, mediaGlowRadius, mediaGlowColor, 24), composer)
    // shifted moves the borderColor and borderWidth slots down by 3 to bits 4 to 9 for
    // SheetContainer, and 0x6006 supplies fixed slot values for its other inputs.
    val shifted = dirty3 shr 3
    SheetContainer.draw(
      interactionSource, borderColor, borderWidth, sheetModifier, content, composer,
      (shifted and 0x70) or 0x6006 or (shifted and 0x380), 0
    )
    // This endGroup(true) closes the box; the toolbar is a direct child of the column, which the
    // second endGroup(true) closes.
    composer.endGroup(true)
    val toolbarModel = ToolbarModel(size.mode, showBorder, size.selection.current)
    // The toolbar callback is rebuilt when cornerRadius's slot equals 16384 or size's slot equals
    // 4 (both the changed value), or when nothing is stored yet. Otherwise the earlier
    // StateCallback, holding the earlier cornerRadius and size, is reused.
    val callbackInvalid = (if (dirty3 and 0xe000 == 16384) 1 else 0) or (if (dirty3 and 0xe == 4) 1 else 0)
    var callback = composer.rememberedValue()
    if (callbackInvalid != 0 || callback === empty) {
      callback = StateCallback(cornerRadius, size, 4)
      composer.updateRememberedValue(callback)
    }
    ToolbarView.draw(toolbarModel, callback as Callback, null, composer, 0, 4)
    composer.endGroup(true)
    finalModifier = base
  } else {
    composer.skipToGroupEnd()
    finalModifier = modifier
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateBlock = ScreenRestart(size, showBorder, borderColor, borderWidth, cornerRadius, mediaGlowRadius, mediaGlowColor, finalModifier, changed)
  }
}

/**
 * Throwable.addSuppressed rejects a throwable suppressing itself, so identical throwables are
 * skipped. At API level 19 or above, or when the level is unknown, the method is called directly.
 * Below that it goes through the reflective SuppressedMethod.method, and when that is null t2 is
 * dropped without notice.
 */
fun addSuppressedSafely(t1: Throwable, t2: Throwable) {
    if (t1 !== t2) {
        val level = ApiVersion.level
        if (level == null || level >= 19) {
            t1.addSuppressed(t2)
            return
        }
        SuppressedMethod.method?.invoke(t1, t2)
    }
}
/**
 * A null b never counts as equal. Otherwise the comparison is on float values, so NaN never equals
 * itself and 0.0f equals -0.0f.
 */
fun floatEquals(a: Float, b: Float?): Boolean {
  return b != null && a == b
}
fun safeEquals(a: Any?, b: Any?): Boolean {
  if (a == null) return b == null
  return a == b
}
/**
 * Searches the first length entries of array, which must be sorted ascending. A match returns its
 * index, any one of several equal values; a miss returns the bitwise inverse of the insertion
 * point. Example: [1, 3, 5] and value 4 end with pivot 2, returning -3. The midpoint uses ushr, so
 * a sum past Int.MAX_VALUE still gives a correct non-negative index.
 */
fun binarySearchInts(
  length: Int,
  value: Int,
  array: IntArray
): Int {
  var pivot = 0
  var target = length - 1
  while (pivot <= target) {
    val mid = pivot + target ushr 1
    val v = array[mid]
    if (v < value) {
      pivot = mid + 1
    } else if (v > value) {
      target = mid - 1
    } else {
      return mid
    }
  }
  return pivot.inv()
}
/**
 * Same algorithm and return convention as binarySearchInts, for long values.
 */
fun binarySearchLongs(
  length: Int,
  value: Long,
  array: LongArray
): Int {
  var pivot = 0
  var target = length - 1
  while (pivot <= target) {
    val mid = pivot + target ushr 1
    val v = array[mid]
    if (v < value) {
      pivot = mid + 1
    } else if (v > value) {
      target = mid - 1
    } else {
      return mid
    }
  }
  return pivot.inv()
}

/**
 * Infix shl binds looser than + and *, so the shift count is 1 + (exponent % 10) * 3. Exponent 2
 * shifts left by 7, turning 1 into 128, and exponent 12 gives the same. A negative exponent gives
 * a negative remainder, and shl then uses only the low five bits of the count.
 */
fun Int.shiftLeftByMod(exponent: Int): Int = this shl 1 + exponent.rem(other = 10) * 3

/**
 * Acts only on an attached node. It hands action to the nearest AncestorHandler found by the kind
 * bit 0x00080000, and does nothing if there is none.
 */
suspend fun DelegatableNodeRef.visitAncestors(action: Callback) {
    if ((this as ChainNode).node.isAttached) {
        val self = this as ChainNode
        if (!self.node.isAttached) {
            InternalErrors.fail("visitAncestors called on an unattached node")
        }
        // The search starts at this node's parent and goes up the chain. It then moves to each
        // parent layout node, starting at its innermost entry (the head of a ModifierChain).
        var node: NodeEntry? = self.node.parent
        var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(this)
        var found: AncestorHandler? = null
        // A layout node whose tail aggregate kind set lacks the bit is skipped as a whole, so only
        // layout nodes that can hold a match have their entries scanned.
        search@ while (layoutNode != null) {
            if (layoutNode.nodes.tail.aggregateKindSet and 0x00080000 != 0) {
                while (node != null) {
                    if (node.kindSet and 0x00080000 != 0) {
                        var next: NodeEntry? = node
                        var stack: NodeVector? = null
                        while (next != null) {
                            if (next is AncestorHandler) {
                                found = next
                                break@search
                            }
                            // A delegate chain with one matching child continues straight into
                            // that child. With several, the pending candidate and every later
                            // match go onto a lazily created stack of capacity 16, and popOrNull
                            // resumes from it once the current branch runs out.
                            if (next.kindSet and 0x00080000 != 0 && next is DelegatingNodeRef) {
                                var child = next.delegate
                                var count = 0
                                while (child != null) {
                                    if (child.kindSet and 0x00080000 != 0) {
                                        count++
                                        if (count == 1) {
                                            next = child
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(0, arrayOfNulls<ChainNode>(16))
                                            }
                                            if (next != null) {
                                                stack.add(next)
                                                next = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) continue
                            }
                            next = NodeUtils.popOrNull(stack)
                        }
                    }
                    node = node.parent
                }
            }
            layoutNode = layoutNode.parent()
            node = layoutNode?.nodes?.head
        }
        if (found == null) return
        val coordinates = NodeUtils.requireCoordinates(this)
        // The handler receives the node's coordinates and a BoundsLambda that carries action and
        // those same coordinates.
        found.handle(coordinates, BoundsLambda(10, action, coordinates))
    }
}

/**
 * Three-way comparisons returning exactly -1, 0 or 1; computeVarianceMask uses the Int version.
 */
fun compareInts(a: Int, b: Int): Int = when {
    a < b -> -1
    a == b -> 0
    else -> 1
}
fun compareLongs(a: Long, b: Long): Int {
    return when {
        a < b -> -1
        a == b -> 0
        else -> 1
    }
}

/**
 * Bit 8 of mask puts TypeRefiner.DEFAULT in place of refiner, so the refiner argument is ignored
 * when that bit is set. The other flag is always true, with the shared sentinel and link defaults.
 */
fun createTypeCheckState(strict: Boolean, refiner: TypeRefiner, mask: Int): TypeCheckState {
    val sentinel = SentinelValue.DEFAULT
    val actualRefiner = if (mask and 8 != 0) TypeRefiner.DEFAULT else refiner
    return TypeCheckState(strict, true, sentinel, actualRefiner, LinkActionTypes.DEFAULT)
}

/**
 * Never completes normally: after emit returns, an AbortException carrying owner is thrown, so the
 * caller sees at most one emitted value first. If emit itself throws, that exception propagates
 * instead.
 */
suspend fun invokeSuspending(collector: ValueCollector, value: Any?, owner: Any?) {
    collector.emit(value)
    throw AbortException(owner)
}

/**
 * When editable is false, EmptyModifier.INSTANCE is chained instead of a SourceModifier built from
 * modifier.
 */
fun UiModifier.applyOptionalModifier(
  editable: Boolean,
  modifier: InteractionSourceRef
): UiModifier {
  var colors = this
  colors = colors.then(if (editable) SourceModifier(modifier) else EmptyModifier.INSTANCE)
  return colors
}
/**
 * Bit 0 is set when level's value is at least ApiLevel.THRESHOLD's, and bit 1 when mode is 1.
 * Example: a level at the threshold with mode 1 gives 3, and a lower level with mode 0 gives 0.
 */
fun computeVarianceMask(level: ApiLevel, mode: Int): Int {
    val reached = compareInts(level.value, ApiLevel.THRESHOLD.value) >= 0
    val single = mode == 1
    if (single && reached) return 3
    if (reached) return 1
    if (single) return 2
    return 0
}
/**
* @param context The Context used to load the drawable.
* @param resId The resource ID for the drawable.
*/
fun getDrawableCompat(context: Context, resId: Int): Drawable? {
  return DrawableCache.get().getDrawable(context, resId)
}
/**
 * Returns the number of pixels to offset the ellipsis, or `0` if there is no ellipsis.
 *
 * @param layout The [Layout] to measure.
 * @param line The index of the line to calculate the offset for.
 * @param paint The [Paint] used to measure the Ellipsis
 */
fun getEllipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
    // Only an ellipsized left-to-right line (direction 1, Layout.DIR_LEFT_TO_RIGHT) whose left
    // edge is negative gets an offset; every other line returns 0. Example: width 200, left -20,
    // ellipsis at x 150 and ellipsis width 10 give ellipsisRight 180. Normal alignment then yields
    // 200 - 180 + 20 = 40, and centre alignment (200 - 180) / 2 + 20 = 30.
    val left = layout.getLineLeft(line)
    val ellipsisCount = layout.getEllipsisCount(line)
    val paragraphDirection = layout.getParagraphDirection(line)
    var offset = 0F

    // If we have an Ellipsis, and this is an LTR paragraph
    if (ellipsisCount > 0 && paragraphDirection == 1 && left < 0) {
        val lineStart = layout.getLineStart(line)
        val ellipsisOffset = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line))
        val ellipsisRight = ellipsisOffset - left + paint.measureText("\u2026") // ltr, add the width

        offset = when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> {
                // add the difference in from the longest line
                val ellipsisFullWidth = layout.width - ellipsisRight
                ellipsisFullWidth / 2
            }

            else -> {
                // add the difference in from the longest line
                layout.width - ellipsisRight
            }
        }

        // then add the left offset (negative value)
        offset = offset + abs(left)
    }
    return offset
}

/**
 * Returns the number of pixels to offset the ellipsis, or `0` if there is no ellipsis.
 *
 * @param layout The [Layout] to measure.
 * @param line The index of the line to calculate the offset for.
 * @param paint The [Paint] used to measure the Ellipsis
 */
fun getEllipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
    // Mirror of getEllipsisOffsetLeft for right-to-left lines (direction -1) whose right edge
    // extends past the layout width. Example: width 200, line right 220, ellipsis at x 60 and
    // ellipsis width 10 give ellipsisRight 170. Normal alignment then yields -20 - 30 = -50, and
    // centre alignment -20 - 15 = -35.
    val ellipsisCount = layout.getEllipsisCount(line)

    var offset = 0F

    // If we have an Ellipsis, and this is an RTL paragraph
    if (ellipsisCount > 0 && layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
        val lineStart = layout.getLineStart(line)
        val ellipsisOffset = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line))
        val ellipsisRight = layout.getLineRight(line) - ellipsisOffset + paint.measureText("\u2026")

        offset = when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> {
                // the amount we would need to offset the Ellipsis to make it left aligned
                // no need to add longest, because we are aligning center
                val padding = layout.width - layout.getLineRight(line)

                // the total amount of dead space
                val ellipsisFullWidth = layout.width - ellipsisRight

                // remove half of the dead space, then add the padding to it
                padding - (ellipsisFullWidth / 2)
            }

            else -> {
                // the amount we would need to offset the Ellipsis to make it left aligned
                // the longest RTL line (the width of the TextView)
                // the total offset (negative value)
                (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisRight)
            }
        }
    }
    return offset
}
/**
 * Returns true at once, without touching the search state, when type itself is a non-nullable
 * class type or a special type. Otherwise it walks supertypes: each type is taken with pop and, if
 * not seen before, its constructor's supertypes are transformed by function and appended with add.
 * The first transformed supertype that qualifies ends the search with true.
 */
fun TypeCheckState.hasSupertypeWith(type: SimpleTypeLike, function: SupertypeActions): Boolean {
  val none = PolicyDefaults.none
  val c = context
  if (c.isClassType(type) && !c.isNullableType(type) || c.isSpecialType(type)) {
    return true
  }
  // initialize must run before the deque and set are used. Every exit below calls clear, the error
  // path included, so the state is empty again for the next query.
  initialize()
  val visited = supertypeDeque
  val nonTriviallyVisited = visitedSupertypes
  visited.push(type)
  while (visited.isNotEmpty()) {
    // Fails with an error after more than 1000 distinct types.
    if (nonTriviallyVisited.elementCount > 1000) {
      val message = StringBuilder("Too many supertypes for type: ").append(type)
      MessageHelper.appendAll(
        message,
        ". Supertypes = ",
        nonTriviallyVisited.joinToString()
      )
      val text = message.toString()
      clear()
      throw IllegalStateException(text)
    }
    val current = visited.pop() as SimpleTypeLike
    // A type reached a second time is not expanded again, which also keeps cycles in the supertype
    // graph from looping.
    if (!nonTriviallyVisited.add(current)) {
      continue
    }

    // Nullable types are not expanded. When function itself equals PolicyDefaults.none nothing is
    // expanded, so such a search ends false after checking type alone.
    var supertypes: SupertypeActions? = if (c.isNullableType(current)) none else function
    if (supertypes == none) supertypes = null
    if (supertypes == null) continue

    for (supertype in c.supertypesOf(c.typeConstructor(current))) {
      val substitutedSupertype = supertypes.transformSupertype(this, supertype as TypeRef)

      if ((c.isClassType(substitutedSupertype) && !c.isNullableType(substitutedSupertype)) ||
        c.isSpecialType(substitutedSupertype)
      ) {
        clear()
        return true
      }

      visited.add(substitutedSupertype)
    }
  }

  clear()
  return false
}
