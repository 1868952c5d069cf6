package unnamed;

/** What an action's result came from; ComposeLambda kind 18 hands on only the result's value. */
public interface ActionSource {
}
