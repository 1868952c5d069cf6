package unnamed;

/** Value classes that hold more than one property. */
public final class ValueClasses {
    private ValueClasses() {
    }

    public static boolean isMultiFieldValueClass(ClassDescriptor type) {
        return type instanceof ClassLikeDescriptor && ((ClassLikeDescriptor) type).valueProperties.size() > 1;
    }
}
