/*
 * Groups unrelated helpers behind one class whose instances differ only by an integer kind: layout
 * and composition-slot constants, a type checker, JVM descriptor conversion, text color
 * resolution, window bounds lookup and two composable functions. The type checker's static methods
 * call one another recursively. isSubtype settles easy cases first, then walks supertypes through
 * collectSupertypes and filterSupertypes, and finishes in areArgumentsCompatible, which calls back
 * into isSubtype or isSameTypeArgument for each type argument. They share one TypeCheckState: its
 * pending deque and seen set serve one walk at a time between begin() and end() and are capped at
 * 1000 seen types, and its argumentsDepth counter caps argument nesting at 100. The composables
 * open a restart group, compute dirty bits, skip when nothing changed and register a lambda that
 * re-runs them.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import uniffi.wysiwyg_composer.RustBuffer;

/**
 * The kind field picks behaviour in getWindowBounds (5 against every other kind), in toString (29)
 * and in the message of b. The interface methods reset, cancel, lock and unlock have empty bodies.
 */
public final class ComposeSingletons implements LockHandle, EqualityPolicy, WindowBoundsProvider, SequenceProvider, ConverterLookup, FlexibleTypeFactory, Reusable, Resettable, Scoped {
   /**
    * Every isSubtype call made inside this class passes this instance as its checker argument.
    */
   public static final ComposeSingletons INSTANCE_ONE = new ComposeSingletons(1);
   /**
    * Each pair is horizontal then vertical, each -1, 0 or 1, following the names: -1 is the start
    * or top edge and 1 the end or bottom edge. For example, OFFSET_BOTTOM_END is (1, 1), and
    * OFFSET_CENTER at (0, 0) is the alignment StatusIcon centres its icon with.
    */
   public static final OffsetValue OFFSET_TOP_START = new OffsetValue(-1.0F, -1.0F);
   public static final OffsetValue OFFSET_TOP_CENTER = new OffsetValue(0.0F, -1.0F);
   public static final OffsetValue OFFSET_TOP_END = new OffsetValue(1.0F, -1.0F);
   public static final OffsetValue OFFSET_CENTER_START = new OffsetValue(-1.0F, 0.0F);
   public static final OffsetValue OFFSET_CENTER = new OffsetValue(0.0F, 0.0F);
   public static final OffsetValue OFFSET_CENTER_END = new OffsetValue(1.0F, 0.0F);
   public static final OffsetValue OFFSET_BOTTOM_START = new OffsetValue(-1.0F, 1.0F);
   public static final OffsetValue OFFSET_BOTTOM_CENTER = new OffsetValue(0.0F, 1.0F);
   public static final OffsetValue OFFSET_BOTTOM_END = new OffsetValue(1.0F, 1.0F);
   public static final tn SIZE_NEG = new tn(-1.0F);
   public static final tn SIZE_ZERO = new tn(0.0F);
   public static final tn SIZE_POS = new tn(1.0F);
   /**
    * TOP aliases the -1 instance, and both CENTER_VERTICALLY and MEDIUM alias the 0 instance, so
    * those names compare equal by identity.
    */
   public static final VerticalAlignment WEIGHT_NEG = new VerticalAlignment(-1.0F);
   public static final VerticalAlignment WEIGHT_ZERO = new VerticalAlignment(0.0F);
   public static final VerticalAlignment WEIGHT_POS = new VerticalAlignment(1.0F);
   /**
    * Distinct objects for kinds 3 to 8; only kind 5 changes how getWindowBounds works.
    */
   public static final ComposeSingletons INSTANCE_THREE = new ComposeSingletons(3);
   public static final ComposeSingletons INSTANCE_FOUR = new ComposeSingletons(4);
   public static final ComposeSingletons INSTANCE_FIVE = new ComposeSingletons(5);
   public static final ComposeSingletons INSTANCE_SIX = new ComposeSingletons(6);
   public static final ComposeSingletons INSTANCE_EIGHT = new ComposeSingletons(8);
   public static final TextStyleToken DEFAULT_TEXT_STYLE = new TextStyleToken(23);
   /**
    * Slots 4 to 7 are the keys StatusIcon hands to CompositionHelpers.updateIfChanged: PRIMARY for
    * the materialized modifier, SECONDARY for the composition locals, TERTIARY for the measure
    * policy and QUATERNARY for the compound key hash.
    */
   public static final SpacingValue PRIMARY_SPACING = new SpacingValue(4);
   public static final SpacingValue SECONDARY_SPACING = new SpacingValue(5);
   public static final SpacingValue TERTIARY_SPACING = new SpacingValue(6);
   public static final SpacingValue QUATERNARY_SPACING = new SpacingValue(7);
   public static final LargeSpacingValue LARGE_SPACING = new LargeSpacingValue(16);
   // The names ChatComposablesKt reads for the constants above.
   public static final SpacingValue SET_MODIFIER = PRIMARY_SPACING;
   public static final SpacingValue SET_LOCALS = SECONDARY_SPACING;
   public static final SpacingValue SET_MEASURE_POLICY = TERTIARY_SPACING;
   public static final SpacingValue SET_KEY_HASH = QUATERNARY_SPACING;
   /**
    * SET_POLICY and SET_MEASURE_POLICY are the same TERTIARY_SPACING object, so both names write
    * the same slot.
    */
   public static final SpacingValue SET_POLICY = TERTIARY_SPACING;
   /**
    * These fields are typed as BoxAlignment but hold OffsetValue constants, so any code that reads
    * them gets the same bias pairs listed above.
    */
   public static final BoxAlignment TOP_START = OFFSET_TOP_START;
   public static final BoxAlignment CENTER = OFFSET_CENTER;
   public static final tn START = SIZE_NEG;
   public static final VerticalAlignment TOP = WEIGHT_NEG;
   public static final VerticalAlignment CENTER_VERTICALLY = WEIGHT_ZERO;
   // The names ComposeSlot reads: a box's default alignment, and a row's centred vertical one.
   public static final BoxAlignment DEFAULT_ALIGNMENT = OFFSET_TOP_START;
   public static final VerticalAlignment MEDIUM = WEIGHT_ZERO;
   /** A state policy under which no two values are the same (kind 29). */
   public static final ComposeSingletons NEVER_EQUAL = new ComposeSingletons(29);
   /** The key of the context element that handles a coroutine's uncaught exception. */
   public static final kotlin.coroutines.CoroutineContext.Key<ExceptionHandler> EXCEPTION_HANDLER_KEY =
         new kotlin.coroutines.CoroutineContext.Key<ExceptionHandler>() {
         };
   /**
    * Three AndroidContentDataType values built with 0, 1 and 2.
    */
   public static final AndroidContentDataType SMALL_MODIFIER_ZERO = new AndroidContentDataType(0);
   public static final AndroidContentDataType SMALL_MODIFIER_ONE = new AndroidContentDataType(1);
   public static final AndroidContentDataType SMALL_MODIFIER_TWO = new AndroidContentDataType(2);
   /**
    * INSTANCE_TWENTY_NINE and NEVER_EQUAL are separate objects with the same kind 29. Both print
    * as NeverEqualPolicy, but an identity comparison tells them apart.
    */
   public static final ComposeSingletons INSTANCE_TEN = new ComposeSingletons(10);
   public static final ComposeSingletons INSTANCE_ELEVEN = new ComposeSingletons(11);
   public static final ComposeSingletons INSTANCE_TWELVE = new ComposeSingletons(12);
   public static final ComposeSingletons INSTANCE_THIRTEEN = new ComposeSingletons(13);
   public static final ComposeSingletons INSTANCE_FOURTEEN = new ComposeSingletons(14);
   public static final ComposeSingletons INSTANCE_FIFTEEN = new ComposeSingletons(15);
   public static final ComposeSingletons INSTANCE_SIXTEEN = new ComposeSingletons(16);
   public static final ComposeSingletons INSTANCE_SEVENTEEN = new ComposeSingletons(17);
   public static final ComposeSingletons INSTANCE_EIGHTEEN = new ComposeSingletons(18);
   public static final ComposeSingletons INSTANCE_NINETEEN = new ComposeSingletons(19);
   public static final ComposeSingletons INSTANCE_TWENTY = new ComposeSingletons(20);
   public static final ComposeSingletons INSTANCE_TWENTY_ONE = new ComposeSingletons(21);
   public static final ComposeSingletons INSTANCE_TWENTY_TWO = new ComposeSingletons(22);
   public static final ComposeSingletons INSTANCE_TWENTY_THREE = new ComposeSingletons(23);
   public static final ComposeSingletons INSTANCE_TWENTY_FIVE = new ComposeSingletons(25);
   public static final ComposeSingletons INSTANCE_TWENTY_SIX = new ComposeSingletons(26);
   public static final ComposeSingletons INSTANCE_TWENTY_SEVEN = new ComposeSingletons(27);
   public static final ComposeSingletons INSTANCE_TWENTY_EIGHT = new ComposeSingletons(28);
   public static final ComposeSingletons INSTANCE_TWENTY_NINE = new ComposeSingletons(29);
   /**
    * Fixed at construction; every kind-dependent branch in this class reads it.
    */
   public final int kind;

