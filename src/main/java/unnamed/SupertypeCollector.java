package unnamed;

import java.util.ArrayList;

/** The supertypes a search collects, in the order it finds them. */
public final class SupertypeCollector extends ArrayList {
}
