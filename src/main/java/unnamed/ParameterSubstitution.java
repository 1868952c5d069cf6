package unnamed;

import java.util.List;

/** Puts arguments in place of the types of a constructor's parameters, by parameter index. */
public final class ParameterSubstitution extends Substitution {
    public final List parameters;
    public final List arguments;

    public ParameterSubstitution(List parameters, List arguments) {
        this.parameters = parameters;
        this.arguments = arguments;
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
