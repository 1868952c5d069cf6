/*
 * A getter accessor built on the shared accessor base under the name "get". It takes no value
 * parameters, and initialize supplies its return type once the property's type is known.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A property's getter: made with the property's modality and visibility, then given the type it returns. */
public final class PropertyGetter extends AccessorDescriptor implements GetterInfo {
    private ResolvedType returnType;

    public PropertyGetter(PropertyDescriptor property, Annotations annotations, int modality, Visibility visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, PropertyGetter original, SourceElement source) {
        super("get", property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }

    /**
     * Must be called before getReturnType is read; until then the return type is null.
     */
    public void initialize(ResolvedType returnType) {
        this.returnType = returnType;
    }

    @Override
    public List getValueParameterTypes() {
        return Collections.emptyList();
    }

    @Override
    public ResolvedType getReturnType() {
        return returnType;
    }
}
