package unnamed;

/**
 * A reflected property: what the reflection factory hands back for a property reference
 * (PropertyGetterBase.properties). ReturnTypeProvider adds the declared type.
 */
public interface PropertyRef {
}
