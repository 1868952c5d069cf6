package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * A one-argument function of a TaggedHolder. Kind 17 (tag 2): the nullability annotation state
 * of a qualified name, the one given for it or for its nearest enclosing package. Kind 23
 * (tag 21): the erased upper bound of an ErasureKey's type parameter.
 */
public final class Lambda1 implements Function1 {
    public final int kind;
    public final TaggedHolder owner;

    public Lambda1(int kind, TaggedHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17) {
            Map states = (Map) owner.first;
            for (String name = argument.toString(); ; name = name.substring(0, name.lastIndexOf('.'))) {
                Object state = states.get(new FqName(name));
                if (state != null || name.indexOf('.') < 0) {
                    return state;
                }
            }
        }
        return erase((ErasureKey) argument);
    }

    /**
     * A parameter met again on its own way erases to the default. Otherwise its first upper bound
     * is erased, the parameters in it through their own bounds with this one visited.
     */
    private Object erase(ErasureKey key) {
        ErasureOptions options = key.options;
        Set visited = options.visited;
        if (visited != null && visited.contains(key.parameter)) {
            return owner.resolveDefault(options);
        }
        ErasureOptions inner = options.withVisited(key.parameter);
        Substitution erased = new Substitution() {
            @Override
            public TypeArgumentRef get(ResolvedType type) {
                ClassifierRef declaration = type.getConstructor().getDeclaration();
                if (!(declaration instanceof TypeParameterRef)) {
                    return null;
                }
                TypeParameterRef parameter = (TypeParameterRef) declaration;
                return inner.visited.contains(parameter) ? new StarProjection(parameter)
                        : new Projection(Variances.OUT, owner.getErasedUpperBound(parameter, inner));
            }
        };
        ResultSet bounds = owner.eraseUpperBounds(new TypeSubstitutor(erased), key.parameter.getUpperBounds(), options);
        return bounds.isEmpty() ? owner.resolveDefault(options) : bounds.iterator().next();
    }
}
