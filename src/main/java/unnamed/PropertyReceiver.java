package unnamed;

/** Takes the semantic properties that a node's description block sets. */
public interface PropertyReceiver {
    void setBooleanProperty(boolean value);

    void setStringProperty(String value);

    void setIntProperty(int value);
}
