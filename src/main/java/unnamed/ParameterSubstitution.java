package unnamed;

import java.util.Arrays;
import java.util.List;

/** Puts arguments in place of the types of a constructor's parameters, by parameter index. */
public final class ParameterSubstitution extends Substitution {
    public final List<TypeParameterRef> parameters;
    public final List<TypeArgumentRef> arguments;

    public ParameterSubstitution(List<TypeParameterRef> parameters, List<TypeArgumentRef> arguments) {
        this.parameters = parameters;
        this.arguments = arguments;
    }

    /**
     * The form UiUtilsKt.toSubstitutedDescriptor makes; the model does not approximate captured
     * types, so approximateCaptured is not kept.
     */
    public ParameterSubstitution(List<TypeParameterRef> parameters, TypeArgumentRef[] arguments, boolean approximateCaptured) {
        this(parameters, Arrays.asList(arguments));
    }

    @Override
    public TypeArgumentRef get(ResolvedType key) {
        ClassifierRef declaration = key.getConstructor().declaration;
        if (!(declaration instanceof TypeParameterRef)) {
            return null;
        }
        int index = ((TypeParameterRef) declaration).getIndex();
        if (index < parameters.size() && index < arguments.size()
                && ((TypeParameterRef) parameters.get(index)).getTypeConstructor() == key.getConstructor()) {
            return (TypeArgumentRef) arguments.get(index);
        }
        return null;
    }
}
