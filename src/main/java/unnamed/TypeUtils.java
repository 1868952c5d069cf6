package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Type helpers. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The type with a star for each argument, as {@code List<*>} for {@code List<String>}. */
    public static UnwrappedTypeRef starProjected(SimpleTypeRef type) {
        List parameters = type.constructor.parameters;
        if (parameters.isEmpty()) {
            return type;
        }
        List stars = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            stars.add(new StarProjection((TypeParameterRef) parameter));
        }
        return TypeReplacer.replaceArguments(type, stars, null, 2);
    }
}
