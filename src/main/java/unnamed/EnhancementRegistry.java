package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Enhanced signatures of Java members (FunctionEnhancement), by "Class.name(descriptor)". */
public final class EnhancementRegistry {
    public final Map entries = new LinkedHashMap();
}
