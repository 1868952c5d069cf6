package unnamed;

/** A module of declarations: it finds classes by name (its own and those it depends on) and knows its built-in types. */
public interface ModuleDescriptor {
    ClassifierRef findClass(FqName name);

    SimpleTypeRef getStringType();

    /** Unit, what a setter returns. */
    SimpleTypeRef getUnitType();

    /** Array<elementType>. */
    SimpleTypeRef getArrayType(ResolvedType elementType);

    /** Any?, the type every type is a subtype of, as ComposeSupport.mapType asks for it. */
    default SimpleTypeRef o() {
        return ((ClassDescriptor) findClass(new FqName("kotlin.Any"))).getDefaultType().makeNullableAsSpecified(true);
    }
}
