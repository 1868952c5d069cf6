package unnamed;

/** A type that is definitely not null whatever its constructor allows (NotNullTypeRef). */
public interface SpecialType extends SimpleTypeLike {
}
