package unnamed;

/** A module of declarations: it finds classes by name (its own and those it depends on) and knows its built-in types. */
public interface ModuleDescriptor {
    ClassifierRef findClass(FqName name);

    SimpleTypeRef getStringType();

    /** Unit, what a setter returns. */
    SimpleTypeRef getUnitType();

    /** Array<elementType>. */
    SimpleTypeRef getArrayType(ResolvedType elementType);
}
