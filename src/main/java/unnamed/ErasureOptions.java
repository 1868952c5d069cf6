package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * How type parameters are erased: the type that stands for one being erased again (defaultType,
 * star-projected; null for an error type) and the parameters already on the way (visited).
 */
public final class ErasureOptions {
    public final SimpleTypeRef defaultType;
    public final Set visited;

    public ErasureOptions(SimpleTypeRef defaultType, Set visited) {
        this.defaultType = defaultType;
        this.visited = visited;
    }

    /** The same options with parameter visited too. */
    public ErasureOptions withVisited(TypeParameterRef parameter) {
        Set more = visited != null ? new HashSet(visited) : new HashSet();
        more.add(parameter);
        return new ErasureOptions(defaultType, more);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureOptions && Checks.areEqual(defaultType, ((ErasureOptions) other).defaultType)
                && Checks.areEqual(visited, ((ErasureOptions) other).visited);
    }

    @Override
    public int hashCode() {
        return (defaultType == null ? 0 : defaultType.hashCode()) * 31 + (visited == null ? 0 : visited.hashCode());
    }
}
