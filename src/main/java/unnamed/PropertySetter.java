package unnamed;

import java.util.Collections;
import java.util.List;

/** A property's setter: made with the property's modality and visibility, then given its parameter. */
public final class PropertySetter extends AccessorDescriptor {
    public ValueParameter parameter;

    public PropertySetter(PropertyDescriptor property, Annotations annotations, int modality, Visibility visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, PropertySetter original, SourceElement source) {
        super("set", property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }

    /** The setter's one parameter, "value" of the property's type. */
    public static ValueParameter createSetterParameter(PropertySetter setter, ResolvedType type, Annotations annotations) {
        return new ValueParameter(setter, null, 0, annotations, Name.identifier("value"), type, false, false, false, null,
                setter.source);
    }

    @Override
    public List getValueParameterTypes() {
        return Collections.singletonList(parameter.type);
    }

    /** A setter gives back Unit, the built-in of the module it is in. */
    @Override
    public ResolvedType getReturnType() {
        return DescriptorUtils.containingModule(this).getUnitType();
    }
}
