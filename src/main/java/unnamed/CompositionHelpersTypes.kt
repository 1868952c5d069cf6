package unnamed

// The type model's names under the ones CompositionHelpers.kt writes (the same things).
typealias ob4 = TypeCheckState
typealias sp1 = TypeRef
typealias ai3 = SimpleTypeLike
typealias y01 = FqName
typealias oe0 = KindFilter
typealias hb0 = NamedNode
typealias iu = CallableDescriptor

// JVM types as the type mapping makes them (c51.L): a descriptor (gl1) is a primitive's (fl1; i its
// primitive, jk1) or a class's (el1; i its internal name, such as java/lang/Object).
typealias gl1 = Descriptor
typealias fl1 = PrimitiveDescriptor
typealias el1 = NamedTag
typealias jk1 = JvmPrimitive
val PrimitiveDescriptor.i: JvmPrimitive? get() = primitive
val NamedTag.i: String get() = tag

// The toolkit's names under the ones CompositionHelpers.kt's composables write.
typealias f71 = Dimension
typealias kh3 = SheetState
typealias mh3 = SheetValue
typealias vn = BoxAlignment
typealias ok = AvatarColors
typealias mm3 = SpanStyleData
typealias wu3 = TextDecorationSpec

// The theme variant is what the theme locals (do0.a, g32.a) hold: its colours by role (ce3) and
// the Material scheme made from them (e32.a).
typealias ce3 = ThemeVariant
typealias e32 = ThemeVariant

// A text style's character part (a; c its size as a text unit, see no1.x) and paragraph part (b;
// d its line height) as CompositionHelpers.kt reads them: the toolkit's style (m04) is both, and
// keeps no line height (0, none).
val m04.a: m04 get() = this
val m04.b: m04 get() = this
val m04.c: Long get() = java.lang.Float.floatToRawIntBits(fontSize).toLong() and 0xFFFFFFFFL
val m04.d: Long get() = 0L