   public ComposeSingletons(int kind) {
      this.kind = kind;
   }

   /**
    * Returns true when the type is itself an integer literal type. A captured type also passes
    * when its nullable projection is not a star projection and the lower bound of that
    * projection's captured type is an integer literal type. Any other type returns false.
    * isSubtype needs both sides to pass before it accepts an integer-literal pair outright.
    */
   public static final boolean isSubtypeOfNullable(TypeSystemOps context, SimpleTypeLike type) {
      if (!context.isIntegerLiteralType(type)) {
         if (type instanceof CapturedTypeLike) {
            TypeArgumentRef projection = context.nullableProjection(context.unwrap((CapturedTypeLike) type));
            if (!context.isStarProjection(projection) && context.isIntegerLiteralType(context.lowerBound(context.captureProjection(projection)))) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   /**
    * Scans the type arguments of type and returns true on the first argument whose type node
    * equals other's constructor or, when checkSubtype is set, that other is a subtype of. For
    * example, with checkSubtype false, an argument list (Int, Long) and other Long match on the
    * second argument. An empty Collection returns false without iterating; a non-Collection
    * Iterable is always iterated.
    */
   public static final boolean hasCommonSupertype(TypeSystemOps context, TypeCheckState state, SimpleTypeLike type, SimpleTypeLike other, boolean checkSubtype) {
      Iterable arguments = (Iterable) context.argumentsOf(type);
      if (!(arguments instanceof Collection) || !((Collection) arguments).isEmpty()) {
         for (TypeRef argument : (Iterable<TypeRef>) arguments) {
            if (!TypeChecks.areEqual(context.typeNodeOf(argument), context.getConstructor(other)) && (!checkSubtype || !isSubtype(INSTANCE_ONE, state, other, argument))) {
               continue;
            }
            return true;
         }
      }
      return false;
   }

   /**
    * Gathers the supertypes of type whose constructor matches target, preferring each match's
    * abbreviation. The walk runs only when target is a captured target or type is not a class
    * type; a class type with any other target yields the empty list. The result is null when the
    * walk passes 1000 seen types, and otherwise a non-null list.
    */
   public static List collectSupertypes(TypeCheckState state, SimpleTypeLike type, ConstructorLike target) {
      SupertypeActions skip = SupertypeActions.SKIP;
      TypeSystemOps context = state.ctx;
      context.initTarget(type, target);
      // When target is an empty target no walk happens, and type itself is the only possible
      // match.
      if (context.isCapturedTarget(target) || !context.isClassType(type)) {
         if (!context.isEmptyTarget(target)) {
            SupertypeCollector result = new SupertypeCollector();
            // From here to end() this walk owns the state's pending deque and seen set. isSubtype
            // uses the same pair for its own walks, so the two must not be running at the same
            // time on one state.
            state.begin();
            ArrayDeque pending = state.pending;
            SeenSet seen = state.seen;
            pending.push(type);
            while (!pending.isEmpty()) {
               int seenCount = seen.size;
               SupertypeActions action = null;
               // Guards against supertype graphs that keep growing: it reports type and the seen
               // set, then returns null instead of a list.
               if (seenCount > 1000) {
                  SupertypeLogger.report(new StringBuilder("Too many supertypes for type: ").append(type), ". Supertypes = ",
                        CollectionUtil.joinToString(seen, null, null, null, null, 63));
                  return null;
               }
               SimpleTypeLike current = (SimpleTypeLike) pending.pop();
               // The seen set drops types already visited, so a diamond in the hierarchy is
               // expanded once and a cycle cannot loop forever.
               if (seen.add(current)) {
                  SimpleTypeLike candidate = context.getAbbreviation(current);
                  if (candidate == null) {
                     candidate = current;
                  }
                  SupertypeActions next;
                  // A match is recorded and not expanded further, so the result holds the closest
                  // matching supertypes along each path. A non-matching type with no arguments is
                  // expanded plainly, and one with arguments lets linkOf pick the action that
                  // rewrites its supertypes.
                  if (context.matchesCtor(context.getConstructor(candidate), target)) {
                     result.add(candidate);
                     next = skip;
                  } else if (context.argumentCount(candidate) == 0) {
                     next = SupertypeActions.EXPAND;
                  } else {
                     next = context.linkOf(candidate);
                  }
                  // SKIP is turned into a null action so the continue below leaves the type
                  // unexpanded.
                  if (!next.equals(skip)) {
                     action = next;
                  }
                  if (action == null) {
                     continue;
                  }
                  // Supertypes come from current's constructor even when candidate is current's
                  // abbreviation. The initial push goes to the front of the deque, while these
                  // adds go to the back.
                  for (TypeRef supertype : (Collection<TypeRef>) context.supertypesOf(context.getConstructor(current))) {
                     pending.add(action.expand(state, supertype));
                  }
               }
            }
            state.end();
            return result;
         }
         if (context.matchesCtor(context.getConstructor(type), target)) {
            SimpleTypeLike abbreviation = context.getAbbreviation(type);
            return ListUtil.singletonList(abbreviation != null ? abbreviation : type);
         }
      }
      return EmptyItemList.INSTANCE;
   }

   /**
    * Runs collectSupertypes and, when there are two or more results, keeps only those none of
    * whose arguments has a captured type with an owner. For example, [A<T>, B<Int>] where T has an
    * owner becomes [B<Int>]. If every candidate is dropped, the unfiltered list comes back
    * instead, so a non-empty input never becomes empty. Lists of zero or one element are returned
    * as they are.
    */
   public static List filterSupertypes(TypeCheckState state, SimpleTypeLike type, ConstructorLike target) {
      List supertypes = collectSupertypes(state, type, target);
      TypeSystemOps context = state.ctx;
      if (supertypes.size() >= 2) {
         ArrayList filtered = new ArrayList<>();
         Iterator iterator = supertypes.iterator();
         nextSupertype:
         while (iterator.hasNext()) {
            Object supertype = iterator.next();
            ArgumentListLike arguments = context.getArguments((SimpleTypeLike) supertype);
            int size = context.sizeOf(arguments);
            for (int i = 0; i < size; i++) {
               if (context.findOwner(context.captureProjection(context.argumentRef(arguments, i))) != null) {
                  continue nextSupertype;
               }
            }
            filtered.add(supertype);
         }
         if (!filtered.isEmpty()) {
            return filtered;
         }
      }
      return supertypes;
   }

   // A color of 16L is unset and falls back to the theme default.
   public static ResolvedTextStyle resolveTextStyle(long calloutColor, long footerColor, long secondaryColor, long disabledColor, long footerSecondaryDisabledColor, long footerDisabledColor, ComposeRecorder composer) {
      // The palette is read from the composition local, so the defaults follow whichever theme the
      // caller sits under.
      ThemePalette palette = ((ThemePaletteHolder) composer.consume(ThemePaletteLocals.LOCAL_PALETTE)).palette;
      // Defaults are built on the first call for a palette and cached in its secondaryCallout
      // field; later calls reuse that object.
      ResolvedTextStyle defaults = palette.secondaryCallout;
      if (defaults == null) {
         int stable = TextDefaults.STABLE;
         long color9 = TextColors.colorFor(palette, 9);
         long color34 = TextColors.colorFor(palette, 34);
         long color25First = TextColors.colorFor(palette, 25);
         // The five dimmed entries each take palette color 17 at alpha 0.38.
         long dimmedFirst = TextAlphas.copyWithAlpha(0.38F, TextColors.colorFor(palette, 17));
         long dimmedSecond = TextAlphas.copyWithAlpha(0.38F, TextColors.colorFor(palette, 17));
         long color25Second = TextColors.colorFor(palette, 25);
         long color18 = TextColors.colorFor(palette, 18);
         long dimmedThird = TextAlphas.copyWithAlpha(0.38F, TextColors.colorFor(palette, 17));
         long dimmedFourth = TextAlphas.copyWithAlpha(0.38F, TextColors.colorFor(palette, 17));
         long dimmedFifth = TextAlphas.copyWithAlpha(0.38F, TextColors.colorFor(palette, 17));
         // The arguments follow the same positional order as the constructor call that returns the
         // result below.
         defaults = palette.secondaryCallout = new ResolvedTextStyle(color9, color25First, dimmedFirst, dimmedSecond, color25Second, color18, dimmedThird, dimmedFourth, dimmedFifth, color34);
      }
      // Each input colour feeds two outputs: secondaryColor feeds secondary and footerSecondary,
      // calloutColor feeds callout and calloutSecondary, disabledColor feeds calloutDisabled and
      // secondaryDisabled, and footerDisabledColor feeds footerDisabled and disabled. For example,
      // calloutColor X with every other input 16 gives callout X and calloutSecondary X, and every
      // other field comes from the defaults.
      long secondary = secondaryColor != 16L ? secondaryColor : defaults.secondary;
      // This read must stay ahead of the reassignment of calloutColor below. Afterwards
      // calloutColor holds the default calloutSecondary, not the caller's unset marker.
      long callout = calloutColor != 16L ? calloutColor : defaults.callout;
      long calloutDisabled = disabledColor != 16L ? disabledColor : defaults.calloutDisabled;
      long footerDisabled = footerDisabledColor != 16L ? footerDisabledColor : defaults.footerDisabled;
      if (calloutColor == 16L) {
         calloutColor = defaults.calloutSecondary;
      }
      // footerColor is overwritten in place and passed on directly as the footer argument.
      if (footerColor == 16L) {
         footerColor = defaults.footer;
      }
      long secondaryDisabled = disabledColor != 16L ? disabledColor : defaults.secondaryDisabled;
      long footerSecondaryDisabled = footerSecondaryDisabledColor != 16L ? footerSecondaryDisabledColor : defaults.footerSecondaryDisabled;
      long disabled = footerDisabledColor != 16L ? footerDisabledColor : defaults.disabled;
      long footerSecondary = secondaryColor != 16L ? secondaryColor : defaults.footerSecondary;
      return new ResolvedTextStyle(secondary, callout, calloutDisabled, footerDisabled, calloutColor, footerColor, secondaryDisabled, footerSecondaryDisabled, disabled, footerSecondary);
   }

   /**
    * Builds a descriptor tree from the leading character. A primitive code gives a
    * PrimitiveDescriptor, V gives one holding null, and [ recurses on the rest as an array
    * element. Anything else is taken as an object type whose name lies between the first and last
    * characters. For example, "[Ljava/lang/String;" gives an ArrayDescriptor around
    * NamedTag("java/lang/String"). An empty string throws StringIndexOutOfBoundsException from
    * charAt(0).
    */
   public static Descriptor parseDescriptor(String descriptor) {
      char first = descriptor.charAt(0);
      JvmPrimitive[] primitives = JvmPrimitive.values();
      int length = primitives.length;
      int i = 0;
      JvmPrimitive primitive;
      // A linear search over all JvmPrimitive values for the one whose descriptor character equals
      // first; primitive stays null when none does.
      while (true) {
         if (i >= length) {
            primitive = null;
            break;
         }
         primitive = primitives[i];
         if (primitive.descriptorChar.charAt(0) == first) {
            break;
         }
         i++;
      }
      if (primitive != null) {
         return new PrimitiveDescriptor(primitive);
      }
      if (first == 'V') {
         return new PrimitiveDescriptor(null);
      }
      if (first == '[') {
         return new ArrayDescriptor(parseDescriptor(descriptor.substring(1)));
      }
      // Only descriptors starting with L get their trailing ';' checked. The length test is always
      // true here because charAt(0) already succeeded.
      if (first == 'L' && descriptor.length() > 0) {
         Checks.expectChar(descriptor.charAt(descriptor.length() - 1), ';', false);
      }
      // Strips the first and last characters; a two-character input gives an empty name.
      return new NamedTag(descriptor.substring(1, descriptor.length() - 1));
   }

   /**
    * Identical references are equal at once. When both arguments pass isStableType, their captured
    * type nodes must match constructors. If the upper bound then has no arguments, the result is
    * decided here: true when either side is flexible, otherwise when both nullabilities agree.
    * Every other case falls back to a subtype check in both directions.
    */
   public static boolean isSameTypeArgument(TypeCheckState state, TypeRef a, TypeRef b) {
      LinkActionTypes linkTypes = state.linkTypes;
      TypeSystemOps context = state.ctx;
      if (a != b) {
         if (isStableType(context, a) && isStableType(context, b)) {
            TypeRef capturedA = linkTypes.toCaptured((TypeRef) a);
            TypeRef capturedB = linkTypes.toCaptured((TypeRef) b);
            SimpleTypeLike upperA = context.upperBound(capturedA);
            if (!context.matchesCtor(context.typeNodeOf(capturedA), context.typeNodeOf(capturedB))) {
               return false;
            }
            if (context.argumentCount(upperA) == 0) {
               return context.isFlexible(capturedA) || context.isFlexible(capturedB) || context.isNullable(upperA) == context.isNullable(context.upperBound(capturedB));
            }
         }
         ComposeSingletons checker = INSTANCE_ONE;
         return isSubtype(checker, state, a, b) && isSubtype(checker, state, b, a);
      }
      return true;
   }

   /**
    * Searches the arguments of type depth-first, skipping star projections, for target. When an
    * argument equals target, or both upper bounds are Nothing types and the type nodes are equal,
    * it returns the type parameter at that index of type's own constructor. For example, with type
    * Map<K, List<T>> and target T, the search recurses into List<T> and returns List's first
    * parameter, not Map's. It returns null when no argument at any depth matches.
    */
   public static TypeParameterRef findSupertypeArgument(TypeSystemOps context, TypeRef type, TypeRef target) {
      int count = context.argumentCount(type);
      int index = 0;
      while (true) {
         TypeArgumentRef projection = null;
         if (index >= count) {
            return null;
         }
         // projection is reset to null on each pass, so a star projection is skipped without
         // reusing the previous index's argument.
         TypeArgumentRef argument = context.argumentAt(type, index);
         if (!context.isStarProjection(argument)) {
            projection = argument;
         }
         if (projection != null) {
            TypeRef argumentType = context.captureProjection(projection);
            if (argumentType != null) {
               boolean bothNothing = context.isNothingType(context.constructorOf(context.upperBound(argumentType)))
                     && context.isNothingType(context.constructorOf(context.upperBound(target)));
               if (argumentType.equals(target) || bothNothing && TypeChecks.areEqual(context.typeNodeOf(argumentType), context.typeNodeOf(target))) {
                  return context.getParameter(context.typeNodeOf(type), index);
               }
               // A nested match is returned as found, ahead of the outer type's later arguments.
               TypeParameterRef match = findSupertypeArgument(context, argumentType, target);
               if (match != null) {
                  return match;
               }
            }
         }
         index++;
      }
   }

   /**
    * Calls recordCapture on every capturable type, even when it then returns false. True needs the
    * type to be neither raw nor primitive-like, and its upper and lower bounds to share one
    * constructor.
    */
   public static boolean isStableType(TypeSystemOps context, TypeRef type) {
      if (context.isCapturable(context.typeNodeOf(type))) {
         context.recordCapture(type);
         if (!context.isRawType(type) && !context.isPrimitiveLike(type) && TypeChecks.areEqual(context.getConstructor(context.upperBound(type)), context.getConstructor(context.lowerBound(type)))) {
            return true;
         }
      }
      return false;
   }

   /**
    * Checks the sub-type arguments against superType's parameters one index at a time. Both lists
    * must have as many entries as the constructor has parameters; a size mismatch returns false.
    * Star projections on the super side accept anything. For every other index the parameter
    * variance and the projection kind are combined and decide which direction of subtyping is
    * checked.
    */
   public static boolean areArgumentsCompatible(TypeCheckState state, ArgumentListLike subArguments, SimpleTypeLike superType) {
      TypeSystemOps context = state.ctx;
      ConstructorLike constructor = context.getConstructor(superType);
      int size = context.sizeOf(subArguments);
      int paramCount = context.paramCount(constructor);
      // superType's own argument count must also equal the parameter count, so the index i reads
      // valid positions on all three.
      if (size == paramCount && size == context.argumentCount(superType)) {
         for (int i = 0; i < paramCount; i++) {
            TypeArgumentRef superArgument = context.argumentAt(superType, i);
            if (!context.isStarProjection(superArgument)) {
               TypeRef superArgumentType = context.captureProjection(superArgument);
               TypeArgumentRef subArgument = context.argumentRef(subArguments, i);
               context.getProjectionKind(subArgument);
               TypeRef subArgumentType = context.captureProjection(subArgument);
               int variance = context.getVarianceKind(context.getParameter(constructor, i));
               int projectionKind = context.getProjectionKind(superArgument);
               // Both kinds must be non-zero; a zero throws a NullPointerException through throw
               // null.
               if (variance == 0) {
                  throw null;
               }
               if (projectionKind == 0) {
                  throw null;
               }
               // Kind 3 means "no restriction": the other side decides, and a mismatch yields 0.
               if (variance == 3) {
                  // For example, variance 3 with projection 1 gives 1, and variance 1 with
                  // projection 2 gives 0.
                  variance = projectionKind;
               } else if (projectionKind != 3 && variance != projectionKind) {
                  variance = 0;
               }
               if (variance == 0) {
                  // A conflicting variance fails the check unless the state allows error types, in
                  // which case this argument pair and all remaining ones are accepted.
                  return state.errorTypesAllowed;
               }
               if (variance == 3) {
                  // Both directions are recorded only for variance 3.
                  recordSmartCast(context, subArgumentType, superArgumentType);
                  recordSmartCast(context, superArgumentType, subArgumentType);
               }
               int depth = state.argumentsDepth;
               // Stops unbounded recursion through nested arguments. The check runs before the
               // increment, so the depth is never raised past 101.
               if (depth > 100) {
                  Diagnostics.failWith(subArgumentType, "Arguments depth is too high. Some related argument: ");
                  return false;
               }
               depth++;
               state.argumentsDepth = depth;
               // Ordinal 0 checks super against sub, ordinal 1 checks sub against super, and
               // ordinal 2 needs isSameTypeArgument.
               int ordinal = Variances.kindOf(variance);
               ComposeSingletons checker = INSTANCE_ONE;
               boolean compatible;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        Diagnostics.unreachable();
                        return false;
                     }
                     compatible = isSameTypeArgument(state, subArgumentType, superArgumentType);
                  } else {
                     compatible = isSubtype(checker, state, subArgumentType, superArgumentType);
                  }
               } else {
                  compatible = isSubtype(checker, state, superArgumentType, subArgumentType);
               }
               // The decrement comes before the result is read, so a failing argument still
               // restores the depth for later calls on this state.
               state.argumentsDepth--;
               if (!compatible) {
                  return false;
               }
            }
         }
         return true;
      }
      return false;
   }

