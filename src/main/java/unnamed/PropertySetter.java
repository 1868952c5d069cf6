package unnamed;

/** A property's setter: made with the property's modality and visibility, then given its parameter. */
public final class PropertySetter {
    public final PropertyDescriptor property;
    public final Annotations annotations;
    public final int modality;
    public final Visibility visibility;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final PropertySetter original;
    public final SourceElement source;
    public ValueParameter parameter;

    public PropertySetter(PropertyDescriptor property, Annotations annotations, int modality, Visibility visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, PropertySetter original, SourceElement source) {
        this.property = property;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.original = original;
        this.source = source;
    }

    /** The setter's one parameter, "value" of the property's type. */
    public static ValueParameter createSetterParameter(PropertySetter setter, ResolvedType type, Annotations annotations) {
        return new ValueParameter(setter, null, 0, annotations, Name.identifier("value"), type, false, false, false, null,
                setter.source);
    }
}
