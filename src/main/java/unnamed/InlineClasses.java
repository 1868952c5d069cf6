package unnamed;

/** Inline classes: value classes that hold one property. */
public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInlineClass(ClassDescriptor type) {
        return type instanceof ClassLikeDescriptor && ((ClassLikeDescriptor) type).valueProperties.size() == 1;
    }
}
