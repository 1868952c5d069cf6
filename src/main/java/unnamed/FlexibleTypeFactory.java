package unnamed;

/**
 * Makes the type a flexible type's stored id names (typeName) from its bounds; settings say
 * whether it was written raw.
 */
public interface FlexibleTypeFactory {
    TypeRef createFlexibleType(LanguageSettings settings, String typeName, SimpleTypeLike lower, SimpleTypeLike upper);
}
