/*
 * Provides three kinds of static helpers. Descriptor factories build enum members, property
 * accessors and receiver parameters, and report null arguments through throwArgumentError. Small
 * value utilities cover JVM-to-Kotlin name tables, nullable comparison, packed-long rectangle
 * math, drawable rasterizing, flow buffering and coroutine exception routing. The remaining
 * members are composables for a room list and a message timeline, and all of them follow one
 * protocol with the Composer: open a restart group, fold per-parameter change bits into a dirty
 * mask, run the body or skip to the group end, then install a restart lambda holding the same
 * arguments. MessageActionsSheet feeds MessageActionsContent, TimelineMessageRow feeds
 * TimelineContainer, and RoomListStatusRow feeds ContextMenuButton, with dirty bits shifted to
 * match each callee's parameter slots.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zjrs.chat.preview.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it works as a namespace and cannot be instantiated.
 * All shared state lives in the static final fields, which the static initializer sets once.
 */
public abstract class ChatComposablesKt
{
    public static final Marker DefaultMarker = new Marker();
    /**
     * A single shared instance carrying the label RESUME_TOKEN and the number 2, so code holding
     * it can test for it by reference.
     */
    public static final NamedSymbol ResumeToken = new NamedSymbol("RESUME_TOKEN", 2);
    /**
     * Assigned only in the static initializer, each from a RestartableLambda with its own fixed
     * integer key wrapping a content object.
     */
    public static final ComposableBlock EmptyStateA;
    public static final ComposableBlock EmptyStateB;
    public static final Object MenuLaunchTask;
    public static final StackTraceElement[] EmptyStackTrace;
    public static final LongObjectTable EmptyChannelState;

    static {
        // Content objects are built first and then wrapped. The keys passed to RestartableLambda
        // are constants, so every reader of EmptyStateA or EmptyStateB gets the same lambda
        // instance for the life of the class.
        IndexedContent firstContent = new IndexedContent(16);
        EmptyStateA = new RestartableLambda(1091964571, false, firstContent);
        PreviewContent secondContent = new PreviewContent(14);
        EmptyStateB = new RestartableLambda(-824748738, false, secondContent);
        PreviewContent thirdContent = new PreviewContent(15);
        new RestartableLambda(1618602021, false, thirdContent);
        // A bare Object: no other value is == to it, which makes it usable as a unique marker.
        MenuLaunchTask = new Object();
        // A zero-length array shared by every reader, so no empty array is allocated per use.
        EmptyStackTrace = new StackTraceElement[0];
        // A table with size 0 and empty key and value arrays, shared as the empty instance.
        EmptyChannelState = new LongObjectTable(0, new long[0], new Object[0]);
    }

    /**
     * Applies a buffer capacity to a flow. The capacity must be non-negative or one of the two
     * accepted negative values, -1 and -2. A flow that is a ContentFactory fuses the setting into
     * itself; any other flow is wrapped in a BufferedFlow that carries EmptyContext.INSTANCE, the
     * capacity and an overflow policy.
     */
    public static FlowSource buffered(FlowSource flow, int capacity) {
        EmptyContext noContext = null;
        // Rejects every other negative value, for example -3 or -5, while -1 and -2 pass. The
        // failure goes to Logger.illegalArgument with a message built from the value and a fixed
        // prefix, and null is returned if that call comes back.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            Logger.illegalArgument(ComposeUtil.withNumber(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        OverflowPolicy policy;
        // -1 becomes capacity 0 with DROP_OLDEST, so only the newest value is kept. For example,
        // buffered(f, -1) yields capacity 0 with DROP_OLDEST, while buffered(f, 8) and buffered(f,
        // -2) keep their capacity with SUSPEND.
        if (capacity == -1) {
            capacity = 0;
            policy = OverflowPolicy.DROP_OLDEST;
        } else {
            policy = suspend;
        }
        // Fusion is chosen by type alone. The flow's own fuse method decides how the new context,
        // capacity and policy combine with whatever settings it already has.
        boolean fusible = flow instanceof ContentFactory;
        EmptyContext context = EmptyContext.INSTANCE;
        if (fusible) {
            // The constant mask 1 fixes each choice. Bit 1 is set, so context is passed rather
            // than null. Bit 2 is clear, so capacity is passed rather than -3. Bit 4 is clear, so
            // the computed policy is passed rather than SUSPEND.
            return ((ContentFactory) flow).fuse((1 & 1) != 0 ? context : noContext, (1 & 2) != 0 ? -3 : capacity, (1 & 4) == 0 ? policy : suspend);
        }
        // A non-fusible flow gets a new BufferedFlow around it, with the same context, capacity
        // and policy that fuse would have received.
        return new BufferedFlow(flow, context, capacity, policy);
    }

    /**
     * Maps a JVM class name to its Kotlin qualified name. Inputs are boxed types, primitive
     * keywords, collection interfaces, companion holders and function interfaces. For instance,
     * both int and java.lang.Integer give kotlin.Int, and java.lang.Object gives kotlin.Any.
     * Matching is exact and case-sensitive, and a name missing from the table returns null, so
     * callers must treat null as "no mapping".
     */
    public static String toKotlinClassName(String s) {
        // A String switch on a null argument throws NullPointerException before any case is
        // tested.
        switch (s) {
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "kotlin.Double.Companion";
            case "java.lang.Integer":
                return "kotlin.Int";
            case "java.lang.Cloneable":
                return "kotlin.Cloneable";
            case "java.lang.annotation.Annotation":
                return "kotlin.Annotation";
            case "java.lang.Comparable":
                return "kotlin.Comparable";
            case "java.util.Map":
                return "kotlin.collections.Map";
            case "java.util.Set":
                return "kotlin.collections.Set";
            case "double":
                return "kotlin.Double";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "kotlin.Byte.Companion";
            case "java.lang.CharSequence":
                return "kotlin.CharSequence";
            case "java.util.Collection":
                return "kotlin.collections.Collection";
            case "java.lang.Float":
                return "kotlin.Float";
            case "java.lang.Short":
                return "kotlin.Short";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "kotlin.Char.Companion";
            case "kotlin.jvm.internal.LongCompanionObject":
                return "kotlin.Long.Companion";
            // The nested interface is matched by its binary name with a dollar sign;
            // java.util.Map.Entry written with a dot falls through to null.
            case "java.util.Map$Entry":
                return "kotlin.collections.Map.Entry";
            case "int":
                return "kotlin.Int";
            case "byte":
                return "kotlin.Byte";
            case "char":
                return "kotlin.Char";
            case "long":
                return "kotlin.Long";
            case "boolean":
                return "kotlin.Boolean";
            case "java.util.List":
                return "kotlin.collections.List";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "kotlin.Short.Companion";
            case "float":
                return "kotlin.Float";
            case "short":
                return "kotlin.Short";
            case "java.lang.Character":
                return "kotlin.Char";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "kotlin.Enum.Companion";
            case "java.lang.Boolean":
                return "kotlin.Boolean";
            case "java.lang.Byte":
                return "kotlin.Byte";
            case "java.lang.Enum":
                return "kotlin.Enum";
            case "java.lang.Long":
                return "kotlin.Long";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "kotlin.Float.Companion";
            case "java.util.Iterator":
                return "kotlin.collections.Iterator";
            case "java.util.ListIterator":
                return "kotlin.collections.ListIterator";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "kotlin.String.Companion";
            case "java.lang.Double":
                return "kotlin.Double";
            case "java.lang.Number":
                return "kotlin.Number";
            case "java.lang.Object":
                return "kotlin.Any";
            case "java.lang.String":
                return "kotlin.String";
            case "java.lang.Iterable":
                return "kotlin.collections.Iterable";
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "kotlin.Boolean.Companion";
            case "java.lang.Throwable":
                return "kotlin.Throwable";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "kotlin.Int.Companion";
            // Function interfaces 0 through 22 map one to one onto kotlin.FunctionN; higher
            // arities are not listed and return null.
            case "kotlin.jvm.functions.Function10":
                return "kotlin.Function10";
            case "kotlin.jvm.functions.Function11":
                return "kotlin.Function11";
            case "kotlin.jvm.functions.Function12":
                return "kotlin.Function12";
            case "kotlin.jvm.functions.Function13":
                return "kotlin.Function13";
            case "kotlin.jvm.functions.Function14":
                return "kotlin.Function14";
            case "kotlin.jvm.functions.Function15":
                return "kotlin.Function15";
            case "kotlin.jvm.functions.Function16":
                return "kotlin.Function16";
            case "kotlin.jvm.functions.Function17":
                return "kotlin.Function17";
            case "kotlin.jvm.functions.Function18":
                return "kotlin.Function18";
            case "kotlin.jvm.functions.Function19":
                return "kotlin.Function19";
            case "kotlin.jvm.functions.Function20":
                return "kotlin.Function20";
            case "kotlin.jvm.functions.Function21":
                return "kotlin.Function21";
            case "kotlin.jvm.functions.Function22":
                return "kotlin.Function22";
            case "kotlin.jvm.functions.Function0":
                return "kotlin.Function0";
            case "kotlin.jvm.functions.Function1":
                return "kotlin.Function1";
            case "kotlin.jvm.functions.Function2":
                return "kotlin.Function2";
            case "kotlin.jvm.functions.Function3":
                return "kotlin.Function3";
            case "kotlin.jvm.functions.Function4":
                return "kotlin.Function4";
            case "kotlin.jvm.functions.Function5":
                return "kotlin.Function5";
            case "kotlin.jvm.functions.Function6":
                return "kotlin.Function6";
            case "kotlin.jvm.functions.Function7":
                return "kotlin.Function7";
            case "kotlin.jvm.functions.Function8":
                return "kotlin.Function8";
            case "kotlin.jvm.functions.Function9":
                return "kotlin.Function9";
            // Unlisted names, such as array descriptors or other library classes, return null.
            default:
                return null;
        }
    }

    /**
     * Orders two possibly null Comparables with null first. (null, null) gives 0, (null, x) gives
     * -1 and (x, null) gives 1. Two non-null values defer to the first one's compareTo, so its
     * sign convention and any exception come from that method.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            if (comparable2 == null) {
                return 0;
            }
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns a Bitmap for a drawable. It reuses the drawable's own bitmap when that bitmap
     * already has the wanted config and size; otherwise it renders the drawable into a new bitmap.
     * The target is found by passing size, scale and maxSize through LayoutUtils.computeDstSize
     * and computeSizeMultiplier. allowInexactSize lets a bitmap with a matching config through at
     * any size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec size, ScaleMode scale, SizeSpec maxSize, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is the given one unless it is null or a hardware config, in which
            // case ARGB_8888 is used. The same rule picks the config for the new bitmap below, so
            // reuse and creation always agree on it.
            if (bitmap.getConfig() == (config != null && !BitmapConfigs.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize set, a matching config alone is enough and no size math is
                // done.
                if (allowInexactSize) {
                    return bitmap;
                }
                // computeDstSize packs the target width in the high 32 bits and the height in the
                // low 32 bits; the shift and the mask split it back. For example,
                // 0x00000064000000C8 gives width 100 and height 200.
                long dstSize = LayoutUtils.computeDstSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                // The bitmap is reused only when the multiplier is exactly 1.0, meaning no
                // scaling. Any other factor falls through to redrawing, even one that would round
                // to the same pixel size.
                if (LayoutUtils.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL), scale, maxSize)
                        == 1.0) {
                    return bitmap;
                }
            }
        }
        // Bounds changes and drawing go through the drawable returned by mutate(). Per the
        // Drawable API, that drawable does not share mutable state with others loaded from the
        // same resource.
        Drawable mutate = drawable.mutate();
        int width = DrawableSizes.intrinsicWidth(mutate);
        // A non-positive intrinsic size falls back to 512 for that side, so a drawable with no
        // natural size starts at 512 by 512 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.intrinsicHeight(mutate);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        // Same packed target and multiplier as the fast path, now computed from the possibly
        // defaulted size.
        long dstSize = LayoutUtils.computeDstSize(width, height, size, scale, maxSize);
        double multiplier = LayoutUtils.computeSizeMultiplier(width, height, (int) (dstSize >> 32), (int) (dstSize & 0xffffffffL), scale, maxSize);
        // Each side is scaled and rounded on its own. A 512 by 512 fallback at multiplier 0.25
        // gives a 128 by 128 bitmap, and 100 by 60 at 0.5 gives 50 by 30.
        int bitmapWidth = MathUtil.roundToInt(width * multiplier);
        int bitmapHeight = MathUtil.roundToInt(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config != null && !BitmapConfigs.isHardware(config) ? config : Bitmap.Config.ARGB_8888);
        // The old bounds are saved field by field because setBounds below overwrites them.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are set to the full bitmap so that draw fills the canvas at the chosen scale.
        mutate.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutate.draw(new Canvas(bitmap));
        // Restoring the saved bounds leaves the drawable laid out as the caller had it.
        mutate.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Builds a receiver parameter for a context receiver of owner, named "_context_receiver_"
     * followed by index; index 0 gives _context_receiver_0. Null annotations throw through
     * throwArgumentError(33). A null receiverType means there is no receiver, and null is
     * returned.
     */
    public static ReceiverParameter createContextReceiverParameter(CallableDescriptor owner, ResolvedType receiverType, Name label, Annotations annotations, int index) {
        if (annotations == null) {
            // throwArgumentError always throws, so the throw null after it is never reached. Index
            // 33 yields an IllegalArgumentException naming annotations and
            // createContextReceiverParameterForCallable.
            throwArgumentError(33);
            throw null;
        }
        // Checked after annotations, so null annotations fail even when there would be no
        // receiver.
        if (receiverType == null) {
            return null;
        }
        // The value object ties together owner, type and optional label; the parameter then adds
        // the annotations and the generated name.
        ContextReceiverValue value = new ContextReceiverValue(owner, receiverType, label);
        RegexMatcher regexMatcher = NameConstants.MATCHER;
        Name name = Name.identifier("_context_receiver_" + index);
        return new ReceiverParameter(owner, value, annotations, name);
    }

