package unnamed;

/** A function's JVM name and method descriptor. */
public final class JvmFunctionSignature {
    public final String name;
    public final String descriptor;

    public JvmFunctionSignature(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    /** As "name(I)V". */
    public String asString() {
        return name + descriptor;
    }
}
