package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Decides whether a callable may override another (solve). Type parameters of the two are matched
 * by position, and types are compared with ComposeSingletons' checker under that matching and the
 * equality axiom given.
 */
public final class ConstraintSolver {
    private final ConstructorEquality axiom;

    public ConstraintSolver(ConstructorEquality axiom) {
        this.axiom = axiom;
    }

    /**
     * Names, receiver presence and parameter counts must agree (else incompatible). With differing
     * type parameter counts the members conflict if their parameter types are equal and are
     * unrelated otherwise. Type parameter bounds and value parameter types must be equal, and with
     * checkReturnType the sub return type must be a subtype of the super's (else conflict);
     * subClass is not consulted.
     */
    public OverrideResult solve(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, ClassDescriptor subClass, boolean checkReturnType) {
        if (!superDescriptor.getName().equals(subDescriptor.getName())) {
            return new OverrideResult(2, "Name mismatch");
        }
        if ((superDescriptor.getExtensionReceiverType() == null) != (subDescriptor.getExtensionReceiverType() == null)) {
            return new OverrideResult(2, "Receiver presence mismatch");
        }
        List superParameters = superDescriptor.getValueParameterTypes();
        List subParameters = subDescriptor.getValueParameterTypes();
        if (superParameters.size() != subParameters.size()) {
            return new OverrideResult(2, "Value parameter number mismatch");
        }
        List superTypeParameters = superDescriptor.getTypeParameters();
        List subTypeParameters = subDescriptor.getTypeParameters();
        if (superTypeParameters.size() != subTypeParameters.size()) {
            TypeCheckState plain = new TypeCheckState(true, true, new TaggedHolder(new HashMap(), axiom));
            for (int index = 0; index < superParameters.size(); index++) {
                if (!ComposeSingletons.isSameTypeArgument(plain, (TypeRef) superParameters.get(index), (TypeRef) subParameters.get(index))) {
                    return new OverrideResult(2, "Type parameter number mismatch");
                }
            }
            return new OverrideResult(3, "Type parameter number mismatch");
        }
        HashMap matching = new HashMap();
        for (int index = 0; index < superTypeParameters.size(); index++) {
            matching.put(((TypeParameterRef) superTypeParameters.get(index)).getTypeConstructor(),
                    ((TypeParameterRef) subTypeParameters.get(index)).getTypeConstructor());
        }
        TypeCheckState state = new TypeCheckState(true, true, new TaggedHolder(matching, axiom));
        for (int index = 0; index < superTypeParameters.size(); index++) {
            if (!sameBounds(state, (TypeParameterRef) superTypeParameters.get(index), (TypeParameterRef) subTypeParameters.get(index))) {
                return new OverrideResult(2, "Type parameter bounds mismatch");
            }
        }
        for (int index = 0; index < superParameters.size(); index++) {
            if (!ComposeSingletons.isSameTypeArgument(state, (TypeRef) superParameters.get(index), (TypeRef) subParameters.get(index))) {
                return new OverrideResult(2, "Value parameter type mismatch");
            }
        }
        ResolvedType superReturn = superDescriptor.getReturnType();
        ResolvedType subReturn = subDescriptor.getReturnType();
        if (checkReturnType && superReturn != null && subReturn != null
                && !(ErrorTypes.isErrorType(superReturn) && ErrorTypes.isErrorType(subReturn))
                && !ComposeSingletons.isSubtype(ComposeSingletons.INSTANCE_ONE, state, subReturn.unwrap(), superReturn.unwrap())) {
            return new OverrideResult(3, "Return type mismatch");
        }
        return OverrideResult.OVERRIDABLE;
    }

    /** Every bound of one parameter has an equal bound in the other, both ways. */
    private static boolean sameBounds(TypeCheckState state, TypeParameterRef superParameter, TypeParameterRef subParameter) {
        List superBounds = superParameter.getUpperBounds();
        List subBounds = subParameter.getUpperBounds();
        if (superBounds.size() != subBounds.size()) {
            return false;
        }
        for (Object superBound : superBounds) {
            boolean found = false;
            for (Object subBound : subBounds) {
                found |= ComposeSingletons.isSameTypeArgument(state, (TypeRef) superBound, (TypeRef) subBound);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