    /**
     * Creates the default getter for a property: isDefault is true and the source element is the
     * property's own, while createGetterDescriptor copies modality and visibility. Null
     * annotations fail there with index 18, and a null property source with index 19.
     */
    public static PropertyGetter createDefaultGetter(PropertyDescriptor property, Annotations annotations) {
        return createGetterDescriptor(property, annotations, true, property.getSource());
    }

    /**
     * Creates the default setter with empty parameter annotations and the property's visibility
     * and source. The source is checked here with index 6, before createSetterDescriptor checks
     * the remaining arguments.
     */
    public static PropertySetter createDefaultSetter(PropertyDescriptor property, Annotations annotations) {
        EmptyAnnotations parameterAnnotations = AnnotationsHolder.EMPTY;
        SourceElement source = property.getSource();
        if (source == null) {
            throwArgumentError(6);
            throw null;
        }
        return createSetterDescriptor(property, annotations, parameterAnnotations, true, property.getVisibility(), source);
    }

    /**
     * Builds the synthetic public entries property of an enum class, typed as the ENUM_ENTRIES
     * class applied to the enum type. Returns null when that class cannot be found from the enum's
     * module, so callers must handle its absence. The steps run in a fixed order: create the
     * property, attach the getter, set the type, then initialize the getter from that type.
     */
    public static PropertyDescriptorImpl createEnumEntriesProperty(ClassDescriptor enumClass) {
        if (enumClass == null) {
            // Index 26 throws IllegalArgumentException naming enumClass and
            // createEnumEntriesProperty.
            throwArgumentError(26);
            throw null;
        }
        ClassifierRef enumEntries = LayoutUtils.findClassAcrossModules(DescriptorUtils.getModule(enumClass), StandardNames.ENUM_ENTRIES);
        // A module without the ENUM_ENTRIES class yields no property rather than an error.
        if (enumEntries == null) {
            return null;
        }
        EmptyAnnotations annotations = AnnotationsHolder.EMPTY;
        Visibility visibility = Visibilities.PUBLIC;
        // The property and its getter both use PUBLIC visibility and the enum's source element;
        // the property is named EnumNames.ENTRIES.
        PropertyDescriptorImpl property = PropertyDescriptorImpl.create(enumClass, 1, visibility, false, EnumNames.ENTRIES, 4, enumClass.getSource());
        PropertyGetter getter = new PropertyGetter(property, annotations, 1, visibility, false, false, false, 4, null, enumClass.getSource());
        // The getter is attached before any type exists; it receives its return type only after
        // setType below.
        property.initialize(getter, null, null, null);
        TypeAttributes.Companion.getClass();
        TypeAttributes attributes = TypeAttributes.EMPTY;
        TypeConstructorRef constructor = enumEntries.getTypeConstructor();
        // The single type argument is the enum's default type wrapped in a Projection, so the
        // property type reads as ENUM_ENTRIES of this enum.
        List arguments = Collections.singletonList(new Projection(enumClass.getDefaultType()));
        // These getClass() calls only force a NullPointerException on a null value before the type
        // is built.
        attributes.getClass();
        constructor.getClass();
        arguments.getClass();
        List empty;
        // simpleNotNullType builds the type from the empty attributes, the entries class's type
        // constructor and the one argument. Both list arguments of setType receive the same empty
        // list.
        property.setType(TextAndTypes.simpleNotNullType(attributes, constructor, arguments, false), empty = Collections.EMPTY_LIST, null, null, empty);
        // This call must follow setType, because the getter copies property.getType(), which is
        // unset before that call.
        getter.initialize(property.getType());
        return property;
    }

