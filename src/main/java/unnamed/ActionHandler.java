package unnamed;

/** Is handed the value an action produced (ComposeLambda kind 18). */
public interface ActionHandler {
    void handle(Object value);
}
