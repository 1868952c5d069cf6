package unnamed;

/** Inline classes: value classes that hold one property. */
public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInlineClass(ClassDescriptor type) {
        return type instanceof ClassLikeDescriptor && ((ClassLikeDescriptor) type).valueProperties.size() == 1;
    }

    /** isInlineClass for any classifier, as ComposeSupport.mapType asks it; a non-class is not one. */
    public static boolean a(Object classifier) {
        return classifier instanceof ClassDescriptor && isInlineClass((ClassDescriptor) classifier);
    }
}
