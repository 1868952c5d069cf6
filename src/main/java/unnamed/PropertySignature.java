package unnamed;

/**
 * The JVM signatures of a property in metadata: bit 1 of bitField says it has a field, bit 2 a
 * synthetic method (where its annotations are kept).
 */
public final class PropertySignature {
    public final int bitField;
    public final MemberSignature field;
    public final MemberSignature syntheticMethod;

    public PropertySignature(int bitField, MemberSignature field, MemberSignature syntheticMethod) {
        this.bitField = bitField;
        this.field = field;
        this.syntheticMethod = syntheticMethod;
    }
}
