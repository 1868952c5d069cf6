package unnamed;

/** Is handed each observed event. */
public interface ObserverListener {
    void handle(ObserverEvent event);
}
