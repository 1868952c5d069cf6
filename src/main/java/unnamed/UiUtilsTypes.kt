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