   /**
    * Decides subType <: superType in stages, each of which may return early. First comes a quick
    * check on subType's upper bound against superType's lower bound, covering type variables,
    * intersections and error types. Next a nullability check walks non-null supertypes, then an
    * integer-literal check runs. Last, the supertypes of subType with superType's constructor are
    * found and their arguments are compared. Identical references return true without any work,
    * and so does any path that reaches the end of the method.
    */
   public static boolean isSubtype(ComposeSingletons checker, TypeCheckState state, TypeRef subType, TypeRef superType) {
      LinkActionTypes linkTypes = state.linkTypes;
      TypeSystemOps context = state.ctx;
      if (subType != superType) {
         // Both sides are converted through the state's linkTypes before their bounds are taken,
         // so every later step sees captured forms.
         TypeRef capturedSub = linkTypes.toCaptured((TypeRef) subType);
         TypeRef capturedSuper = linkTypes.toCaptured((TypeRef) superType);
         SimpleTypeLike subUpper = context.upperBound(capturedSub);
         SimpleTypeLike superLower = context.lowerBound(capturedSuper);
         Boolean quickResult;
         quickCheck:
         {
            // The branch for two non-error types. The else-if chain below runs when either side is
            // an error type.
            if (!context.isErrorType(subUpper) && !context.isErrorType(superLower)) {
               context.prepareType(subUpper);
               context.prepareNode(subUpper);
               context.prepareNode(superLower);
               NotNullTypeRef flexibleBound = context.getLowerBoundIfFlexible(superLower);
               SimpleTypeLike resolvedSuperLower;
               // A flexible lower bound of superType is replaced by its resolved bound when one
               // exists; otherwise the plain lower bound is kept.
               if (flexibleBound == null || (resolvedSuperLower = context.resolveBound(flexibleBound)) == null) {
                  resolvedSuperLower = superLower;
               }
               CapturedTypeLike typeVariable = context.asTypeVariable(resolvedSuperLower);
               TypeRef variableArgument;
               if (typeVariable != null) {
                  variableArgument = context.typeArgumentOf(typeVariable);
               } else {
                  variableArgument = null;
               }
               ComposeSingletons instance = INSTANCE_ONE;
               // When superType is a type variable with an argument, the argument takes
               // superType's nullability before the check: nullable super makes it nullable, raw
               // super makes it not-null. Success settles the answer; failure falls through to the
               // checks below.
               if (typeVariable != null && variableArgument != null) {
                  if (context.isNullable(superLower)) {
                     variableArgument = context.makeNullable(variableArgument);
                  } else if (context.isRawType(superLower)) {
                     variableArgument = context.makeNotNull(variableArgument);
                  }
                  if (isSubtype(instance, state, subUpper, variableArgument)) {
                     quickResult = Boolean.TRUE;
                     break quickCheck;
                  }
               }
               ConstructorLike superConstructor = context.getConstructor(superLower);
               // An intersection supertype needs subType to be a subtype of every component; the
               // answer is final either way.
               if (context.isIntersection(superConstructor)) {
                  context.isNullable(superLower);
                  boolean subtypeOfAll = true;
                  for (Object supertype : (Iterable) context.supertypesOf(superConstructor)) {
                     if (!isSubtype(instance, state, subUpper, (TypeRef) supertype)) {
                        subtypeOfAll = false;
                        break;
                     }
                  }
                  quickResult = subtypeOfAll;
               } else {
                  ConstructorLike subConstructor = context.getConstructor(subUpper);
                  // Only a captured subType, or an intersection whose components are all captured
                  // types, goes on to the argument search; any other subType leaves the answer
                  // undecided.
                  if (!(subUpper instanceof CapturedTypeLike)) {
                     if (!context.isIntersection(subConstructor)) {
                        quickResult = null;
                        break quickCheck;
                     }
                     for (Object supertype : (Iterable) context.supertypesOf(subConstructor)) {
                        if (!(supertype instanceof CapturedTypeLike)) {
                           quickResult = null;
                           break quickCheck;
                        }
                     }
                  }
                  TypeParameterRef match = findSupertypeArgument(context, superLower, subUpper);
                  // The parameter found must belong to superType's constructor; otherwise the
                  // answer stays undecided.
                  if (match != null && context.matchesConstructor(match, context.getConstructor(superLower))) {
                     quickResult = Boolean.TRUE;
                  } else {
                     quickResult = null;
                  }
               }
            } else if (state.errorTypesAllowed) {
               quickResult = Boolean.TRUE;
            } else if (context.isNullable(subUpper) && !context.isNullable(superLower)) {
               quickResult = Boolean.FALSE;
            } else {
               SimpleTypeLike subWithoutNull = context.withNullability(subUpper, false);
               SimpleTypeLike superWithoutNull = context.withNullability(superLower, false);
               quickResult = TypeComparisons.compareTypes(context, subWithoutNull, superWithoutNull);
            }
         }
         if (quickResult != null) {
            return quickResult;
         }
         SimpleTypeLike subTypeUpper = context.upperBound(capturedSub);
         SimpleTypeLike superTypeLower = context.lowerBound(capturedSuper);
         SupertypeActions skip = SupertypeActions.SKIP;
         SupertypeActions expand = SupertypeActions.EXPAND;
         // The nullability stage applies only when superType is not nullable and subType is
         // neither raw, primitive-like nor a captured type with flexible bounds, and has no
         // supertype reached by plain expansion.
         if (!context.isNullable(superTypeLower) && !context.isRawType(subTypeUpper) && !context.isPrimitiveLike(subTypeUpper)
               && (!(subTypeUpper instanceof CapturedTypeLike) || !context.hasFlexibleBounds((CapturedTypeLike) subTypeUpper))
               && !TypeChecks.hasSupertypeWith(state, subTypeUpper, expand)) {
            // A raw supertype, a supertype reached with STOP, or a class subType here means a
            // nullable value could reach a non-null type, so the answer is false.
            if (context.isRawType(superTypeLower) || TypeChecks.hasSupertypeWith(state, superTypeLower, SupertypeActions.STOP) || context.isClassType(subTypeUpper)) {
               return false;
            }
            ConstructorLike superConstructor = context.getConstructor(superTypeLower);
            // When subType does not reach superType's constructor directly, the walk below looks
            // for a path through non-nullable supertypes only. Nullable types are left unexpanded,
            // so a path that passes through one does not count.
            if (!TypeChecks.isSubtypeOf(state, subTypeUpper, superConstructor)) {
               state.begin();
               ArrayDeque pending = state.pending;
               SeenSet seen = state.seen;
               pending.push(subTypeUpper);
               search:
               while (true) {
                  if (pending.isEmpty()) {
                     state.end();
                     return false;
                  }
                  // Same 1000-type guard as in collectSupertypes.
                  if (seen.size > 1000) {
                     SupertypeLogger.report(new StringBuilder("Too many supertypes for type: ").append(subTypeUpper), ". Supertypes = ",
                           CollectionUtil.joinToString(seen, null, null, null, null, 63));
                     return false;
                  }
                  SimpleTypeLike current = (SimpleTypeLike) pending.pop();
                  if (seen.add(current)) {
                     SupertypeActions action;
                     if (context.isNullable(current)) {
                        action = skip;
                     } else {
                        action = expand;
                     }
                     if (action.equals(skip)) {
                        action = null;
                     }
                     if (action == null) {
                        continue;
                     }
                     for (TypeRef supertype : (Collection<TypeRef>) context.supertypesOf(context.getConstructor(current))) {
                        SimpleTypeLike expanded = action.expand(state, supertype);
                        // The first expanded supertype that reaches superType's constructor ends
                        // the walk, and checking carries on with the integer-literal stage.
                        if (TypeChecks.isSubtypeOf(state, expanded, superConstructor)) {
                           state.end();
                           break search;
                        }
                        pending.add(expanded);
                     }
                  }
               }
            }
         }
         SimpleTypeLike subUpperBound = context.upperBound(subTypeUpper);
         SimpleTypeLike superLowerBound = context.lowerBound(superTypeLower);
         Boolean notNullResult;
         notNullCheck:
         {
            // The integer-literal stage runs only when either bound is an integer literal type.
            // For example, two integer literal types both pass isSubtypeOfNullable and give true.
            if (context.isIntegerLiteralType(subUpperBound) || context.isIntegerLiteralType(superLowerBound)) {
               if (isSubtypeOfNullable(context, subUpperBound) && isSubtypeOfNullable(context, superLowerBound)) {
                  notNullResult = Boolean.TRUE;
               } else if (context.isIntegerLiteralType(subUpperBound)) {
                  if (hasCommonSupertype(context, state, subUpperBound, superLowerBound, false)) {
                     notNullResult = Boolean.TRUE;
                  } else {
                     notNullResult = null;
                  }
               } else if (context.isIntegerLiteralType(superLowerBound)) {
                  ConstructorLike subConstructor = context.getConstructor(subUpperBound);
                  // An intersection subtype with any integer-literal component is accepted against
                  // an integer-literal supertype.
                  if (subConstructor instanceof IntersectionConstructor) {
                     for (Object supertype : (Iterable) context.supertypesOf(subConstructor)) {
                        SimpleTypeLike simple = context.getSimpleOrNull((TypeRef) supertype);
                        if (simple != null && context.isIntegerLiteralType(simple)) {
                           notNullResult = Boolean.TRUE;
                           break notNullCheck;
                        }
                     }
                  }
                  // Here the literal supertype is searched for a subType argument, this time
                  // allowing a subtype match.
                  if (!hasCommonSupertype(context, state, superLowerBound, subUpperBound, true)) {
                     notNullResult = null;
                  } else {
                     notNullResult = Boolean.TRUE;
                  }
               } else {
                  notNullResult = null;
               }
            } else {
               notNullResult = null;
            }
         }
         if (notNullResult != null) {
            return notNullResult;
         }
         ConstructorLike superConstructor = context.getConstructor(superTypeLower);
         // The argument stage is skipped, and the answer is true, when both constructors match
         // with no parameters or superType's constructor is interface-like.
         if ((!context.matchesCtor(context.getConstructor(subTypeUpper), superConstructor) || context.paramCount(superConstructor) != 0)
               && !context.isInterfaceLike(context.getConstructor(superTypeLower))) {
            Iterable candidates;
            // Candidates are the supertypes of subType carrying superType's constructor: filtered
            // directly for a class type, collected for an ordinary target, and otherwise gathered
            // by walking to class types first and filtering from each.
            if (context.isClassType(subTypeUpper)) {
               candidates = filterSupertypes(state, subTypeUpper, superConstructor);
            } else if (!context.isCapturedTarget(superConstructor) && !context.isTypeVariableCtor(superConstructor)) {
               candidates = collectSupertypes(state, subTypeUpper, superConstructor);
            } else {
               SupertypeCollector collected = new SupertypeCollector();
               state.begin();
               ArrayDeque pending = state.pending;
               SeenSet seen = state.seen;
               pending.push(subTypeUpper);
               while (!pending.isEmpty()) {
                  if (seen.size > 1000) {
                     SupertypeLogger.report(new StringBuilder("Too many supertypes for type: ").append(subTypeUpper), ". Supertypes = ",
                           CollectionUtil.joinToString(seen, null, null, null, null, 63));
                     return false;
                  }
                  SimpleTypeLike current = (SimpleTypeLike) pending.pop();
                  if (seen.add(current)) {
                     SupertypeActions action;
                     // Class types are collected and not expanded; the other types are expanded
                     // through their supertypes.
                     if (context.isClassType(current)) {
                        collected.add(current);
                        action = skip;
                     } else {
                        action = expand;
                     }
                     if (action.equals(skip)) {
                        action = null;
                     }
                     if (action == null) {
                        continue;
                     }
                     for (TypeRef supertype : (Collection<TypeRef>) context.supertypesOf(context.getConstructor(current))) {
                        pending.add(action.expand(state, supertype));
                     }
                  }
               }
               state.end();
               ArrayList merged = new ArrayList<>();
               for (SimpleTypeLike found : (Iterable<SimpleTypeLike>) collected) {
                  CollectionAdditions.addAll(merged, filterSupertypes(state, found, superConstructor));
               }
               candidates = merged;
            }
            ArrayList capturedCandidates = new ArrayList<>(ListUtil.capacityFor(candidates));
            for (SimpleTypeLike candidate : (Iterable<SimpleTypeLike>) candidates) {
               // Each candidate is replaced by its captured simple form when one exists and kept
               // as it is otherwise.
               SimpleTypeLike simple = context.getSimpleOrNull(state.linkTypes.toCaptured(candidate));
               if (simple != null) {
                  candidate = simple;
               }
               capturedCandidates.add(candidate);
            }
            int size = capturedCandidates.size();
            if (size != 0) {
               // A single candidate decides the answer by its arguments alone.
               if (size == 1) {
                  return areArgumentsCompatible(state, context.getArguments((SimpleTypeLike) CollectionUtil.firstElement(capturedCandidates)), superTypeLower);
               }
               ArgumentListImpl mergedArguments = new ArgumentListImpl(context.paramCount(superConstructor));
               int paramCount = context.paramCount(superConstructor);
               int nonMatchingParameter = 0;
               for (int index = 0; index < paramCount; index++) {
                  // Once a parameter whose variance kind is not 2 is seen, the flag stays 1 for
                  // all later indexes. For example, kinds [2, 1, 2] merge index 0 only, set the
                  // flag at index 1 and keep it at index 2.
                  if (nonMatchingParameter == 0 && context.getVarianceKind(context.getParameter(superConstructor, index)) == 2) {
                     nonMatchingParameter = 0;
                  } else {
                     nonMatchingParameter = 1;
                  }
                  if (nonMatchingParameter == 0) {
                     ArrayList projections = new ArrayList<>(ListUtil.capacityFor(capturedCandidates));
                     for (SimpleTypeLike candidate : (ArrayList<SimpleTypeLike>) capturedCandidates) {
                        TypeArgumentRef argument = context.argumentOf(candidate, index);
                        if (argument != null) {
                           // Only arguments with projection kind 3 can be merged; any other
                           // candidate argument, or a missing one, throws IllegalStateException
                           // with the types involved.
                           if (context.getProjectionKind(argument) != 3) {
                              argument = null;
                           }
                           if (argument != null) {
                              TypeRef argumentType = context.captureProjection(argument);
                              if (argumentType != null) {
                                 projections.add(argumentType);
                                 continue;
                              }
                           }
                        }
                        throw new IllegalStateException(("Incorrect type: " + candidate + ", subType: " + subTypeUpper
                              + ", superType: " + superTypeLower).toString());
                     }
                     // The argument types of all candidates at this index are merged into one
                     // argument.
                     mergedArguments.add(context.makeArgument(context.asTypeList(projections)));
                  }
               }
               // If merging was abandoned or the merged arguments fail, the answer is true when
               // any single candidate's arguments are compatible. The loop stops calling the check
               // once one succeeds.
               if (nonMatchingParameter != 0 || !areArgumentsCompatible(state, mergedArguments, superTypeLower)) {
                  boolean compatible = false;
                  for (SimpleTypeLike candidate : (ArrayList<SimpleTypeLike>) capturedCandidates) {
                     if (compatible) {
                        continue;
                     }
                     compatible = areArgumentsCompatible(state, context.getArguments(candidate), superTypeLower);
                  }
                  return compatible;
               }
            } else {
               // No candidate had superType's constructor. A captured target is accepted only when
               // it is the Any type, and another non-Any subType is accepted when its non-class
               // supertypes reach an Any type.
               ConstructorLike subConstructor = context.getConstructor(subTypeUpper);
               if (context.isCapturedTarget(subConstructor)) {
                  return context.isAnyType(subConstructor);
               }
               if (!context.isAnyType(context.getConstructor(subTypeUpper))) {
                  state.begin();
                  ArrayDeque pending = state.pending;
                  SeenSet seen = state.seen;
                  pending.push(subTypeUpper);
                  while (!pending.isEmpty()) {
                     if (seen.size > 1000) {
                        SupertypeLogger.report(new StringBuilder("Too many supertypes for type: ").append(subTypeUpper),
                              ". Supertypes = ", CollectionUtil.joinToString(seen, null, null, null, null, 63));
                        return false;
                     }
                     SimpleTypeLike current = (SimpleTypeLike) pending.pop();
                     if (seen.add(current)) {
                        SupertypeActions action;
                        // Class types end their branch of this walk; only the other types are
                        // expanded in search of an Any type.
                        if (context.isClassType(current)) {
                           action = skip;
                        } else {
                           action = expand;
                        }
                        if (action.equals(skip)) {
                           action = null;
                        }
                        if (action == null) {
                           continue;
                        }
                        for (TypeRef supertype : (Collection<TypeRef>) context.supertypesOf(context.getConstructor(current))) {
                           SimpleTypeLike expanded = action.expand(state, supertype);
                           if (context.isAnyType(context.getConstructor(expanded))) {
                              state.end();
                              return true;
                           }
                           pending.add(expanded);
                        }
                     }
                  }
                  state.end();
                  return false;
               }
            }
         }
      }
      return true;
   }

