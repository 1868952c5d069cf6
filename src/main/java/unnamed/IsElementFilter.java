package unnamed;

import java.util.function.Predicate;

/** Keeps the nodes that are elements. */
public final class IsElementFilter implements Predicate<Node> {
    @Override
    public boolean test(Node node) {
        return node instanceof Element;
    }
}
