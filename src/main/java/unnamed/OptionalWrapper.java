/*
 * Pairs a scope owner with its optional modifier and gives the pair value equality, so wrappers
 * built from equal parts count as the same element.
 */
package unnamed;

import java.util.Objects;

/** The element ModifierExt.applyOptional appends: optionalModifier bound to scopeOwner. */
public final class OptionalWrapper implements q82 {
    public final ScopeOwner scopeOwner;
    public final OptionalModifier optionalModifier;

    public OptionalWrapper(ScopeOwner scopeOwner, OptionalModifier optionalModifier) {
        this.scopeOwner = scopeOwner;
        this.optionalModifier = optionalModifier;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields go through Objects.equals, so a null matches a null.
        return other instanceof OptionalWrapper && Objects.equals(((OptionalWrapper) other).scopeOwner, scopeOwner)
                && Objects.equals(((OptionalWrapper) other).optionalModifier, optionalModifier);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal wrappers hash alike. A null field hashes to 0.
        return Objects.hashCode(scopeOwner) * 31 + Objects.hashCode(optionalModifier);
    }
}
