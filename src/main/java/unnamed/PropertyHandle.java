package unnamed;

/** A reflected property as the reflection factory hands it back (HandleFactory.property). */
public interface PropertyHandle extends PropertyRef {
}
