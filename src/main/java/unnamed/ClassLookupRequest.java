package unnamed;

/** A class looked up in a package by its name, or by the Java class already found. */
public final class ClassLookupRequest {
    public final Name name;
    public final JavaClassSource javaClass;

    public ClassLookupRequest(Name name, JavaClassSource javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }

    /** Requests for one name are the same request, whatever Java class they carry. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassLookupRequest && ((ClassLookupRequest) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