   /**
    * Only a captured type with a bound whose nullable projection is a star projection and whose
    * variance is 1 gets past the test. The result of typeNodeOf is discarded, so whatever this
    * does happens through the context.
    */
   public static void recordSmartCast(TypeSystemOps context, TypeRef type, TypeRef other) {
      SimpleTypeLike simple = context.getSimpleOrNull(type);
      if (simple instanceof CapturedTypeLike) {
         CapturedTypeLike variable = (CapturedTypeLike) simple;
         if (!context.hasNoBound(variable) && context.isStarProjection(context.nullableProjection(context.unwrap(variable))) && context.getVariance(variable) == 1) {
            context.typeNodeOf(other);
         }
      }
   }

   /**
    * Looks path up through this class's loader, or through the system loader when the class has
    * none. A missing resource gives null. Any failure is rethrown unchecked through rethrow.
    */
   public static InputStream loadResourceStream(String path) {
      try {
         ClassLoader classLoader = ComposeSingletons.class.getClassLoader();
         if (classLoader == null) {
            return ClassLoader.getSystemResourceAsStream(path);
         }
         URL resource = classLoader.getResource(path);
         if (resource == null) {
            return null;
         }
         URLConnection connection = resource.openConnection();
         // Disabling caches makes the connection open its own stream instead of a shared cached
         // one.
         connection.setUseCaches(false);
         return connection.getInputStream();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Follows the first argument of each container whose arity is 2 and returns the class id of the
    * first type where that stops. A container with no arguments gives null.
    */
   public static SourceElement findLeafTypeConstructor(CallableDescriptor type) {
      while (type instanceof TypeContainer) {
         TypeContainer container = (TypeContainer) type;
         if (container.arity() != 2) {
            break;
         }
         Collection arguments = container.getArguments();
         type = (TypeContainer) CollectionUtil.firstOrNull((Iterable) arguments);
         if (type == null) {
            return null;
         }
      }
      return type.getClassId();
   }

   /**
    * The inverse of parseDescriptor. For example, an ArrayDescriptor around
    * NamedTag("java/lang/String") prints as "[Ljava/lang/String;", and a PrimitiveDescriptor
    * holding null prints as "V".
    */
   public static String descriptorToString(Descriptor descriptor) {
      if (descriptor instanceof ArrayDescriptor) {
         return "[".concat(descriptorToString(((ArrayDescriptor) descriptor).elementType));
      }
      if (descriptor instanceof PrimitiveDescriptor) {
         JvmPrimitive primitive = ((PrimitiveDescriptor) descriptor).primitive;
         if (primitive != null) {
            return primitive.descriptorChar;
         }
         return "V";
      }
      if (descriptor instanceof NamedTag) {
         return "L" + ((NamedTag) descriptor).tag + ";";
      }
      // Any other Descriptor subtype reports an unreachable state and yields null.
      Diagnostics.unreachable();
      return null;
   }

   @Override
   public void reset() {
   }

   public void Content(int changed, ComposeRecorder composer) {
      // Starts a restart group so the composer can re-run just this function later.
      composer.startRestartGroup(-789667379);
      // Setting bits 1 and 2 makes dirty & 3 either 2 or 3, so the second argument below depends
      // only on bit 0. For example, changed 0 gives dirty 6, and the composer is offered a skip.
      int dirty = changed | 6;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ComposeHelpers.showSample(null, null, null, null, false, null, null, composer, 48, 125);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda receives the original changed value, not dirty, when the scope re-runs this
         // function.
         scope.updateBlock = new RestartLambda(changed, 4, this);
      }
   }

   /**
    * Class entries compare by type set, TypeParameterRef goes through the matcher, and state owners
    * compare by root state. Anything else falls back to plain equality.
    */
   public boolean areEquivalentTypes(NamedNode first, NamedNode second, boolean compareLeaves) {
      // Two class descriptors are equivalent when their type sets are equal, whatever the rest of
      // their state.
      if (first instanceof ClassDescriptor && second instanceof ClassDescriptor) {
         ClassifierRef firstClass = (ClassDescriptor) first;
         ClassifierRef secondClass = (ClassDescriptor) second;
         return TypeChecks.areEqual(firstClass.getTypeSet(), secondClass.getTypeSet());
      }
      if (first instanceof TypeParameterRef && second instanceof TypeParameterRef) {
         return areEqualWithMatcher((TypeParameterRef) first, (TypeParameterRef) second, compareLeaves, DefaultMatchers.NAMED_NODES_EQUIVALENT);
      }
      if (first instanceof CallableDescriptor && second instanceof CallableDescriptor) {
         CallableDescriptor firstType = (CallableDescriptor) first;
         CallableDescriptor secondType = (CallableDescriptor) second;
         if (!firstType.equals(secondType)) {
            // Two distinct callables must share a name, share flags when both are synthetic, and
            // not be error types. They also need different parents, unless compareLeaves is set
            // and findLeafTypeConstructor gives the same result for both.
            if (TypeChecks.areEqual(firstType.getName(), secondType.getName())
                  && (!(firstType instanceof SyntheticClass) || !(secondType instanceof SyntheticClass) || ((SyntheticClass) firstType).getFlags() == ((SyntheticClass) secondType).getFlags())
                  && (!TypeChecks.areEqual(firstType.parentNode(), secondType.parentNode()) || compareLeaves && TypeChecks.areEqual(findLeafTypeConstructor(firstType), findLeafTypeConstructor(secondType)))
                  && !ErrorTypes.isErrorType(firstType) && !ErrorTypes.isErrorType(secondType)) {
               NamedNode firstParent = firstType.parentNode();
               NamedNode secondParent = secondType.parentNode();
               // Parents that are type containers fail here; otherwise the parents must themselves
               // be equivalent, checked recursively.
               if (!(firstParent instanceof TypeContainer) && !(secondParent instanceof TypeContainer) ? areEquivalentTypes(firstParent, secondParent, compareLeaves) : false) {
                  EquivalenceChecker equivalenceChecker = new EquivalenceChecker(0, firstType, secondType, compareLeaves);
                  ConstraintSolver solver = new ConstraintSolver(equivalenceChecker);
                  // The solver must report kind 1 in both directions, so a one-way result is not
                  // enough.
                  if (solver.solve(firstType, secondType, null, true).getKind() == 1 && solver.solve(secondType, firstType, null, true).getKind() == 1) {
                     return true;
                  }
               }
            }
            return false;
         }
         return true;
      }
      if (first instanceof StateOwner && second instanceof StateOwner) {
         // The cast assumes every StateOwner is also a RootState; two owners are equivalent when
         // their root states are equal.
         return TypeChecks.areEqual(((RootState) (StateOwner) first).rootState, ((RootState) (StateOwner) second).rootState);
      }
      return TypeChecks.areEqual(first, second);
   }

   @Override
   public void cancel() {
   }

   @Override
   public boolean equivalent(Object first, Object second) {
      // Returns false even when both arguments are the same object.
      return false;
   }

   @Override
   public Rect getWindowBounds(Activity activity) {
      try {
         switch (kind) {
            case 5: {
               Rect rect = new Rect();
               // The kind-5 path starts from the display's rect size, which can leave out system
               // decoration.
               Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
               defaultDisplay.getRectSize(rect);
               // In multi-window mode the rect size is returned unchanged.
               if (!activity.isInMultiWindowMode()) {
                  Point point = new Point();
                  defaultDisplay.getRealSize(point);
                  Resources resources = activity.getResources();
                  // A missing dimension resource gives identifier 0, and then no height is added.
                  int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                  int navigationBarHeight;
                  if (identifier > 0) {
                     navigationBarHeight = resources.getDimensionPixelSize(identifier);
                  } else {
                     navigationBarHeight = 0;
                  }
                  // Extend the bounds over the navigation bar when it fills the gap to the real display size.
                  int bottom = rect.bottom + navigationBarHeight;
                  // For example, rect bottom 1920, bar 126 and real height 2046 extend the bottom
                  // to 2046. If that fails, the same height is tried on the right edge against the
                  // real width, as with a bar on the side.
                  if (bottom == point.y) {
                     rect.bottom = bottom;
                  } else {
                     int right = rect.right + navigationBarHeight;
                     if (right == point.x) {
                        rect.right = right;
                     }
                  }
               }
               return rect;
            }
            default: {
               Configuration configuration = activity.getResources().getConfiguration();
               Rect rect;
               // Reads the bounds from the hidden window configuration, falling back to the display size.
               try {
                  Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                  declaredField.setAccessible(true);
                  Object windowConfiguration = declaredField.get(configuration);
                  Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                  Rect boundsRect = (Rect) bounds;
                  // Copies the Rect, so the caller can change the result without touching the
                  // configuration's own object.
                  rect = new Rect(boundsRect);
               } catch (Exception e) {
                  // Only the four reflective failures fall back to the other provider; any other
                  // exception is thrown on and rethrown unchecked by the outer catch.
                  if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException)
                        && !(e instanceof InvocationTargetException)) {
                     throw e;
                  }
                  Log.w(BoundsLogTags.TAG, e);
                  rect = LinkActionTypes.FALLBACK_BOUNDS.getWindowBounds(activity);
               }
               return rect;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Equal parameters are equivalent. Distinct parameters under one equal parent are not.
    * Otherwise the parents are compared, recursively when neither is a type container and through
    * matcher when either one is, and the indices must also be equal.
    */
   public boolean areEqualWithMatcher(TypeParameterRef first, TypeParameterRef second, boolean compareLeaves, NodeMatcher matcher) {
      if (!first.equals(second)) {
         if (!TypeChecks.areEqual(first.parentNode(), second.parentNode())) {
            NamedNode firstParent = first.parentNode();
            NamedNode secondParent = second.parentNode();
            if ((!(firstParent instanceof TypeContainer) && !(secondParent instanceof TypeContainer) ? areEquivalentTypes(firstParent, secondParent, compareLeaves)
                  : ((Boolean) matcher.apply(firstParent, secondParent)).booleanValue()) && first.getIndex() == second.getIndex()) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public Iterable getSubtypeSequence(Object node) {
      // The cast expects a ClassDescriptor; any other node throws ClassCastException.
      ClassifierRef classLike = (ClassDescriptor) node;
      int marker = SequenceConstants.MARKER;
      Collection members = classLike.getTypeSet().getMembers();
      Iterable iterable = (Iterable) members;
      // The members of the type set are wrapped, mapped through MemberTypeMapper, filtered by the
      // predicate, and handed back as an Iterable.
      IterableAsSequence sequence = new IterableAsSequence(1, iterable);
      MemberTypeMapper mapper = MemberTypeMapper.INSTANCE;
      MappedSequence mapped = new MappedSequence(sequence, mapper);
      IndexedPredicate predicate = new IndexedPredicate(23);
      FilteredSequence filtered = new FilteredSequence(mapped, false, predicate);
      return new SequenceAsIterable(2, filtered);
   }

   @Override
   public void lock() {
   }

   @Override
   public Object liftValue(RustBuffer.ByValue value) {
      switch (kind) {
         case 16:
            throw null;
         case 17:
            throw null;
         default:
            throw null;
      }
   }

   @Override
   public TypeRef createFlexibleType(LanguageSettings settings, String typeName, SimpleTypeLike lower, SimpleTypeLike upper) {
      if (!typeName.equals("kotlin.jvm.PlatformType")) {
         String[] arguments = {typeName, lower.toString(), upper.toString()};
         return ErrorTypes.create(ErrorKind.ERROR_FLEXIBLE_TYPE, arguments);
      }
      // With the feature enabled the bounds go into a RawFlexibleType; otherwise the simple
      // flexible form is built.
      if (settings.hasFeature(LanguageFeatures.FLEXIBLE_TYPES)) {
         return new RawFlexibleType(lower, upper);
      }
      return FlexibleTypes.createSimpleFlexible(lower, upper);
   }

   /**
    * Draws a 64-unit rounded box coloured by status, holding a 32-unit icon with a label and a
    * tint. Status is one of the custom, neutral, warning, success and error kinds; any other value
    * throws through unknownStatus. Error and success get a background of 0L. Success and neutral
    * share the check icon, label and tint, and error and warning share the error ones.
    */
   public void StatusIcon(StatusType status, ChainableModifier modifier, ComposeRecorder composer, int changed, int defaults) {
      composer.startRestartGroup(-254600885);
      int dirty;
      // Bits 1 and 2 hold the status state: unless the caller already set them, the composer
      // reports 4 for a changed status and 2 for an unchanged one.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(status) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // Bit 2 of defaults means the caller left the modifier out. dirty then marks it as static,
      // and EmptyModifier replaces it inside the body.
      int modifierDefault = defaults & 2;
      ChainableModifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      // For example, changed 0 with both parameters unchanged gives dirty 2 | 16 = 18, so (18 &
      // 0x13) == 18 and the composer is offered a skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            actualModifier = empty;
         }
         boolean custom = status instanceof CustomStatus;
         NeutralStatus neutral = NeutralStatus.INSTANCE;
         WarningStatus warning = WarningStatus.INSTANCE;
         SuccessStatus success = SuccessStatus.INSTANCE;
         ErrorStatus error = ErrorStatus.INSTANCE;
         long background;
         // Each branch opens its own replace group with a distinct key, so a status that changes
         // kind between compositions replaces that group's slots instead of reading another
         // branch's.
         if (custom) {
            composer.startReplaceGroup(141690613);
            composer.startReplaceGroup(97538770);
            ThemeLocal theme = ThemeProvider.LOCAL_THEME;
            background = ThemeProvider.colors(composer).customBackground;
            composer.end(false);
            composer.end(false);
         } else if (!status.equals(error) && !status.equals(success)) {
            if (status.equals(warning)) {
               composer.startReplaceGroup(141699899);
               ThemeLocal theme = ThemeProvider.LOCAL_THEME;
               background = ThemeProvider.colors(composer).warningBackground;
               composer.end(false);
            } else {
               if (!status.equals(neutral)) {
                  throw ComposeErrors.unknownStatus(141689377, composer, false);
               }
               composer.startReplaceGroup(141702170);
               ThemeLocal theme = ThemeProvider.LOCAL_THEME;
               background = ThemeProvider.colors(composer).neutralBackground;
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(141697846);
            composer.end(false);
            background = 0L;
         }
         // The modifier chain is built on the caller's modifier: size 64, then a clip to a 14-unit
         // rounded shape, then the background colour.
         ChainableModifier boxModifier = Backgrounds.background(Clipping.clip(Sizing.size(actualModifier, 64.0F), RoundedShapes.rounded(14.0F)), background, Shapes.DEFAULT);
         p32 policy = BoxPolicies.measurePolicy(OFFSET_CENTER, false);
         // The hash of the compound key is stored in the node so it can be told apart from its
         // siblings.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         ChainableModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
         composer.startReusableNode();
         // A new node is created while inserting; during recomposition the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         // Each property is stored in its own slot and written only when it changed. The modifier
         // is set after emitInvalidation.
         CompositionHelpers.updateIfChanged(TERTIARY_SPACING, composer, policy);
         CompositionHelpers.updateIfChanged(SECONDARY_SPACING, composer, locals);
         Integer keyHash = hashCode;
         CompositionHelpers.updateIfChanged(QUATERNARY_SPACING, composer, keyHash);
         CompositionHelpers.emitInvalidation(composer);
         CompositionHelpers.updateIfChanged(PRIMARY_SPACING, composer, materialized);
         w91 icon;
         if (custom) {
            composer.startReplaceGroup(160197467);
            composer.end(false);
            // A custom status supplies its own icon and, below, no label.
            icon = ((CustomStatus) status).icon;
         } else if (!status.equals(error) && !status.equals(warning)) {
            if (!status.equals(success) && !status.equals(neutral)) {
               throw ComposeErrors.unknownStatus(160195908, composer, false);
            }
            composer.startReplaceGroup(160203427);
            icon = IconResources.load(com.zjrs.chat.preview.R.drawable.ic_compound_check_circle_solid, composer, 6);
            composer.end(false);
         } else {
            composer.startReplaceGroup(160200349);
            icon = IconResources.load(com.zjrs.chat.preview.R.drawable.ic_compound_error_solid, composer, 6);
            composer.end(false);
         }
         String label;
         if (custom) {
            composer.startReplaceGroup(160207491);
            composer.end(false);
            label = null;
         } else if (!status.equals(error) && !status.equals(warning)) {
            if (!status.equals(success) && !status.equals(neutral)) {
               throw ComposeErrors.unknownStatus(160205960, composer, false);
            }
            label = ComposeErrors.stringInGroup(composer, 160213789, com.zjrs.chat.preview.R.string.common_success, composer, false);
         } else {
            label = ComposeErrors.stringInGroup(composer, 160210203, com.zjrs.chat.preview.R.string.common_error, composer, false);
         }
         long tint;
         if (custom) {
            composer.startReplaceGroup(160218312);
            composer.startReplaceGroup(671908010);
            ThemeLocal theme = ThemeProvider.LOCAL_THEME;
            tint = ThemeProvider.colors(composer).customIconTint;
            composer.end(false);
            composer.end(false);
         } else if (!status.equals(error) && !status.equals(warning)) {
            if (!status.equals(success) && !status.equals(neutral)) {
               throw ComposeErrors.unknownStatus(160216958, composer, false);
            }
            composer.startReplaceGroup(160230243);
            ThemeLocal theme = ThemeProvider.LOCAL_THEME;
            tint = ThemeProvider.colors(composer).successIconTint;
            composer.end(false);
         } else {
            composer.startReplaceGroup(160226756);
            ThemeLocal theme = ThemeProvider.LOCAL_THEME;
            tint = ThemeProvider.colors(composer).errorIconTint;
            composer.end(false);
         }
         // The icon is drawn inside the box. end(true) then closes the node opened by
         // startReusableNode.
         Checks.drawStatus(icon, label, Sizing.size(empty, 32.0F), tint, composer, 384, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda keeps the modifier actually used, which is EmptyModifier when the default
         // bit was set, so a restart re-runs with the same inputs.
         scope.updateBlock = new StatusIconLambda(this, status, actualModifier, changed, defaults, 0);
      }
   }

   /**
    * The composable body of this instance's kind, as PreviewSetterFunction's mode 18 calls kind 3's.
    * No kind's body came with the files (nothing makes a mode 18), so it fails rather than show
    * something made up.
    */
   public void b(int changed, c31 composer) {
      throw new IllegalStateException("No composable body is known for kind " + kind);
   }

   @Override
   public String toString() {
      // Only kind 29 has its own name; every other kind uses Object's default class-and-hash form.
      switch (kind) {
         case 29:
            return "NeverEqualPolicy";
         default:
            return super.toString();
      }
   }

   @Override
   public void unlock() {
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes the cast unchecked, so the original throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
      // sees that path end.
      throw (T) thrown;
   }
}
