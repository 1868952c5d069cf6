package unnamed;

/** An action that runs when executed (ActionRouter kind 4; events that are commands). */
public interface Command {
    void execute();
}
