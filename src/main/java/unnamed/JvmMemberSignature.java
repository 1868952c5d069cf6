package unnamed;

/** A JVM member as one string: a method's name and descriptor ("foo()V"), or a field's ("foo:I"). */
public final class JvmMemberSignature {
    public final String signature;

    public JvmMemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JvmMemberSignature && ((JvmMemberSignature) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
