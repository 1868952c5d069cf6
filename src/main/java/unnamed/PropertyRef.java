package unnamed;

/**
 * A reflected property: what the reflection factory hands back for a property reference
 * (PropertyGetterBase.properties). ReturnTypeProvider adds the declared type.
 */
public interface PropertyRef extends il1 {
    /** The property's getter, as a function (c, as the c31 files name it). */
    fm1 c();
}