    /**
     * Builds an enum's valueOf function. It has one parameter named value of the built-in String
     * type, returns the enum's default type and is PUBLIC. Its type-parameter and other lists are
     * empty.
     */
    public static FunctionDescriptorImpl createEnumValueOfMethod(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwArgumentError(24);
            throw null;
        }
        EmptyAnnotations annotations = AnnotationsHolder.EMPTY;
        FunctionDescriptorImpl function = FunctionDescriptorImpl.create(enumClass, EnumNames.VALUE_OF, 4, enumClass.getSource());
        // The parameter sits at index 0, has empty annotations and uses the enum's source element;
        // the built-in String type comes from the built-ins of the enum's module.
        ValueParameter parameter = new ValueParameter(function, null, 0, annotations, Name.identifier("value"), BuiltInsLookup.getBuiltIns(enumClass).getStringType(), false, false, false, null, enumClass.getSource());
        List empty = Collections.EMPTY_LIST;
        return function.initialize(null, null, empty, empty, Collections.singletonList(parameter), enumClass.getDefaultType(), 1, Visibilities.PUBLIC);
    }

    /**
     * Builds an enum's values function: no parameters, PUBLIC, returning an array of the enum's
     * default type taken from the built-ins of the enum's module.
     */
    public static FunctionDescriptorImpl createEnumValuesMethod(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwArgumentError(22);
            throw null;
        }
        FunctionDescriptorImpl function = FunctionDescriptorImpl.create(enumClass, EnumNames.VALUES, 4, enumClass.getSource());
        List empty = Collections.EMPTY_LIST;
        return function.initialize(null, null, empty, empty, empty, BuiltInsLookup.getBuiltIns(enumClass).getArrayType(enumClass.getDefaultType()), 1, Visibilities.PUBLIC);
    }

    /**
     * Wraps receiverType as an extension receiver of owner. A null receiverType means the callable
     * has no receiver, and null is returned. Unlike createContextReceiverParameter, this method
     * does not null-check annotations.
     */
    public static ReceiverParameter createFunctionReceiver(CallableDescriptor owner, ResolvedType receiverType, Annotations annotations) {
        if (receiverType == null) {
            return null;
        }
        return new ReceiverParameter(owner, new ExtensionReceiver(owner, receiverType), annotations);
    }

    /**
     * Creates a getter whose modality and visibility come from property, with isDefault and source
     * supplied by the caller. annotations is checked before source, so when both are null the
     * error names annotations (index 18).
     */
    public static PropertyGetter createGetterDescriptor(PropertyDescriptor property, Annotations annotations, boolean isDefault, SourceElement source) {
        if (annotations == null) {
            throwArgumentError(18);
            throw null;
        }
        if (source == null) {
            throwArgumentError(19);
            throw null;
        }
        return new PropertyGetter(property, annotations, property.getModality(), property.getVisibility(), isDefault, false, false, 1, null, source);
    }

    /**
     * Creates a setter with the given visibility and annotations, then attaches its single value
     * parameter, typed as the property's return type. The four non-null arguments are checked in
     * order with indices 8 to 11, so the first null found decides the message.
     */
    public static PropertySetter createSetterDescriptor(PropertyDescriptor property, Annotations annotations, Annotations parameterAnnotations, boolean isDefault, Visibility visibility, SourceElement source) {
        if (annotations == null) {
            throwArgumentError(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            throwArgumentError(9);
            throw null;
        }
        if (visibility == null) {
            throwArgumentError(10);
            throw null;
        }
        if (source == null) {
            throwArgumentError(11);
            throw null;
        }
        PropertySetter setter = new PropertySetter(property, annotations, property.getModality(), visibility, isDefault, false, false, 1, null, source);
        // The parameter is created after the setter because the setter is its owner. It carries
        // parameterAnnotations, not the setter's own annotations.
        setter.parameter = PropertySetter.createSetterParameter(setter, property.getReturnType(), parameterAnnotations);
        return setter;
    }

    /**
     * Scans linearly and returns the first annotation whose fqName matches according to
     * UiUtilsKt.safeEquals, or null when none does. With duplicates, only the earliest in
     * iteration order is returned.
     */
    public static AnnotationDescriptor findDescriptorByName(Annotations annotations, FqName fqName) {
        // Forces a NullPointerException on a null fqName, even when annotations is empty.
        fqName.getClass();
        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (UiUtilsKt.safeEquals(((AnnotationDescriptor) next).getFqName(), fqName)) {
                return (AnnotationDescriptor) next;
            }
        }
        return null;
    }

    /**
     * Finds the JVM signature that stands for a property, using its PROPERTY_SIGNATURE extension.
     * With includeField set, it returns the field signature from JvmProtoUtil, or null if there is
     * none. Otherwise, with includeSyntheticMethod set, it returns the synthetic method's name and
     * descriptor joined. A proto without the extension, or one where neither path applies, yields
     * null.
     */
    public static final JvmMemberSignature findPropertyName(ExtendableMessage proto, NameResolver nameResolver, TypeTable typeTable, boolean includeField, boolean includeSyntheticMethod, boolean requireHasFieldFlag) {
        nameResolver.getClass();
        ExtensionKey key = JvmProtoExtensions.PROPERTY_SIGNATURE;
        key.getClass();
        // getOptionalField yields null when the extension is absent, which leads straight to the
        // null result.
        PropertySignature signature = (PropertySignature) ComposeHelpers.getOptionalField(proto, key);
        if (signature != null) {
            // The field path is exclusive: if includeField is set but no field signature is found,
            // the synthetic method is not tried.
            if (includeField) {
                ExtensionRegistryLite registry = JvmProtoUtil.REGISTRY;
                // requireHasFieldFlag is passed through, so JvmProtoUtil decides whether a field
                // needs its flag set to count.
                FieldSignature fieldSignature = JvmProtoUtil.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag);
                if (fieldSignature != null) {
                    return LayoutHelpers.toMemberSignature(fieldSignature);
                }
            } else if (includeSyntheticMethod && (signature.bitField & 2) == 2) {
                // Reached only when bit 2 of bitField is set; a signature without that bit returns
                // null.
                MemberSignature syntheticMethod = signature.syntheticMethod;
                syntheticMethod.getClass();
                // Name and descriptor are indices into the string table, resolved through
                // nameResolver.
                String name = nameResolver.getString(syntheticMethod.name);
                String desc = nameResolver.getString(syntheticMethod.desc);
                // Plain concatenation: name a with descriptor ()V gives the signature a()V.
                return new JvmMemberSignature(name.concat(desc));
            }
        }
        return null;
    }

    /**
     * Bits in defaults switch the two paths off. A clear 0x8 bit keeps includeField, a clear 0x10
     * bit keeps includeSyntheticMethod, and requireHasFieldFlag is always true. defaults 0 takes
     * the field path, defaults 8 skips fields and tries the synthetic method, and defaults 24
     * disables both, so the result is always null.
     */
    public static JvmMemberSignature findPropertyNameOrDefault(ExtendableMessage proto, NameResolver nameResolver, TypeTable typeTable, int defaults) {
        return findPropertyName(proto, nameResolver, typeTable, (defaults & 8) == 0, (defaults & 0x10) == 0, true);
    }

    /**
     * Routes an uncaught coroutine exception. A handler found in the context under
     * EXCEPTION_HANDLER_KEY gets it first; otherwise ComposeSupport.handleCoroutineException
     * receives it. If the handler itself throws, both failures are combined and sent to the
     * fallback.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // A WrappedException is replaced by its cause, so handlers and the fallback see the
        // underlying failure.
        if (exception instanceof WrappedException) {
            exception = ((WrappedException) exception).cause;
        }
        try {
            // The lookup sits inside the try block, so a failing context lookup is treated like a
            // failing handler.
            ExceptionHandler handler = (ExceptionHandler) context.get(ComposeSingletons.EXCEPTION_HANDLER_KEY);
            if (handler != null) {
                handler.handleException(context, exception);
                // A handler that returns normally ends processing; the fallback is not called as
                // well.
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler rethrows the very exception it was given, that exception passes on
            // unwrapped. Any other failure becomes the cause of a new RuntimeException, with the
            // original exception added as suppressed.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                UiUtilsKt.addSuppressedSafely(wrapped, exception);
                exception = wrapped;
            }
            ComposeSupport.handleCoroutineException(context, exception);
            return;
        }
        // Reached when the context holds no handler under the key.
        ComposeSupport.handleCoroutineException(context, exception);
    }

    /**
     * True when findAnnotation locates an annotation with fqName; fqName is null-checked first.
     */
    public static boolean hasMatchingDescriptor(Annotations annotations, FqName fqName) {
        fqName.getClass();
        return annotations.findAnnotation(fqName) != null;
    }

    /**
     * Terminal means code 4 together with DescriptorUtils.hasFlag(subCode, 3). Any other code
     * returns false without the sub-code being checked.
     */
    public static boolean isTerminalState(StatusValue status) {
        return status.getCode() == 4 && DescriptorUtils.hasFlag(status.getSubCode(), 3);
    }

    /**
     * Positions a host view at the layout node's position in the root while keeping the view's
     * measured size. positionInRoot returns x and y as float bit patterns packed into the high and
     * low 32 bits of a long.
     */
    public static final void layoutWithOffset(HostView view, LayoutNode layoutNode) {
        long position = layoutNode.nodeChain.outerCoordinator.positionInRoot(0L);
        // Each half is turned back into a float with intBitsToFloat and rounded, so x 10.6 and y
        // 3.4 place the view at left 11 and top 3.
        int round = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int round2 = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        // Right and bottom add the view's last recorded measured size to the rounded origin.
        view.layout(round, round2, view.getMeasuredWidth() + round, view.getMeasuredHeight() + round2);
    }

    /**
     * Returns the larger of the seed and every element; an empty array returns the seed unchanged.
     * For example, maxOf({3, 9, 4}, 5) gives 9 and maxOf({}, 5) gives 5.
     */
    public static int maxOf(int[] array, int max) {
        for (int value : array) {
            max = Math.max(max, value);
        }
        return max;
    }

    /**
     * Remembers an OffsetProvider built from onOffset and an offset converted to whole pixels with
     * the current density. The cached provider is reused until the callback or the pixel value
     * changes.
     */
    public static Action1 rememberDropdownOffset(Action1 onOffset, Composer composer, int changed, int defaults) {
        onOffset.getClass();
        // Bit 2 of defaults selects an offset of 0 instead of 44. The value is in density units
        // and is converted on the next line.
        float offset = (defaults & 2) != 0 ? 0.0F : 44.0F;
        int offsetPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(offset);
        // Slot 0 of changed (mask 0xe) describes onOffset. If XOR with 6 exceeds 4, the caller
        // gave no verdict and composer.changed decides; a slot value of 4 counts as changed
        // outright. changed 0: 0^6 is 6, so changed() is asked. changed 4: 4^6 is 2, but (4 & 6)
        // is 4, so invalid. changed 2: neither test holds, so only a new pixel value invalidates.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(onOffset) || (changed & 6) == 4) | composer.changedInt(offsetPx);
        Object value = composer.rememberedValue();
        // The Empty marker means nothing is cached at this position yet, so the first composition
        // always builds the provider.
        if (invalid || value == ComposerConst.Empty) {
            value = new OffsetProvider(onOffset, offsetPx, 0);
            composer.updateRememberedValue(value);
        }
        return (Action1) value;
    }

    /**
     * Same caching as rememberDropdownOffset, but the offset is fixed at 0 and OffsetProvider
     * variant 1 is used. Here composer.changed is always asked about onOffset, since no caller
     * change bits are taken.
     */
    public static Action1 rememberZeroOffset(Action1 onOffset, Composer composer) {
        onOffset.getClass();
        int offsetPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(0.0F);
        boolean invalid = composer.changed(onOffset) | composer.changedInt(offsetPx);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConst.Empty) {
            value = new OffsetProvider(onOffset, offsetPx, 1);
            composer.updateRememberedValue(value);
        }
        return (Action1) value;
    }

    /**
     * Appends a SideEffectElement after the modifier's existing elements; then keeps the
     * receiver's elements first.
     */
    public static final ChainableModifier withSideEffect(ChainableModifier modifier, Action1 effect) {
        return modifier.then(new SideEffectElement(effect));
    }

    /**
     * A tap-only pointer handler: the long-press position is null.
     */
    public static final ChainableModifier withTapHandler(ChainableModifier modifier, Action1 onTap) {
        return modifier.then(new PointerHandlerElement(onTap, null));
    }

    /**
     * A long-press-only pointer handler: the tap position is null.
     */
    public static final ChainableModifier withLongPressHandler(ChainableModifier modifier, Action1 onLongPress) {
        return modifier.then(new PointerHandlerElement(null, onLongPress));
    }

    /**
     * Always throws, building its message from an index that names the offending parameter or
     * result, the class path and the method. Indexes 12, 23 and 25 describe a null returned from a
     * method and throw IllegalStateException with two format arguments. Every other index
     * describes a null argument and throws IllegalArgumentException with three.
     */
    public static void throwArgumentError(int index) {
        String format = index != 12 && index != 23 && index != 25 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
        // First format argument: the parameter name, or the class path for the three return-value
        // indexes. Unlisted indexes, such as 0, 3, 7, 13, 15 and 17, fall to propertyDescriptor.
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        // Second format argument: the class path for argument errors, or the method name for
        // return errors, whose format has no third argument.
        if (index != 12) {
            if (index != 23) {
                if (index != 25) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    args[1] = "createEnumValueOfMethod";
                }
            } else {
                args[1] = "createEnumValuesMethod";
            }
        } else {
            args[1] = "createSetter";
        }
        // Third format argument: the method name for argument errors. The return-value cases leave
        // it unset because their array has only two entries. Unlisted indexes default to
        // createDefaultSetter.
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        // Example: index 26 gives "Argument for @NotNull parameter 'enumClass' of
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createEnumEntriesProperty
        // must not be null". Index 23 gives "@NotNull method
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createEnumValuesMethod must
        // not return null".
        String message = String.format(format, args);
        throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Rounds each float edge on its own with Math.round, which rounds halves toward positive
     * infinity: 2.5 gives 3 and -2.5 gives -2. The integer width can therefore differ by one from
     * the float width.
     */
    public static final IntBounds toIntRect(FloatRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Registers a back callback with whichever dispatcher the composition provides and keeps it in
     * step with enabled and onBack. The owner comes from LocalNavigationOwner first and
     * LocalBackPressedOwner second. The dispatchers, handler, onBack updater, enabled updater and
     * registration are each cached and rebuilt only when their keys change. The registration goes
     * to a disposable effect keyed on dispatchers and handler.
     */
    public static final void BackPressHandler(boolean enabled, Action0 onBack, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes below; the scope it returns receives
        // the restart lambda.
        composer.startRestartGroup(-361453782);
        // Change bits use a three-bit slot per parameter, starting at bit 1: slot 0 (bits 1 to 3)
        // is enabled and slot 1 (bits 4 to 6) is onBack. 4 or 32 marks a slot changed, 2 or 16
        // unchanged, and bit 0 goes to shouldExecute separately. enabled is always compared;
        // onBack is compared only when the caller left its slot at zero.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        boolean enabledMatches = true;
        // Mask 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2 plus 16, meaning both
        // unchanged. The second argument is therefore false only when both slots read unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The navigation owner wins, and the back-pressed owner is looked up only when it is
            // missing. Each branch opens a replace group with its own key, so the two lookups keep
            // separate slot layouts.
            Object owner = LocalNavigationOwner.getCurrent(composer);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = LocalBackPressedOwner.getCurrent(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            // With neither owner present, the failure is reported through Logger.illegalState.
            if (owner == null) {
                Logger.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object dispatchersValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConst.Empty;
            // Dispatchers are rebuilt when the owner changes. An owner may implement one or both
            // interfaces, and each dispatcher is null when its interface is absent.
            if (ownerChanged || dispatchersValue == empty) {
                boolean isNavigationOwner = owner instanceof NavigationDispatcherOwner;
                BackPressedDispatcher noDispatcher = null;
                NavigationDispatcherOwner navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (NavigationDispatcherOwner) owner;
                } else {
                    navigationOwner = null;
                }
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getDispatcher() : null;
                BackPressedDispatcherOwner backOwner;
                if (owner instanceof BackPressedDispatcherOwner) {
                    backOwner = (BackPressedDispatcherOwner) owner;
                } else {
                    backOwner = null;
                }
                BackPressedDispatcher backDispatcher = backOwner != null ? backOwner.getBackDispatcher() : noDispatcher;
                dispatchersValue = new BackDispatchers(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(dispatchersValue);
            }
            BackDispatchers dispatchers = (BackDispatchers) dispatchersValue;
            // The handler is keyed on the dispatchers and the composite key hash, so this call
            // site at another position in the tree gets its own handler.
            long keyHash = composer.compositeKeyHash;
            boolean handlerInvalid = composer.changed(dispatchers) | composer.changedLong(keyHash);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                BackCallbackInfo info = new BackCallbackInfo(keyHash, owner);
                BackCallbackHandler newHandler = new BackCallbackHandler(info);
                handlerValue = newHandler;
                // onCancel is set to a no-op action before the handler is cached.
                newHandler.onCancel = new NoOpAction(22);
                composer.updateRememberedValue(handlerValue);
            }
            BackCallbackHandler handler = (BackCallbackHandler) handlerValue;
            // Each rememberedValue call reads the next cached value in order. Inserting, removing
            // or reordering remember blocks would change which cached object each block receives.
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack's slot reads changed; a new handler also forces a
            // new callback.
            boolean callbackInvalid = composer.changedInstance(handler) | (dirty & 0x70) == 32;
            Object callbackValue = composer.rememberedValue();
            if (callbackInvalid || callbackValue == empty) {
                callbackValue = new UpdateCallback(3, handler, onBack);
                composer.updateRememberedValue(callbackValue);
            }
            // The cached updater runs as a side effect, passing the current onBack to the handler.
            Effects.sideEffect((Action0) callbackValue, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.changedInstance(handler);
            int enabledBits = dirty & 0xe;
            // enabledBits of 4 means enabled changed. enabledMatches is always true, so this
            // expression equals enabledBits == 4.
            boolean updaterInvalid = handlerChanged | (enabledBits != 4 ? false : enabledMatches);
            Object updaterValue = composer.rememberedValue();
            if (updaterInvalid || updaterValue == empty) {
                updaterValue = new EnabledUpdater(handler, enabled, 0);
                composer.updateRememberedValue(updaterValue);
            }
            // enabled is passed as the key together with the cached updater, and enabledBits
            // passes slot 0 through as the change flags.
            ComposeHelpers.composeWithState(enabledKey, handler, null, (Action1) updaterValue, composer, enabledBits);
            boolean registrationInvalid = composer.changedInstance(dispatchers) | composer.changedInstance(handler);
            Object registrationValue = composer.rememberedValue();
            // The registration is rebuilt when either the dispatchers or the handler instance
            // changes, the same pair later given to disposableEffect as keys.
            if (registrationInvalid || registrationValue == empty) {
                registrationValue = new DispatcherRegistration(7, dispatchers, handler);
                composer.updateRememberedValue(registrationValue);
            }
            // dispatchers and handler are the effect's keys, and the cached registration block is
            // its body.
            Effects.disposableEffect(dispatchers, handler, (Action1) registrationValue, composer);
            composer.endGroup(false);
        } else {
            // Skipping leaves every node and cached value from the last composition in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original arguments and the caller's changed bits, so
            // recomposing this scope replays the same call.
            scope.block = new BackPressHandlerRestart(enabled, onBack, changed, 0);
        }
    }

    /**
     * Simple-name twin of toKotlinClassName over the same keys: it returns the last segment of the
     * Kotlin name. Every companion holder therefore maps to Companion, and java.util.Map$Entry
     * maps to Entry. Unlisted names return null, and a null argument throws NullPointerException
     * from the switch.
     */
    public static String toKotlinSimpleName(String s) {
        switch (s) {
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "Companion";
            case "java.lang.Integer":
                return "Int";
            case "java.lang.Cloneable":
                return "Cloneable";
            case "java.lang.annotation.Annotation":
                return "Annotation";
            case "java.lang.Comparable":
                return "Comparable";
            case "java.util.Map":
                return "Map";
            case "java.util.Set":
                return "Set";
            case "double":
                return "Double";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "Companion";
            case "java.lang.CharSequence":
                return "CharSequence";
            case "java.util.Collection":
                return "Collection";
            case "java.lang.Float":
                return "Float";
            case "java.lang.Short":
                return "Short";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.LongCompanionObject":
                return "Companion";
            case "java.util.Map$Entry":
                return "Entry";
            case "int":
                return "Int";
            case "byte":
                return "Byte";
            case "char":
                return "Char";
            case "long":
                return "Long";
            case "boolean":
                return "Boolean";
            case "java.util.List":
                return "List";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "Companion";
            case "float":
                return "Float";
            case "short":
                return "Short";
            case "java.lang.Character":
                return "Char";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "Companion";
            case "java.lang.Boolean":
                return "Boolean";
            case "java.lang.Byte":
                return "Byte";
            case "java.lang.Enum":
                return "Enum";
            case "java.lang.Long":
                return "Long";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "Companion";
            case "java.util.Iterator":
                return "Iterator";
            case "java.util.ListIterator":
                return "ListIterator";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "Companion";
            case "java.lang.Double":
                return "Double";
            case "java.lang.Number":
                return "Number";
            case "java.lang.Object":
                return "Any";
            case "java.lang.String":
                return "String";
            case "java.lang.Iterable":
                return "Iterable";
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "Companion";
            case "java.lang.Throwable":
                return "Throwable";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "Companion";
            case "kotlin.jvm.functions.Function10":
                return "Function10";
            case "kotlin.jvm.functions.Function11":
                return "Function11";
            case "kotlin.jvm.functions.Function12":
                return "Function12";
            case "kotlin.jvm.functions.Function13":
                return "Function13";
            case "kotlin.jvm.functions.Function14":
                return "Function14";
            case "kotlin.jvm.functions.Function15":
                return "Function15";
            case "kotlin.jvm.functions.Function16":
                return "Function16";
            case "kotlin.jvm.functions.Function17":
                return "Function17";
            case "kotlin.jvm.functions.Function18":
                return "Function18";
            case "kotlin.jvm.functions.Function19":
                return "Function19";
            case "kotlin.jvm.functions.Function20":
                return "Function20";
            case "kotlin.jvm.functions.Function21":
                return "Function21";
            case "kotlin.jvm.functions.Function22":
                return "Function22";
            case "kotlin.jvm.functions.Function0":
                return "Function0";
            case "kotlin.jvm.functions.Function1":
                return "Function1";
            case "kotlin.jvm.functions.Function2":
                return "Function2";
            case "kotlin.jvm.functions.Function3":
                return "Function3";
            case "kotlin.jvm.functions.Function4":
                return "Function4";
            case "kotlin.jvm.functions.Function5":
                return "Function5";
            case "kotlin.jvm.functions.Function6":
                return "Function6";
            case "kotlin.jvm.functions.Function7":
                return "Function7";
            case "kotlin.jvm.functions.Function8":
                return "Function8";
            case "kotlin.jvm.functions.Function9":
                return "Function9";
            default:
                return null;
        }
    }

    /**
     * Pairs the stroke width with a SolidColorBrush holding the packed color value.
     */
    public static final BorderStrokeSpec solidBorder(float width, long color) {
        return new BorderStrokeSpec(width, new SolidColorBrush(color));
    }

    /**
     * Shows a modal sheet dismissed through onDismiss. Its content comes from a LabelContent
     * cached through rememberCachedState under a fixed key.
     */
    public static final void DrawMessageLabel(Action0 onDismiss, ChainableModifier modifier, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-1931418224);
        // Only the caller's bits feed dirty, so onDismiss is never compared by the composer; 0x30
        // fills slot 1, which belongs to modifier.
        int dirty = changed | 0x30;
        ChainableModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The cached content block captures onDismiss and is passed as the sheet's content.
            ComposableBlock content = UiUtilsKt.rememberCachedState(1618133484, new LabelContent(onDismiss, 0), composer);
            // The body uses EmptyModifier; that same value goes to the restart lambda so a restart
            // repeats it.
            usedModifier = EmptyModifier.INSTANCE;
            CompositionHelpers.BasicModalSheet(onDismiss, false, usedModifier, null, null, 0L, 0L, 0.0F, 0L, null, null, content, composer, 438, 2040);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept for the restart lambda.
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawMessageLabelRestart(onDismiss, usedModifier, changed, 0);
        }
    }

    /**
     * Builds a density from the display's density factor and the configuration's font scale. The
     * font converter comes from FontScaleConverters for that scale, or is a
     * LinearFontScaleConverter for the same scale when the lookup returns null.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Draws a box whose content callback captures content and offset. modifier and offset have
     * defaults, chosen by bits 1 and 2 of defaults and resolved inside the body to EmptyModifier
     * and 0.
     */
    public static final void ScrollableBox(ChainableModifier modifier, float offset, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1692681229);
        int modifierDefault = defaults & 1;
        int dirty;
        // When modifier is defaulted, slot 0 gets 6 (both flag bits), so it never reads as
        // changed. Otherwise composer.changed decides, unless the caller already filled the slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // offset follows the same pattern in slot 1: 0x30 when defaulted, otherwise 32 or 16 from
        // changedFloat.
        int offsetDefault = defaults & 2;
        if (offsetDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(offset) ? 32 : 16;
        }
        // content is slot 2 and is compared only when the caller left that slot at zero.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int matched = 1;
        // Mask 0x93 covers bit 0 and the low bit of three slots; 146 is 2 + 16 + 128, all three
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (offsetDefault != 0) {
                offset = 0.0F;
            }
            // The callback is rebuilt when content's slot reads 256 (changed) or offset's reads
            // 32. A changed modifier alone does not rebuild it.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : matched);
            Object callbackValue = composer.rememberedValue();
            if (invalid != 0 || callbackValue == ComposerConst.Empty) {
                callbackValue = new DrawContentCallback(content, offset);
                composer.updateRememberedValue(callbackValue);
            }
            // dirty & 0xe passes modifier's slot through as drawBox's slot 0.
            MathUtil.drawBox(modifier, (Predicate2) callbackValue, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ChainableModifier usedModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both the resolved modifier and offset and the original defaults go to the restart
            // lambda.
            scope.block = new ScrollableBoxRestart(usedModifier, offset, content, changed, defaults);
        }
    }

    /**
     * An icon button for the room list: an outer box of size 48 that is clickable and optionally
     * toggleable, a centered inner box of size 36 with a rounded background, and an icon of size
     * 20. state sets the background, the tint, whether clicks are enabled and the toggle's
     * selected flag. Semantics combine contentDescription, toggleable, state and localized active
     * and inactive labels.
     */
    public static final void RoomListItem(IconState state, boolean toggleable, Action0 onClick, Painter icon, String contentDescription, ChainableModifier modifier, Composer composer, int changed) {
        // These getClass() calls fail fast with NullPointerException for a null onClick, icon or
        // contentDescription.
        onClick.getClass();
        icon.getClass();
        contentDescription.getClass();
        composer.startRestartGroup(1904174264);
        // Slots: state 0 (compared by ordinal), toggleable 1, onClick 2, icon 3,
        // contentDescription 4, and modifier 5, which 0x30000 fills. toggleable's slot is not
        // compared here.
        int dirty = changed | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changed(contentDescription) ? 16384 : 8192) | 0x30000;
        boolean enabledDefault = true;
        ChainableModifier usedModifier;
        // 0x12493 keeps bit 0 and the low bit of six slots; 74898 is that pattern with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Ordinal 1 gets the bgSelected color, ordinals 0 and 2 get 0L, and any other ordinal
            // throws from unexpectedBranch. Ordinals 0 and 2 open replace groups with the same
            // key.
            int ordinal = state.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.startReplaceGroup(255409544);
                    background = Theme.colors(composer).bgSelected;
                    composer.endGroup(false);
                } else {
                    if (ordinal != 2) {
                        throw GroupHelpers.unexpectedBranch(255407262, composer, false);
                    }
                    composer.startReplaceGroup(255412867);
                    composer.endGroup(false);
                    background = 0L;
                }
            } else {
                composer.startReplaceGroup(255412867);
                composer.endGroup(false);
                background = 0L;
            }
            // Tint by ordinal: 0 gives iconPrimary, 1 iconAccent and 2 iconDisabled; any other
            // ordinal throws from unexpectedBranch.
            int tintOrdinal = state.ordinal();
            long tint;
            if (tintOrdinal != 0) {
                if (tintOrdinal != 1) {
                    if (tintOrdinal != 2) {
                        throw GroupHelpers.unexpectedBranch(255414546, composer, false);
                    }
                    composer.startReplaceGroup(255421732);
                    tint = Theme.colors(composer).iconDisabled;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(255416777);
                    tint = Theme.colors(composer).iconAccent;
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(255419301);
                tint = Theme.colors(composer).iconPrimary;
                composer.endGroup(false);
            }
            String activeLabel = ResourceHelpers.stringResource(R.string.a11y_active, composer);
            String inactiveLabel = ResourceHelpers.stringResource(R.string.a11y_inactive, composer);
            IconState disabled = IconState.Disabled;
            // Only the Disabled state turns clicking off; the same test sets the toggle's enabled
            // flag.
            boolean enabled = state == disabled ? false : enabledDefault;
            Object interactionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConst.Empty;
            // A remembered InteractionSource is reused. The Empty marker means none has been
            // cached yet, and ComposeUtil.newInteractionSource supplies one.
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? ComposeUtil.newInteractionSource(composer) : interactionValue);
            Indication ripple = Ripples.ripple(false, 20.0F, 0L, null, false, 252);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Click handling is applied first and sizing second; the toggle modifier is appended
            // after both via then.
            ChainableModifier clickableModifier = Sizes.size(Clickables.clickable(base, interactionSource, ripple, enabled, null, null, onClick, 24), 48.0F);
            ChainableModifier toggleModifier;
            // Toggle semantics apply only when toggleable is true: selected when state is
            // Selected, enabled unless Disabled. The ToggleCallback around onClick is rebuilt when
            // onClick's slot reads 256.
            if (toggleable) {
                composer.startReplaceGroup(-671225491);
                boolean selected = state == IconState.Selected;
                boolean notDisabled = state != disabled;
                int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                Object toggleValue = composer.rememberedValue();
                if (invalid != 0 || toggleValue == empty) {
                    toggleValue = new ToggleCallback(onClick, 2);
                    composer.updateRememberedValue(toggleValue);
                }
                toggleModifier = UiFactories.toggleable(base, selected, notDisabled, null, (Action1) toggleValue, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-670944166);
                composer.endGroup(false);
                toggleModifier = base;
            }
            ChainableModifier combined = clickableModifier.then(toggleModifier);
            // Semantics are rebuilt when the state slot reads 4, the description slot reads 16384,
            // toggleable changes, or either localized label changes.
            boolean semanticsInvalid = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | composer.changedBoolean(toggleable) | composer.changed(activeLabel) | composer.changed(inactiveLabel);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                IconSemantics semantics = new IconSemantics(contentDescription, toggleable, state, activeLabel, inactiveLabel);
                composer.updateRememberedValue(semantics);
                semanticsValue = semantics;
            }
            // Semantics wrap the combined click and toggle chain as its outermost layer.
            ChainableModifier outerModifier = Semantics.semantics(combined, (Action1) semanticsValue);
            BoxAlignment topStart = ComposeSingletons.TOP_START;
            MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            // For the outer box node, createNode runs on first insertion and useNode on reuse.
            // Measure policy, locals, key hash and materialized modifier are then pushed through
            // updateIfChanged.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeSingletons.SET_MEASURE_POLICY;
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater setLocals = ComposeSingletons.SET_LOCALS;
            CompositionHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeSingletons.SET_KEY_HASH;
            CompositionHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            NodeUpdater setModifier = ComposeSingletons.SET_MODIFIER;
            CompositionHelpers.updateIfChanged(setModifier, composer, materialized);
            ChainableModifier innerSize = Sizes.size(base, 36.0F);
            BoxAlignment center = ComposeSingletons.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The inner box is centered, sized 36, and filled with the state's background in an 8
            // rounded shape.
            ChainableModifier innerModifier = Backgrounds.background(boxScope.align(innerSize, center), background, Shapes.rounded(8.0F));
            MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocalMap();
            ChainableModifier innerMaterialized = Modifiers.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, innerPolicy);
            CompositionHelpers.updateIfChanged(setLocals, composer, innerLocals);
            ComposeUtil.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            CompositionHelpers.updateIfChanged(setModifier, composer, innerMaterialized);
            // dirty >> 9 moves icon's slot 3 to slot 0 and contentDescription's slot 4 to slot 1,
            // and 0x7e keeps both. A changed icon (2048) therefore arrives as 4.
            Icons.icon(icon, contentDescription, Sizes.size(boxScope.align(base, center), 20.0F), tint, composer, dirty >> 9 & 0x7e, 0);
            // The two endGroup(true) calls close the inner node and then the outer one, matching
            // the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original arguments and the modifier that was used.
            scope.block = new IconButtonRestart(state, toggleable, onClick, icon, contentDescription, usedModifier, changed);
        }
    }

    /**
     * Builds the timeline layout for state. It makes a scroll handle from state.scrollSource, an
     * EventDispatcher over state.content, and two cached composable blocks for the scroll content
     * and the items. All of these go to LayoutUtils.timelineLayout together with onOpenBanner and
     * onLoadMore.
     */
    public static final void TimelineContainer(RoomListState state, Action0 onScrollTop, Action0 onScrollBottom, Action1 onSend, Action0 onOpenBanner, Action0 onLoadMore, Action0 onJumpToLive,
            Action1 onItemShown, Action1 onItemEvent, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-443940304);
        // Slots 0 to 5 are state, onScrollTop, onScrollBottom, onSend, onOpenBanner and
        // onLoadMore; 0x30000000 fills slot 9 for modifier.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onScrollTop) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onScrollBottom) ? 256 : 128) : dirty) | (composer.changedInstance(onSend) ? 2048 : 1024)
                | (composer.changedInstance(onOpenBanner) ? 16384 : 8192) | (composer.changedInstance(onLoadMore) ? 131072 : 65536) | 0x30000000;
        ChainableModifier usedModifier;
        // 0x10012493 checks bit 0, slots 0 to 5 and slot 9; 268510354 is the pattern with all of
        // them unchanged.
        if (composer.shouldExecute(dirty1 & 1, (0x10012493 & dirty1) != 268510354)) {
            TimelineContent content = state.content;
            ScrollHandle scrollHandle = ScrollHandles.remember(state.scrollSource, composer);
            boolean contentChanged = composer.changedInstance(content);
            Object dispatcherValue = composer.rememberedValue();
            // The dispatcher is recreated only when the content instance changes.
            if (contentChanged || dispatcherValue == ComposerConst.Empty) {
                dispatcherValue = new EventDispatcher(26, content);
                composer.updateRememberedValue(dispatcherValue);
            }
            Action0 dispatcher = (Action0) dispatcherValue;
            ComposableBlock scrollContent = UiUtilsKt.rememberCachedState(-1246739598, new ScrollContent(scrollHandle, 0), composer);
            // The items block captures state, content and four callbacks, and rememberCachedState
            // keeps it under a fixed key.
            ComposableBlock items = UiUtilsKt.rememberCachedState(541801271, new TimelineItems(state, content, onScrollTop, onScrollBottom, onSend, onLoadMore), composer);
            // dirty1 >> 9 moves onOpenBanner from slot 4 to slot 1 and onLoadMore from slot 5 to
            // slot 2, matching their positions in timelineLayout; dirty1 & 0xe keeps state in slot
            // 0.
            int shifted = dirty1 >> 9;
            LayoutUtils.timelineLayout(state, onOpenBanner, onLoadMore, dispatcher, scrollContent, items, composer, dirty1 & 0xe | 0x186008 | shifted & 0x70 | shifted & 0x380 | 0x30000);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineContainerRestart(state, onScrollTop, onScrollBottom, onSend, onOpenBanner, onLoadMore, onJumpToLive, onItemShown, onItemEvent, usedModifier, changed);
        }
    }

    /**
     * Composes a timeline screen inside a box, in this order: an optional live banner, the header
     * block, TimelineContainer, then either the banner panel or the composer panel, then the
     * footer block. Several actions pass through an ActionDebouncer built on a remembered
     * coroutine scope; both are created once per slot and survive recomposition.
     */
    public static final void TimelineMessageRow(RoomListState state, Predicate2 onComposerAction, Action0 onOpenBanner, Action0 onCloseBanner, Action1 onItemEvent, Action0 onScrollTop, Action0 onScrollBottom,
            Action0 onLoadMore, Action0 onJumpToLive, Action1 onLiveAction, Action1 onItemShown, Action1 onLiveDismiss, Action1 onSwipe, ChainableModifier modifier, Composer composer, int changed) {
        PanelShape panelShape = LayoutUtils.panelShape;
        // Flag value 6, passed to both the header and the footer blocks.
        Integer flags = 6;
        ComposableBlock footer = SharedUi.footer;
        ComposableBlock header = SharedUi.header;
        // Every reference argument is null-checked up front via getClass().
        state.getClass();
        onComposerAction.getClass();
        onOpenBanner.getClass();
        onCloseBanner.getClass();
        onItemEvent.getClass();
        onScrollTop.getClass();
        onScrollBottom.getClass();
        onLoadMore.getClass();
        onJumpToLive.getClass();
        onLiveAction.getClass();
        onItemShown.getClass();
        onLiveDismiss.getClass();
        onSwipe.getClass();
        composer.startRestartGroup(992047693);
        // Slots used here: state 0, onItemEvent 4, onScrollTop 5, onScrollBottom 6, onJumpToLive 8
        // and onLiveAction 9. dirty1 starts again at slot 0 for onItemShown, followed by
        // onLiveDismiss and onSwipe; 0x30c00 and 0x6000 fill its later slots.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onItemEvent) ? 16384 : 8192) | (composer.changedInstance(onScrollTop) ? 131072 : 65536)
                | (composer.changedInstance(onScrollBottom) ? 1048576 : 524288) | (composer.changedInstance(onJumpToLive) ? 67108864 : 33554432) | (composer.changedInstance(onLiveAction) ? 536870912 : 268435456);
        int dirty1 = 0x30c00 | (!composer.changedInstance(onItemShown) ? 2 : 4) | (composer.changedInstance(onLiveDismiss) ? 32 : 16) | (composer.changedInstance(onSwipe) ? 256 : 128) | 0x6000;
        ChainableModifier usedModifier;
        // A mismatch in either mask is enough to run the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492093) != 306782354 || (dirty1 & 0x12493) != 74898)) {
            TimelineContent content = state.content;
            BannerState banner = content.banner;
            Action1 onEvent = content.onEvent;
            Object mode = content.mode;
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConst.Empty;
            // The scope and the debouncer are created once and have no key, so they last as long
            // as this position in the composition.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object debouncerValue = composer.rememberedValue();
            if (debouncerValue == empty) {
                debouncerValue = new ActionDebouncer(coroutineScope);
                composer.updateRememberedValue(debouncerValue);
            }
            ActionDebouncer debouncer = (ActionDebouncer) debouncerValue;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeSingletons.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ChainableModifier materialized = Modifiers.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MEASURE_POLICY, composer, boxPolicy);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_KEY_HASH, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MODIFIER, composer, materialized);
            // The live banner appears only for LiveMode; other modes open an empty replace group
            // with a different key.
            if (mode instanceof LiveMode) {
                composer.startReplaceGroup(1636908656);
                // dirty >> 18 & 0x1c00 moves onLiveAction from slot 9 to slot 3, and dirty1 << 9 &
                // 0xe000 moves onLiveDismiss from slot 1 to slot 4, matching liveBanner's
                // parameter order.
                AvatarViews.liveBanner((LiveMode) mode, content.roomInfo, onEvent, onLiveAction, onLiveDismiss, composer, dirty >> 18 & 0x1c00 | dirty1 << 9 & 0xe000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1637215215);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1637571343);
            composer.endGroup(false);
            header.invoke(composer, flags);
            // The send, open, load and jump callbacks wrap the debouncer and are rebuilt when the
            // debouncer instance changes. The jump callback is also rebuilt when onJumpToLive's
            // slot reads 67108864 (slot 8 changed).
            boolean debouncerChanged = composer.changedInstance(debouncer);
            Object sendValue = composer.rememberedValue();
            if (debouncerChanged || sendValue == empty) {
                sendValue = new ScopedEventCallback(debouncer, onComposerAction, 0);
                composer.updateRememberedValue(sendValue);
            }
            Action1 sendCallback = (Action1) sendValue;
            boolean openChanged = composer.changedInstance(debouncer);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new ConditionalAction(debouncer, onOpenBanner, 0);
                composer.updateRememberedValue(openValue);
            }
            Action0 openCallback = (Action0) openValue;
            boolean loadChanged = composer.changedInstance(debouncer);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new ConditionalAction(debouncer, onLoadMore, 1);
                composer.updateRememberedValue(loadValue);
            }
            Action0 loadCallback = (Action0) loadValue;
            boolean jumpInvalid = composer.changedInstance(debouncer) | (dirty & 0xe000000) == 67108864;
            Object jumpValue = composer.rememberedValue();
            if (jumpInvalid || jumpValue == empty) {
                jumpValue = new ConditionalAction(debouncer, onJumpToLive, 2);
                composer.updateRememberedValue(jumpValue);
            }
            Action0 jumpCallback = (Action0) jumpValue;
            // dirty >> 12 moves onScrollTop and onScrollBottom from slots 5 and 6 to slots 1 and
            // 2. dirty1 << 21 puts onItemShown in slot 7 and dirty << 12 puts onItemEvent in slot
            // 8, matching TimelineContainer's order.
            int shifted = dirty >> 12;
            TimelineContainer(state, onScrollTop, onScrollBottom, sendCallback, openCallback, loadCallback, jumpCallback, onItemShown, onItemEvent, null, composer,
                    dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380 | dirty1 << 21 & 0x1c00000 | dirty << 12 & 0xe000000);
            // A visible banner takes the place of the composer panel. Both sit on a full-width
            // bgCanvas background with panelShape.
            if (banner.visible) {
                composer.startReplaceGroup(1638301982);
                boolean bannerChanged = composer.changedInstance(debouncer);
                Object bannerValue = composer.rememberedValue();
                if (bannerChanged || bannerValue == empty) {
                    bannerValue = new BannerAction(debouncer, onComposerAction);
                    composer.updateRememberedValue(bannerValue);
                }
                Predicate2 bannerAction = (Predicate2) bannerValue;
                ChainableModifier fillWidth = Sizes.fillMaxWidth(base, 1.0F);
                MathUtil.bannerPanel(banner, bannerAction, Backgrounds.background(fillWidth, Theme.colors(composer).bgCanvas, panelShape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1638783908);
                ComposerState composerState = content.composerState;
                boolean enabled = content.enabled;
                ChainableModifier fillWidth = Sizes.fillMaxWidth(base, 1.0F);
                ChainableModifier panelModifier = Backgrounds.background(fillWidth, Theme.colors(composer).bgCanvas, panelShape);
                boolean panelChanged = composer.changedInstance(debouncer);
                Object panelValue = composer.rememberedValue();
                if (panelChanged || panelValue == empty) {
                    // Variant 1 of ScopedEventCallback, distinct from the variant 0 used for
                    // sending.
                    panelValue = new ScopedEventCallback(debouncer, onComposerAction, 1);
                    composer.updateRememberedValue(panelValue);
                }
                ComposerPanels.composerPanel(composerState, enabled, onEvent, (Action1) panelValue, panelModifier, composer, 0);
                composer.endGroup(false);
            }
            footer.invoke(composer, flags);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineMessageRowRestart(state, onComposerAction, onOpenBanner, onCloseBanner, onItemEvent, onScrollTop, onScrollBottom, onLoadMore, onJumpToLive, onLiveAction, onItemShown,
                    onLiveDismiss, onSwipe, usedModifier, changed);
        }
    }

    /**
     * Unpacks offset and size, each holding two ints in its high and low 32 bits, into left, top,
     * right and bottom. Offset (10, 20) with size (30, 40) gives 10, 20, 40, 60.
     */
    public static final IntBounds offsetRect(long offset, long size) {
        int left;
        int top;
        return new IntBounds(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * A row with a heading for the room name and, only when hasMessages is false, a counter badge
     * with default arguments. A null name shows the common_no_room_name string in italic.
     */
    public static final void RoomNameHeader(String name, boolean hasMessages, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(376814600);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedBoolean(hasMessages) ? 32 : 16) | 0x180;
        ChainableModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fill = Sizes.FILL_WIDTH;
            FontStyle noStyle = null;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new Spacing(16.0F, false, null), ComposeSingletons.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MEASURE_POLICY, composer, rowPolicy);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_KEY_HASH, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MODIFIER, composer, materialized);
            ChainableModifier nameModifier = ModifierExtras.alignByBaseline(new WeightModifier(1.0F, true));
            Theme.typography.getClass();
            TextStyle style = Typography.headingSm;
            String title;
            // capitalize is called only for a non-null name. If it returns null, the string
            // resource is also used, but italic still applies only when name itself is null.
            if (name != null) {
                title = UiFactories.capitalize(1, name);
            } else {
                title = null;
            }
            if (title == null) {
                // replaceGroupString opens its own replace group; the other branch opens an empty
                // one with a different key, so the two slot layouts stay apart.
                title = GroupHelpers.replaceGroupString(composer, -1047320038, R.string.common_no_room_name, composer, false);
            } else {
                composer.startReplaceGroup(-1047321278);
                composer.endGroup(false);
            }
            FontStyle italic = new FontStyle(1);
            FontStyle fontStyle = name == null ? italic : noStyle;
            ColorScheme colors = Theme.colors(composer);
            colors.getClass();
            TextAndTypes.text(title, nameModifier, colors.textPrimary, fontStyle, null, 2, false, 0, 1, null, style, composer, 806879232, 0, 1456);
            if (!hasMessages) {
                composer.startReplaceGroup(1893102888);
                IconsAndBadges.counterBadge(0L, null, 0.0F, 0L, null, null, null, composer, 6, 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1893154782);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomNameHeaderRestart(name, hasMessages, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a section title only when visible is true and section is non-null; otherwise an empty
     * replace group is emitted. In this signature, changed and composer come first.
     */
    public static final void SectionHeader(int changed, Composer composer, Section section, ChainableModifier modifier, boolean visible) {
        composer.startRestartGroup(-1695099954);
        // Slots: visible 0, section 1, and modifier 2, which 0x180 fills.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(section) ? 32 : 16) | 0x180;
        ChainableModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = null;
            if (visible && section != null) {
                title = section.title;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (title != null) {
                composer.startReplaceGroup(1502988724);
                ChainableModifier titleModifier = ModifierExtras.alignByBaseline(base);
                Theme.typography.getClass();
                TextStyle style = Typography.bodySm;
                ColorScheme colors = Theme.colors(composer);
                colors.getClass();
                TextAndTypes.text(title, titleModifier, colors.textSecondary, null, null, 2, false, 0, 1, null, style, composer, 806879232, 0, 1464);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1503271444);
                composer.endGroup(false);
            }
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(visible, section, usedModifier, changed);
        }
    }

    /**
     * A row for a user: avatar, spacer, then a column holding a title and an optional user id
     * line. The passed modifier is used for the row, with full width and 16/6 padding appended.
     */
    public static final void RoomSummaryItem(MatrixUser user, ChainableModifier modifier, boolean preferDisplayName, Composer composer, int changed) {
        String displayName = user.displayName;
        composer.startRestartGroup(-2034467232);
        int dirty;
        // When the caller left slot 0 empty, bit 8 of changed selects changedInstance instead of
        // changed for comparing user.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(preferDisplayName) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ChainableModifier rowModifier = LayoutUtils.padding(modifier.then(Sizes.FILL_WIDTH), 16.0F, 6.0F);
            VerticalAlignment centerVertically = ComposeSingletons.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(SharedUi.ROW_DEFAULT, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeSingletons.SET_MEASURE_POLICY;
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeSingletons.SET_LOCALS;
            CompositionHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeSingletons.SET_KEY_HASH;
            CompositionHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            NodeUpdater setModifier = ComposeSingletons.SET_MODIFIER;
            CompositionHelpers.updateIfChanged(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ChainableModifier avatarModifier = LayoutUtils.paddingPair(base, 0.0F, 7.0F, 1);
            AvatarViews.Avatar(ResourceHelpers.toAvatarData(user, RoomKind.UserPreference), AvatarShape.DEFAULT, avatarModifier, false, composer, 432, 56);
            LayoutHelpers.spacer(composer, Sizes.width(base, 13.0F));
            ChainableModifier columnModifier = LayoutUtils.paddingPair(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new Spacing(2.0F, true, new Logger()), ComposeSingletons.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ChainableModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            CompositionHelpers.updateIfChanged(setLocals, composer, columnLocals);
            ComposeUtil.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            CompositionHelpers.updateIfChanged(setModifier, composer, columnMaterialized);
            ChainableModifier titleModifier = ModifierExtras.alignByBaseline(base);
            String title;
            // Title choice: with preferDisplayName, a non-empty displayName, otherwise userId;
            // without it, SharedUi.bestName. An empty or null displayName both give userId.
            if (preferDisplayName) {
                if (displayName != null) {
                    if (displayName.length() > 0) {
                        title = displayName;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = user.userId;
                    }
                } else {
                    title = user.userId;
                }
            } else {
                title = SharedUi.bestName(user);
            }
            Theme.typography.getClass();
            TextStyle titleStyle = Typography.bodyLg;
            TextAndTypes.text(title, titleModifier, Theme.colors(composer).textPrimary, null, null, 2, false, 0, 1, null, titleStyle, composer, 806879280, 0, 1464);
            // The id line appears only when the title came from displayName, so within this method
            // the user id is not shown twice.
            if (preferDisplayName && displayName != null && displayName.length() != 0) {
                composer.startReplaceGroup(1256988116);
                String userId = user.userId;
                TextStyle idStyle = Typography.bodySm;
                TextAndTypes.text(userId, null, Theme.colors(composer).textSecondary, null, null, 2, false, 0, 1, null, idStyle, composer, 806879232, 0, 1466);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1257286460);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomSummaryItemRestart(user, modifier, preferDisplayName, changed, 2);
        }
    }

    /**
     * Draws a mention icon of size 16, tinted iconAccent, with a localized description. There are
     * no parameters to compare, so shouldExecute receives changed != 0.
     */
    public static final void NewMentionsIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1511203090);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChainableModifier iconModifier = Sizes.size(EmptyModifier.INSTANCE, 16.0F);
            String description = ResourceHelpers.stringResource(R.string.a11y_notifications_new_mentions, composer);
            Painter painter = IconsAndBadges.painterResource(R.drawable.ic_compound_mention, composer, 6);
            Icons.icon(painter, description, iconModifier, Theme.colors(composer).iconAccent, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IndicatorRestart variant 8 re-invokes this method; MutedIndicator uses variant 9.
            scope.block = new IndicatorRestart(changed, 8);
        }
    }

    /**
     * A column with a header block and a body block for an event item. A collected LinkPreviews
     * state for the event id tells whether a link preview is present. That sets the bubble
     * alignment and the content kind, and the kind picks the body's padding.
     */
    public static final void ReplyItemContent(EventItem item, TimelineRoomInfo roomInfo, TimelineConfig config, Action0 onClick, Action0 onLongClick, Action1 onEvent, ChainableModifier modifier,
            ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1029612504);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(roomInfo) ? 32 : 16) | (composer.changed(config) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192) | (composer.changedInstance(onEvent) ? 131072 : 65536) | 0x180000 | (composer.changedInstance(content) ? 8388608 : 4194304);
        ChainableModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String eventId = item.eventId;
            ItemContent itemContent = item.content;
            // LinkPreviews.state receives a flag saying whether the content is TextMessageContent,
            // and its result is collected as state; only isPresent() is read.
            boolean hasLink = ((LinkState) ModifierExtras.collectAsState(LinkPreviews.state(eventId, itemContent instanceof TextMessageContent, composer, 0), composer).getValue()).isPresent();
            BubbleAlignment alignment;
            if (hasLink) {
                composer.startReplaceGroup(1481422470);
                composer.endGroup(false);
                alignment = BubbleAlignment.Aligned;
            } else {
                composer.startReplaceGroup(1481615476);
                composer.startReplaceGroup(-1614739569);
                composer.endGroup(false);
                BubbleAlignment.Companion.getClass();
                composer.endGroup(false);
                alignment = BubbleAlignment.DEFAULT;
            }
            // A present link maps to ContentKind.InvalidContent, otherwise Textual; the padding
            // switch below reads that kind's ordinal.
            ContentKind kind = hasLink ? ContentKind.InvalidContent : ContentKind.Textual;
            boolean isText = itemContent instanceof TextMessageContent;
            Integer flags = 6;
            int ordinal = kind.ordinal();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ChainableModifier padding;
            // Ordinal 0 gives 12 horizontal and 8 vertical padding, 1 no padding, 2 padding of 8
            // on every side, and 3 an 8 vertical pair via paddingEdges. Any other ordinal calls
            // Branches.unreachable and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Branches.unreachable();
                            return;
                        }
                        padding = LayoutUtils.paddingEdges(base, 0.0F, 8.0F, 0.0F, 8.0F, 5);
                    } else {
                        padding = LayoutUtils.paddingSides(base, 8.0F, 8.0F, 8.0F, 8.0F);
                    }
                } else {
                    padding = base;
                }
            } else {
                padding = LayoutUtils.paddingSides(base, 12.0F, 8.0F, 12.0F, 8.0F);
            }
            ComposableBlock header = UiUtilsKt.rememberCachedState(883680883, new ReplyHeader(23), composer);
            // The body block captures alignment, padding, the content slot and the item, cached
            // under a fixed key.
            ComposableBlock body = UiUtilsKt.rememberCachedState(-845373962, new ReplyBody(base, alignment, onEvent, isText, content, padding, item), composer);
            UiUtilsKt.rememberCachedState(1432911169, new ReplyFooter(onLongClick, onEvent, config), composer);
            composer.startReplaceGroup(1271772604);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new Spacing(8.0F, true, new Logger()), ComposeSingletons.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MEASURE_POLICY, composer, columnPolicy);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_KEY_HASH, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MODIFIER, composer, materialized);
            // Header then body, inside a column spaced 8 and aligned to START.
            header.invoke(composer, flags);
            body.invoke(composer, flags);
            composer.endGroup(true);
            composer.endGroup(false);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplyItemContentRestart(item, roomInfo, config, onClick, onLongClick, onEvent, usedModifier, content, changed);
        }
    }

    /**
     * The second line of a room-list row. It shows either a tombstone notice or the last message
     * preview, then a row of indicators: an ongoing call, muted or mentions, and an unread badge.
     */
    public static final void RoomListTitle(RoomListItem room, boolean showCount, boolean showDot, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(803255688);
        int dirty = changed | (composer.changed(room) ? 4 : 2) | (composer.changedBoolean(showCount) ? 32 : 16) | (composer.changedBoolean(showDot) ? 256 : 128) | 0xc00;
        ChainableModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fill = Sizes.FILL_WIDTH;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(SharedUi.ROW_DEFAULT, ComposeSingletons.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeSingletons.SET_MEASURE_POLICY;
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeSingletons.SET_LOCALS;
            CompositionHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeSingletons.SET_KEY_HASH;
            CompositionHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            NodeUpdater setModifier = ComposeSingletons.SET_MODIFIER;
            CompositionHelpers.updateIfChanged(setModifier, composer, materialized);
            // Tombstoned rooms show the localized tombstone description instead of the preview.
            boolean tombstoned = room.isTombstoned;
            NotificationMode mode = room.notificationMode;
            Long count = null;
            if (tombstoned) {
                composer.startReplaceGroup(1752575076);
                WeightModifier weight = new WeightModifier(1.0F, true);
                String description = ResourceHelpers.stringResource(R.string.screen_roomlist_tombstoned_room_description, composer);
                ColorScheme colors = Theme.colors(composer);
                colors.getClass();
                long color = colors.textSecondary;
                Theme.typography.getClass();
                TextAndTypes.text(description, weight, color, null, null, 2, false, 2, 2, null, Typography.bodySm, composer, 907542528, 0, 1208);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1753046090);
                composer.startReplaceGroup(1753983716);
                composer.startReplaceGroup(1754482134);
                composer.endGroup(false);
                TextMessage preview = room.lastMessage;
                // The preview must be a TextMessage. instanceof is false for null, so a missing
                // lastMessage reaches Branches.unreachable and returns.
                if (!(preview instanceof TextMessage)) {
                    Branches.unreachable();
                    return;
                }
                CharSequence text = preview.text;
                AnnotatedText annotated;
                if (text instanceof AnnotatedText) {
                    annotated = (AnnotatedText) text;
                } else {
                    annotated = null;
                }
                // An AnnotatedText is used as is. Any other CharSequence becomes a new
                // AnnotatedText of its string, and null becomes an empty one.
                AnnotatedText shown = annotated == null ? new AnnotatedText((text == null ? "" : text).toString()) : annotated;
                ChainableModifier textModifier = ModifierExtras.alignByBaseline(new WeightModifier(1.0F, true));
                ColorScheme colors = Theme.colors(composer);
                colors.getClass();
                long color = colors.textSecondary;
                Theme.typography.getClass();
                TextAndTypes.annotatedText(shown, textModifier, color, null, 2, false, 2, 2, null, null, Typography.bodySm, composer, 907542528, 0, 3256);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(composer, Sizes.width(base, 16.0F));
            // The badge row is nudged by -1, spaced 6 apart and centered vertically.
            ChainableModifier badgeRowModifier = CompositionHelpers.nudge(base, -1.0F);
            RowMeasurePolicy badgePolicy = Rows.rowMeasurePolicy(new Spacing(6.0F, true, new Logger()), ComposeSingletons.CENTER_VERTICALLY, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            ChainableModifier badgeMaterialized = Modifiers.materialize(composer, badgeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, badgePolicy);
            CompositionHelpers.updateIfChanged(setLocals, composer, badgeLocals);
            ComposeUtil.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            CompositionHelpers.updateIfChanged(setModifier, composer, badgeMaterialized);
            long indicatorColor;
            // Highlighted rooms tint the indicators textAccent and others iconMuted; the shared
            // endGroup below closes whichever replace group was opened.
            if (room.isHighlighted) {
                composer.startReplaceGroup(1490679296);
                indicatorColor = Theme.colors(composer).textAccent;
            } else {
                composer.startReplaceGroup(1490680638);
                indicatorColor = Theme.colors(composer).iconMuted;
            }
            composer.endGroup(false);
            if (room.hasOngoingCall) {
                composer.startReplaceGroup(-1033486970);
                // Audio calls show the voice icon; every other call type shows the video icon.
                CallIndicator(indicatorColor, room.callType == CallType.AUDIO, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1033321678);
                composer.endGroup(false);
            }
            long zero = 0L;
            NotificationMode mute = NotificationMode.MUTE;
            // Muted rooms show the muted icon even when they have unread mentions. The mentions
            // icon appears only when the room is not muted and the mention count is above 0.
            if (mode == mute) {
                composer.startReplaceGroup(-1033206668);
                MutedIndicator(0, composer);
                composer.endGroup(false);
            } else if (room.unreadMentions > 0L) {
                composer.startReplaceGroup(-1033102756);
                NewMentionsIndicator(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1033050862);
                composer.endGroup(false);
            }
            if (room.showBadge) {
                composer.startReplaceGroup(-1033001975);
                String badgeDescription = ResourceHelpers.stringResource(R.string.a11y_notifications_new_messages, composer);
                long unread;
                // Badge count: an unmuted room with unread messages gives that count, or 0 when
                // showCount is false. Otherwise, showDot with unread notifications gives 0;
                // otherwise the count stays null. For example, a muted room with 5 messages and 2
                // notifications gives 0 when showDot is true, else null.
                if (mode != mute && (unread = room.unreadMessages) > 0L) {
                    count = showCount ? unread : zero;
                } else if (showDot && room.unreadNotifications > 0L) {
                    count = 0L;
                }
                IconsAndBadges.counterBadge(count, null, 0.0F, indicatorColor, badgeDescription, null, null, composer, 0, 102);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1032624302);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomListTitleRestart(room, showCount, showDot, usedModifier, changed);
        }
    }

    /**
     * A clickable row with the sender's avatar and name. The avatar and the name are each also
     * clickable without indication and carry test tags. The name's color is the foreground of
     * colors remembered from the avatar URL.
     */
    public static final void SenderHeader(String senderName, SenderProfile profile, RoomSummary avatar, Action0 onClick, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1228646782);
        int dirty = changed | (composer.changed(senderName) ? 4 : 2) | (composer.changed(profile) ? 32 : 16) | (composer.changed(avatar) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AvatarColors avatarColors = Effects.rememberAvatarColors(avatar.url, composer);
            Object interactionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConst.Empty;
            ChainableModifier clickable = Clickables.clickable(modifier, (InteractionSource) (interactionValue == empty ? ComposeUtil.newInteractionSource(composer) : interactionValue), null, true, null, null, onClick, 24);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block is created once, with no key.
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsBlock(6);
                composer.updateRememberedValue(semanticsValue);
            }
            ChainableModifier rowModifier = Semantics.semantics(clickable, (Action1) semanticsValue);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(SharedUi.ROW_DEFAULT, ComposeSingletons.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MEASURE_POLICY, composer, rowPolicy);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_KEY_HASH, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MODIFIER, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ChainableModifier avatarModifier = Clickables.clickableNoIndication(ModifierExtras.clip(MathUtil.testTag(base, "timeline_item-sender_avatar"), Shapes.CIRCLE), false, null, null, onClick, 15);
            // dirty >> 6 & 0xe moves avatar's slot 2 into slot 0, for Avatar's first parameter.
            AvatarViews.Avatar(avatar, AvatarShape.DEFAULT, avatarModifier, false, composer, dirty >> 6 & 0xe | 0x30, 56);
            ChainableModifier nameModifier = LayoutUtils.paddingPair(Clickables.clickableNoIndication(ModifierExtras.clip(MathUtil.testTag(base, "timeline_item-sender_name"), Shapes.rounded(6.0F)), false, null, null, onClick, 15),
                    4.0F, 0.0F, 2);
            // dirty & 0x7e passes the senderName and profile slots 0 and 1 through unchanged.
            ComposeHelpers.senderName(senderName, profile, new ColorSpec(avatarColors.foreground), nameModifier, composer, dirty & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SenderHeaderRestart(senderName, profile, avatar, onClick, modifier, changed, 10);
        }
    }

    /**
     * A row with the room title and a subtitle. The title is capitalized, or falls back to
     * common_no_room_name in italic. The subtitle is textAccent when highlighted and textSecondary
     * otherwise, and a null subtitle is shown as an empty string.
     */
    public static final void RoomNameText(String name, String subtitle, boolean highlighted, TextDecorator decorator, ChainableModifier modifier, Composer composer, int changed) {
        String subtitleText = subtitle;
        composer.startRestartGroup(415739996);
        int dirty = (composer.changed(name) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changedBoolean(highlighted) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (composer.changed(decorator) ? 2048 : 1024) : dirty1) | 0x6000;
        ChainableModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            FillModifier fill = Sizes.FILL_WIDTH;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new Spacing(16.0F, false, null), ComposeSingletons.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MEASURE_POLICY, composer, rowPolicy);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_KEY_HASH, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MODIFIER, composer, materialized);
            String title;
            if (name != null) {
                title = UiFactories.capitalize(1, name);
            } else {
                title = null;
            }
            if (title == null) {
                title = GroupHelpers.replaceGroupString(composer, 260176502, R.string.common_no_room_name, composer, false);
            } else {
                composer.startReplaceGroup(260175262);
                composer.endGroup(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            Theme.typography.getClass();
            TextStyle titleStyle = Typography.headingSm;
            ColorScheme colors = Theme.colors(composer);
            colors.getClass();
            long titleColor = colors.textPrimary;
            FontStyle italic = new FontStyle(1);
            // dirty2 >> 6 & 0x70 moves decorator from slot 3 to slot 1, its position in
            // roomNameText.
            TextHelpers.roomNameText(title, decorator, titleStyle, weight, titleColor, name != null ? null : italic, composer, dirty2 >> 6 & 0x70, 0);
            String shownSubtitle = subtitle == null ? "" : subtitleText;
            TextStyle subtitleStyle = Typography.bodyMd;
            long subtitleColor;
            if (highlighted) {
                composer.startReplaceGroup(-523894178);
                subtitleColor = Theme.colors(composer).textAccent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-523820553);
                ColorScheme subtitleColors = Theme.colors(composer);
                subtitleColors.getClass();
                subtitleColor = subtitleColors.textSecondary;
                composer.endGroup(false);
            }
            TextAndTypes.text(shownSubtitle, null, subtitleColor, null, null, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 2042);
            composer.endGroup(true);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomNameTextRestart(name, subtitle, highlighted, decorator, usedModifier, changed);
        }
    }

    /**
     * Draws a muted-notifications icon of size 16, tinted iconMuted, with a localized description;
     * it runs only when changed is non-zero.
     */
    public static final void MutedIndicator(int changed, Composer composer) {
        composer.startRestartGroup(825339192);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChainableModifier iconModifier = Sizes.size(EmptyModifier.INSTANCE, 16.0F);
            String description = ResourceHelpers.stringResource(R.string.a11y_notifications_muted, composer);
            Painter painter = IconsAndBadges.painterResource(R.drawable.ic_compound_notifications_off_solid, composer, 6);
            Icons.icon(painter, description, iconModifier, Theme.colors(composer).iconMuted, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(changed, 9);
        }
    }

    /**
     * Draws a voice or video call icon of size 16 with the given tint and the ongoing-call
     * description.
     */
    public static final void CallIndicator(long tint, boolean isVoice, Composer composer, int changed) {
        composer.startRestartGroup(-651536325);
        int dirty = (composer.changedLong(tint) ? 4 : 2) | changed | (composer.changedBoolean(isVoice) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier iconModifier = Sizes.size(EmptyModifier.INSTANCE, 16.0F);
            Painter painter;
            if (isVoice) {
                composer.startReplaceGroup(938822155);
                painter = IconsAndBadges.painterResource(R.drawable.ic_compound_voice_call_solid, composer, 6);
            } else {
                composer.startReplaceGroup(938823307);
                painter = IconsAndBadges.painterResource(R.drawable.ic_compound_video_call_solid, composer, 6);
            }
            composer.endGroup(false);
            // dirty << 9 & 0x1c00 moves tint from slot 0 to slot 3, tint's position in icon.
            Icons.icon(painter, ResourceHelpers.stringResource(R.string.a11y_notifications_ongoing_call, composer), iconModifier, tint, composer, dirty << 9 & 0x1c00 | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes changed first, then tint and isVoice.
            scope.block = new CallIndicatorRestart(changed, tint, isVoice);
        }
    }

    /**
     * Chooses the row form inside a box from the ordinal of room.kind. 0 gives empty content; 1 an
     * invite row whose long click is a PairCallback over onAction and room; 2 a regular row; 3 a
     * placeholder row; any other ordinal throws. Kinds 1 to 3 all go through ContextMenuButton
     * with onClick.
     */
    public static final void RoomListStatusRow(RoomListItem room, boolean showCount, boolean showDot, Action1 onClick, ChainableModifier modifier, boolean inviteFlag, boolean inviteDetail, Action1 onAction,
            Composer composer, int changed, int defaults) {
        room.getClass();
        onClick.getClass();
        composer.startRestartGroup(-932210022);
        int dirty = (composer.changed(room) ? 4 : 2) | changed | (composer.changedBoolean(showCount) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(showDot) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int dirty2 = dirty1 | 0x6000;
        // Bits 0x20 and 0x40 of defaults default inviteFlag and inviteDetail to false. When
        // defaulted, their slots are filled so they never read as changed.
        int inviteFlagDefault = defaults & 0x20;
        int dirty3;
        if (inviteFlagDefault != 0) {
            dirty3 = dirty1 | 0x36000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(inviteFlag) ? 131072 : 65536);
        }
        int inviteDetailDefault = defaults & 0x40;
        int dirty4;
        if (inviteDetailDefault != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.changedBoolean(inviteDetail) ? 1048576 : 524288);
        }
        int dirty5 = dirty4 | (composer.changedInstance(onAction) ? 8388608 : 4194304);
        ChainableModifier usedModifier;
        // 0x492493 checks bit 0 and slots 0 to 7.
        if (composer.shouldExecute(dirty5 & 1, (0x492493 & dirty5) != 4793490)) {
            if (inviteFlagDefault != 0) {
                inviteFlag = false;
            }
            if (inviteDetailDefault != 0) {
                inviteDetail = false;
            }
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeSingletons.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ChainableModifier materialized = Modifiers.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MEASURE_POLICY, composer, boxPolicy);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_KEY_HASH, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MODIFIER, composer, materialized);
            int ordinal = room.kind.ordinal();
            if (ordinal != 0) {
                EmptyMarker empty = ComposerConst.Empty;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw GroupHelpers.unexpectedBranch(-2062859041, composer, false);
                        }
                        composer.startReplaceGroup(478118952);
                        Object longClickValue = composer.rememberedValue();
                        if (longClickValue == empty) {
                            longClickValue = new NoOpHandler(4);
                            composer.updateRememberedValue(longClickValue);
                        }
                        ContextMenuButton(room, onClick, (Action1) longClickValue, null, false, UiUtilsKt.rememberCachedState(1920417050, new PlaceholderContent(11, room), composer), composer,
                                dirty5 & 0xe | 0x30180 | dirty5 >> 6 & 0x70, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(475983362);
                        Object longClickValue = composer.rememberedValue();
                        // Regular rows use a no-op long-click handler that is created once.
                        if (longClickValue == empty) {
                            longClickValue = new NoOpHandler(3);
                            composer.updateRememberedValue(longClickValue);
                        }
                        // dirty5 << 9 & 0xe000 moves showCount from slot 1 to slot 4, the slot of
                        // ContextMenuButton's dimmed argument, which here receives showCount.
                        ContextMenuButton(room, onClick, (Action1) longClickValue, null, showCount, UiUtilsKt.rememberCachedState(1581913880, new RoomRowContent(room, showDot, showCount, onAction), composer), composer,
                                dirty5 & 0xe | 0x30180 | dirty5 >> 6 & 0x70 | dirty5 << 9 & 0xe000, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(477351919);
                    int roomBits = dirty5 & 0xe;
                    // The callback is rebuilt when room's slot reads 4 or onAction's slot 7 reads
                    // 8388608.
                    int invalid = (roomBits == 4 ? 1 : 0) | ((0x1c00000 & dirty5) == 8388608 ? 1 : 0);
                    Object longClickValue = composer.rememberedValue();
                    if (invalid != 0 || longClickValue == empty) {
                        longClickValue = new PairCallback(5, onAction, room);
                        composer.updateRememberedValue(longClickValue);
                    }
                    // roomBits keeps room in slot 0, and dirty5 >> 6 & 0x70 moves onClick from
                    // slot 3 to slot 1.
                    ContextMenuButton(room, onClick, (Action1) longClickValue, null, false, UiUtilsKt.rememberCachedState(1751165465, new InviteRowContent(room, inviteFlag, inviteDetail), composer), composer,
                            roomBits | 0x30000 | dirty5 >> 6 & 0x70, 24);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(475838995);
                // Ordinal 0 draws emptyContent and no menu button.
                ComposeSupport.emptyContent(null, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomListStatusRowRestart(room, showCount, showDot, onClick, usedModifier, inviteFlag, inviteDetail, onAction, changed, defaults);
        }
    }

    /**
     * A room row with combined click and long click, plus a secondary action attached through
     * withCallback. The row is highlighted, full width, at least 76 tall and padded 16/11. It
     * holds an avatar with a badge, then a column that hosts content.
     */
    public static final void ContextMenuButton(RoomListItem room, Action1 onClick, Action1 onLongClick, ChainableModifier modifier, boolean dimmed, ComposableBlock content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(62534626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(room) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        // Bit 0x10 of defaults defaults dimmed to false and fills its slot.
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(dimmed) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty1 | (composer.changedInstance(content) ? 131072 : 65536) : dirty1;
        ChainableModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            String menuLabel = ResourceHelpers.stringResource(R.string.action_open_context_menu, composer);
            Indication ripple = Ripples.ripple(false, 0.0F, 0L, null, false, 255);
            Object interactionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConst.Empty;
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? ComposeUtil.newInteractionSource(composer) : interactionValue);
            int longClickBits = dirty2 & 0x380;
            int roomBits = dirty2 & 0xe;
            // The long-click and secondary callbacks key on onLongClick's slot (256) and room's;
            // the click callback keys on onClick's slot (32) and room's. RoomActionCallback
            // variants 2, 3 and 4 tell them apart.
            int longClickInvalid = (longClickBits == 256 ? 1 : 0) | (roomBits == 4 ? 1 : 0);
            Object longClickValue = composer.rememberedValue();
            if (longClickInvalid != 0 || longClickValue == empty) {
                longClickValue = new RoomActionCallback(onLongClick, room, 2);
                composer.updateRememberedValue(longClickValue);
            }
            Action0 longClick = (Action0) longClickValue;
            int clickInvalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | (roomBits == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new RoomActionCallback(onClick, room, 3);
                composer.updateRememberedValue(clickValue);
            }
            Action0 click = (Action0) clickValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // menuLabel is passed together with the long-click and click actions.
            ChainableModifier clickable = Clickables.combinedClickable(base, interactionSource, ripple, false, menuLabel, longClick, click, 412);
            int secondaryInvalid = (longClickBits == 256 ? 1 : 0) | (roomBits == 4 ? 1 : 0);
            Object secondaryValue = composer.rememberedValue();
            if (secondaryInvalid != 0 || secondaryValue == empty) {
                secondaryValue = new RoomActionCallback(onLongClick, room, 4);
                composer.updateRememberedValue(secondaryValue);
            }
            ChainableModifier withSecondary = CompositionHelpers.withCallback(clickable, (Action0) secondaryValue);
            FillModifier fill = Sizes.FILL_WIDTH;
            ChainableModifier rowModifier = AvatarViews.rowHighlight(LayoutUtils.padding(Sizes.heightIn(fill, 76.0F, 2).then(withSecondary), 16.0F, 11.0F));
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(SharedUi.ROW_DEFAULT, ComposeSingletons.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeSingletons.SET_MEASURE_POLICY;
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocals = ComposeSingletons.SET_LOCALS;
            CompositionHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeSingletons.SET_KEY_HASH;
            CompositionHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            NodeUpdater setModifier = ComposeSingletons.SET_MODIFIER;
            CompositionHelpers.updateIfChanged(setModifier, composer, materialized);
            RoomSummary avatar = room.avatar;
            boolean tombstoned = room.isTombstoned;
            AvatarBadge badge;
            // compactAvatar selects a TombstoneBadge; otherwise a StatusBadge that also takes
            // presence.
            if (room.compactAvatar) {
                badge = new TombstoneBadge(tombstoned);
            } else {
                Presence presence = room.presence;
                badge = new StatusBadge(tombstoned, presence);
            }
            AvatarViews.Avatar(avatar, badge, null, dimmed, composer, dirty2 << 3 & 0x70000, 28);
            LayoutHelpers.spacer(composer, Sizes.width(base, 16.0F));
            // dirty2 >> 6 & 0x1c00 moves content from slot 5 to slot 3; contentFlags then shifts
            // it again, to slot 1, for the content call.
            int columnFlags = dirty2 >> 6 & 0x1c00 | 6;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(SharedUi.COLUMN_DEFAULT, ComposeSingletons.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ChainableModifier columnMaterialized = Modifiers.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            CompositionHelpers.updateIfChanged(setLocals, composer, columnLocals);
            ComposeUtil.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            CompositionHelpers.updateIfChanged(setModifier, composer, columnMaterialized);
            Integer contentFlags = columnFlags >> 6 & 0x70 | 6;
            // content runs with the column scope, so its children compose inside the column.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuButtonRestart(room, onClick, onLongClick, usedModifier, dimmed, content, changed, defaults, 2);
        }
    }

    /**
     * Lays out a timeline item with accessibility actions. It places a spacer sized by the item's
     * group position, then MessageActionsContent with cached per-item callbacks, then a receipts
     * row. Outside preview, the column gets a custom reply accessibility action that calls the
     * latest onReply.
     */
    public static final void MessageActionsSheet(EventItem item, TimelineRoomInfo roomInfo, MessageActionsConfig actionsConfig, TimelineConfig config, boolean highlighted, Action0 onItemClick,
            Action1 onItemLongClick, Action0 onReply, Action1 onUserData, Action1 onThreadClick, Action1 onReactionLongClick, Action1 onReactionClick, Predicate2 onLinkClick, Predicate2 onLinkLongClick,
            Action1 onMentionClick, Action1 onReceiptsClick, Action0 onSwipe, Action1 onContentClick, ChainableModifier modifier, float extraPadding, boolean isPreview, ComposableBlock content,
            Composer composer, int changed, int changed1) {
        item.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        onReply.getClass();
        onUserData.getClass();
        onThreadClick.getClass();
        onReactionLongClick.getClass();
        onReactionClick.getClass();
        onLinkClick.getClass();
        onLinkLongClick.getClass();
        onMentionClick.getClass();
        onReceiptsClick.getClass();
        onSwipe.getClass();
        composer.startRestartGroup(-1542538691);
        // changed covers the first group of slots and changed1 the second; dirty5 covers
        // extraPadding, isPreview and content.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        dirty = dirty | (composer.changed(roomInfo) ? 32 : 16);
        dirty = dirty | (composer.changed(actionsConfig) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
        }
        // Slot 5 sits between highlighted and onItemClick and is filled by comparing the constant
        // false.
        int dirty1 = (changed & 0x30000) == 0 ? dirty | (composer.changedBoolean(false) ? 131072 : 65536) : dirty;
        dirty1 = dirty1 | (composer.changedInstance(onItemClick) ? 1048576 : 524288);
        dirty1 = dirty1 | (composer.changedInstance(onItemLongClick) ? 8388608 : 4194304);
        dirty1 = dirty1 | (composer.changedInstance(onReply) ? 67108864 : 33554432);
        int dirty2 = (changed & 0x30000000) == 0 ? dirty1 | (composer.changedInstance(onUserData) ? 536870912 : 268435456) : dirty1;
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.changedInstance(onThreadClick) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onReactionLongClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onReactionClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(onLinkLongClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onMentionClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty3 |= composer.changedInstance(onReceiptsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty3 |= !composer.changedInstance(onSwipe) ? 4194304 : 8388608;
        }
        if ((0x6000000 & changed1) == 0) {
            dirty3 |= composer.changedInstance(onContentClick) ? 67108864 : 33554432;
        }
        int dirty4 = (changed1 & 0x30000000) == 0 ? dirty3 | (composer.changed(modifier) ? 536870912 : 268435456) : dirty3;
        int dirty5 = 0x180 | (composer.changedFloat(extraPadding) ? 4 : 2) | (composer.changedBoolean(isPreview) ? 32 : 16);
        // A mismatch in any of the three masks runs the body.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConst.Empty;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object interactionValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? ComposeUtil.newInteractionSource(composer) : interactionValue);
            // Items from others must hold one of the listed content kinds; any other content
            // reaches Branches.unreachable and returns. Own items skip this check.
            if (!item.isMine) {
                ItemContent itemContent = item.content;
                if (!itemContent.equals(UnknownContent.INSTANCE) && !itemContent.equals(RedactedContent.INSTANCE) && !(itemContent instanceof MediaContent) && !(itemContent instanceof PollContent)
                        && !itemContent.equals(UndecryptableContent.INSTANCE) && !(itemContent instanceof TextMessageContent)) {
                    Branches.unreachable();
                    return;
                }
            }
            composer.startReplaceGroup(-1912500311);
            composer.endGroup(false);
            String actionsLabel = ResourceHelpers.stringResource(R.string.common_message_actions, composer);
            String replyLabel = ResourceHelpers.stringResource(R.string.action_reply, composer);
            // rememberUpdated keeps a state whose value follows onReply, so the cached action
            // calls the current callback without being rebuilt.
            MutableState replyState = States.rememberUpdated(onReply, composer);
            States.rememberUpdated(onSwipe, composer);
            // The action list is rebuilt when isPreview flips or either label changes.
            boolean actionsInvalid = composer.changedBoolean(!isPreview) | composer.changedBoolean(false) | composer.changed(actionsLabel) | composer.changed(replyLabel);
            Object actionsValue = composer.rememberedValue();
            if (actionsInvalid || actionsValue == empty) {
                MutableItems customActions = SharedUi.newList();
                // In preview the list stays empty, so there is no reply action.
                if (!isPreview) {
                    customActions.add(new CustomAction(actionsLabel, new StateInvoker(replyState, 15)));
                }
                actionsValue = SharedUi.buildList(customActions);
                composer.updateRememberedValue(actionsValue);
            }
            List actions = (List) actionsValue;
            ChainableModifier fillModifier = modifier.then(Sizes.FILL_WIDTH);
            boolean actionsChanged = composer.changedInstance(actions);
            Object semanticsValue = composer.rememberedValue();
            if (actionsChanged || semanticsValue == empty) {
                semanticsValue = new CustomActionsSemantics(17, actions);
                composer.updateRememberedValue(semanticsValue);
            }
            // clearAndSetSemantics replaces the column's child semantics with the custom action
            // list.
            ChainableModifier columnModifier = Semantics.clearAndSetSemantics(fillModifier, false, (Action1) semanticsValue);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(SharedUi.COLUMN_DEFAULT, ComposeSingletons.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            ChainableModifier materialized = Modifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MEASURE_POLICY, composer, columnPolicy);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_KEY_HASH, composer, keyHashValue);
            CompositionHelpers.emitInvalidation(composer);
            CompositionHelpers.updateIfChanged(ComposeSingletons.SET_MODIFIER, composer, materialized);
            boolean firstInGroup = item.groupPosition.isFirst();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The first item of a group gets 16 of space above it; other items get 2.
            if (firstInGroup) {
                composer.startReplaceGroup(-2047811174);
                LayoutHelpers.spacer(composer, Sizes.height(base, 16.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2047740773);
                LayoutHelpers.spacer(composer, Sizes.height(base, 2.0F));
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-2045191550);
            ChainableModifier contentModifier = TextHelpers.offsetTop(base, extraPadding, 2);
            int itemBits = dirty2 & 0xe;
            // Each callback is rebuilt when its own slot in dirty4 reads changed or when the
            // item's slot does. The slots are onReactionClick 2 (256), onReactionLongClick 1 (32),
            // onLinkClick 3 (2048), onLinkLongClick 4 (16384) and onMentionClick 5 (131072).
            int reactionInvalid = ((dirty4 & 0x380) == 256 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object reactionValue = composer.rememberedValue();
            if (reactionInvalid != 0 || reactionValue == empty) {
                reactionValue = new ReactionClickHandler(onReactionClick, item);
                composer.updateRememberedValue(reactionValue);
            }
            Action0 reactionHandler = (Action0) (LambdaBase) reactionValue;
            int replyInvalid = ((dirty4 & 0x70) == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object replyValue = composer.rememberedValue();
            if (replyInvalid != 0 || replyValue == empty) {
                replyValue = new ReplyClickHandler(onReactionLongClick, item);
                composer.updateRememberedValue(replyValue);
            }
            Action0 replyHandler = (Action0) (LambdaBase) replyValue;
            int linkInvalid = ((dirty4 & 0x1c00) == 2048 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object linkValue = composer.rememberedValue();
            if (linkInvalid != 0 || linkValue == empty) {
                linkValue = new ItemCallback(onLinkClick, item, 0);
                composer.updateRememberedValue(linkValue);
            }
            Action1 linkHandler = (Action1) linkValue;
            int linkLongInvalid = ((dirty4 & 0xe000) == 16384 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object linkLongValue = composer.rememberedValue();
            if (linkLongInvalid != 0 || linkLongValue == empty) {
                linkLongValue = new ItemCallback(onLinkLongClick, item, 1);
                composer.updateRememberedValue(linkLongValue);
            }
            Action1 linkLongHandler = (Action1) linkLongValue;
            int mentionInvalid = ((dirty4 & 0x70000) == 131072 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object mentionValue = composer.rememberedValue();
            if (mentionInvalid != 0 || mentionValue == empty) {
                mentionValue = new PairCallback(17, onMentionClick, item);
                composer.updateRememberedValue(mentionValue);
            }
            // The flags remap slots into MessageActionsContent's order. dirty2 << 3 moves
            // actionsConfig from slot 2 to slot 3, >> 3 moves config from slot 3 to slot 2, and >>
            // 6 moves onReply from slot 8 to slot 6. dirty4 >> 18 moves onContentClick from slot 8
            // to slot 2.
            MessageActionsContent(item, roomInfo, config, actionsConfig, interactionSource, onItemClick, onReply, reactionHandler, replyHandler, linkHandler, linkLongHandler, (Action1) mentionValue,
                    onContentClick, contentModifier, content, composer,
                    itemBits | 0x6000 | dirty2 & 0x70 | dirty2 >> 3 & 0x380 | dirty2 << 3 & 0x1c00 | dirty2 >> 6 & 0x380000,
                    dirty4 >> 18 & 0x380 | 0x6000);
            composer.endGroup(false);
            composer.startReplaceGroup(-2043311493);
            composer.endGroup(false);
            ReactionsState reactions = item.reactionsState;
            ReactionsState noReactions = null;
            ValuePair pair;
            if (reactions != null) {
                pair = new ValuePair(Tags.DEFAULT, reactions);
            } else {
                pair = null;
            }
            // shownReactions equals item.reactionsState, null or not; the pair only carries it.
            ReactionsState shownReactions = pair != null ? (ReactionsState) pair.second : noReactions;
            ReceiptsRowState receipts = new ReceiptsRowState(shownReactions, highlighted, item.readReceipts.entries);
            int receiptsInvalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty4 & 0x380000) == 1048576 ? 1 : 0);
            Object receiptsValue = composer.rememberedValue();
            if (receiptsInvalid != 0 || receiptsValue == empty) {
                // The receipts handler is rebuilt when item's slot reads 4 or onReceiptsClick's
                // slot 6 reads 1048576.
                receiptsValue = new ReceiptsClickHandler(onReceiptsClick, item, 1);
                composer.updateRememberedValue(receiptsValue);
            }
            Action0 receiptsHandler = (Action0) receiptsValue;
            ChainableModifier receiptsModifier = LayoutUtils.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // In preview, the receipts row's semantics are cleared and replaced by SemanticsBlock
            // 11.
            Clickables.receiptsRow(receipts, receiptsHandler, isPreview ? Semantics.clearAndSetSemantics(receiptsModifier, false, new SemanticsBlock(11)) : receiptsModifier, composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageActionsSheetRestart(item, roomInfo, actionsConfig, config, highlighted, onItemClick, onItemLongClick, onReply, onUserData, onThreadClick, onReactionLongClick,
                    onReactionClick, onLinkClick, onLinkLongClick, onMentionClick, onReceiptsClick, onSwipe, onContentClick, modifier, extraPadding, isPreview, content, changed, changed1);
        }
    }

    /**
     * Measures and places the action content with a custom policy. The policy uses a
     * LayoutMeasurer bound to the density seen first, a holder of coordinates fed by
     * CoordinatorCallback, a measured flag, and a layout state shared between the policy and the
     * content. The content block also gets a reset PairAction over the measured flag and that
     * callback.
     */
    public static final void MessageActionsContent(EventItem item, TimelineRoomInfo roomInfo, TimelineConfig config, MessageActionsConfig actionsConfig, InteractionSource interactionSource,
            Action0 onItemClick, Action0 onReply, Action0 onReactionClick, Action0 onReplyClick, Action1 onLinkClick, Action1 onLinkLongClick, Action1 onMentionClick, Action1 onContentClick,
            ChainableModifier modifier, ComposableBlock content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(532345303);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(roomInfo) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(actionsConfig) : composer.changedInstance(actionsConfig)) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onItemClick) ? 131072 : 65536);
        int dirty2 = ((changed & 0x180000) == 0 ? dirty1 | (composer.changedInstance(onReply) ? 1048576 : 524288) : dirty1) | (composer.changedInstance(onReactionClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onReplyClick) ? 67108864 : 33554432) | (composer.changedInstance(onLinkClick) ? 536870912 : 268435456);
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.changedInstance(onLinkLongClick) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onMentionClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onContentClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= !composer.changed(modifier) ? 1024 : 2048;
        }
        int dirty4 = (changed1 & 0x6000) == 0 ? dirty3 | (composer.changedInstance(content) ? 16384 : 8192) : dirty3;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            ChainableModifier layoutModifier = Sizes.wrapContentHeight(modifier).then(Sizes.FILL_WIDTH);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endGroup(false);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // The measurer keeps the density from its first composition; it is not rebuilt when
            // LocalDensity changes.
            Object measurerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConst.Empty;
            if (measurerValue == empty) {
                measurerValue = new LayoutMeasurer(density);
                composer.updateRememberedValue(measurerValue);
            }
            LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
            Object coordinatorsValue = composer.rememberedValue();
            if (coordinatorsValue == empty) {
                coordinatorsValue = new CoordinatorsHolder();
                composer.updateRememberedValue(coordinatorsValue);
            }
            CoordinatorsHolder coordinators = (CoordinatorsHolder) coordinatorsValue;
            Object measuredValue = composer.rememberedValue();
            if (measuredValue == empty) {
                measuredValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(measuredValue);
            }
            MutableState measuredState = (MutableState) measuredValue;
            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new CoordinatorCallback(coordinators);
                composer.updateRememberedValue(callbackValue);
            }
            CoordinatorCallback coordinatorCallback = (CoordinatorCallback) callbackValue;
            Object layoutStateValue = composer.rememberedValue();
            if (layoutStateValue == empty) {
                ComposeSingletons neverEqual = ComposeSingletons.NEVER_EQUAL;
                // Built with NEVER_EQUAL as its comparison policy, starting from
                // InitialValues.DEFAULT.
                MutableStateImpl layoutState = new MutableStateImpl(InitialValues.DEFAULT, neverEqual);
                composer.updateRememberedValue(layoutState);
                layoutStateValue = layoutState;
            }
            MutableState layoutState = (MutableState) layoutStateValue;
            // changedInt(257) compares a constant, so in effect only a new measurer rebuilds the
            // policy.
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                policyValue = new ActionsMeasurePolicy(layoutState, measurer, coordinatorCallback, measuredState);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy policy = (MeasurePolicy) policyValue;
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new PairAction(13, measuredState, coordinatorCallback);
                composer.updateRememberedValue(resetValue);
            }
            Action0 reset = (Action0) resetValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object sizeSemanticsValue = composer.rememberedValue();
            if (measurerChanged || sizeSemanticsValue == empty) {
                sizeSemanticsValue = new SizeSemanticsBlock(22, measurer);
                composer.updateRememberedValue(sizeSemanticsValue);
            }
            // The modifier wraps content height and fills the width, then its semantics are
            // replaced by a SizeSemanticsBlock over the measurer; flag value 48 is passed to
            // layout.
            Layouts.layout(Semantics.clearAndSetSemantics(layoutModifier, false, (Action1) sizeSemanticsValue),
                    UiUtilsKt.rememberCachedState(1200550679, new ActionsContent(layoutState, coordinators, reset, item, actionsConfig, onReplyClick, interactionSource, onItemClick, onReply, onLinkClick,
                            onLinkLongClick, onMentionClick, roomInfo, config, onReactionClick, onContentClick, content), composer), policy,
                    composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageActionsContentRestart(item, roomInfo, config, actionsConfig, interactionSource, onItemClick, onReply, onReactionClick, onReplyClick, onLinkClick, onLinkLongClick,
                    onMentionClick, onContentClick, modifier, content, changed, changed1);
        }
    }

    /**
     * Passes onClick a MatrixUser for the item's sender. The display name is included only when
     * the profile is a ReadySenderProfile; other profiles give a user with no display name.
     */
    public static final void sendOpenRoomClick(Action1 onClick, EventItem item) {
        SenderProfile profile = item.senderProfile;
        String senderId = item.senderId;
        onClick.invoke(profile instanceof ReadySenderProfile ? new MatrixUser(senderId, ((ReadySenderProfile) profile).displayName, null, 48) : new MatrixUser(senderId, null, null, 48));
    }

    /**
     * Bit 1 of defaults substitutes the literal Sender for name, so createSenderAuthor(1, x)
     * ignores x. The profile is created with the flag false.
     */
    public static ReadySenderProfile createSenderAuthor(int defaults, String name) {
        String sender = (defaults & 1) != 0 ? "Sender" : name;
        return new ReadySenderProfile(sender, false);
    }
}
