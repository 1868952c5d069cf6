package unnamed;

/** A property as a declaration: its modality and visibility and the type it returns. */
public interface PropertyDescriptor extends CallableDescriptor {
    int getModality();

    Visibility getVisibility();

    ResolvedType getReturnType();
}
