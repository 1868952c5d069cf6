package unnamed

// The type model's names under the ones UiUtilsKt.kt's substitution code writes.
typealias TypeParameter = TypeParameterRef
typealias AbstractTypeParameter = TypeParameterRef
typealias ContainingDeclaration = NamedNode
typealias Substitutor = TypeSubstitutor
typealias ProjectionRef = TypeArgumentRef
typealias CapturedConstructor = CapturedTypeConstructor
typealias CapturedTypeNode = CapturedTypeImpl
typealias TypeAttributeSet = TypeAnnotations

// The toolkit's names under the ones UiUtilsKt.kt's composables write (the same things).
typealias PaddingSpec = ContentPadding
typealias ValueCallback = Function1
typealias RowLayout = RowLayouts
typealias BoxLayout = BoxPolicies
typealias BoxScopeRef = BoxScopeImpl
typealias InteractionSourceRef = InteractionSource
typealias PainterLoader = IconResources
typealias DensityRef = DensityScope
typealias DpValue = Dimension
typealias InternalErrors = StateChecks

// getAndroidTypefaceStyle's font weight: computeVarianceMask compares it with the bold threshold.
typealias ApiLevel = FontWeightSpec

// The modifier-node walk of visitAncestors (see NodeEntry).
typealias NodeVector = GrowableArray
typealias DelegatingNodeRef = DelegatingNode
typealias DelegatableNodeRef = NodeEntry

// Animatable of a float (createFloatSpec).
typealias FloatAnimator = AnimatedFloat
