package unnamed;

/** Description blocks set a node's semantic properties through these; each hands on to the receiver. */
public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    public static void setBooleanProperty(PropertyReceiver receiver, boolean value) {
        receiver.setBooleanProperty(value);
    }

    public static void setStringProperty(PropertyReceiver receiver, String value) {
        receiver.setStringProperty(value);
    }

    public static void setIntProperty(PropertyReceiver receiver, int value) {
        receiver.setIntProperty(value);
    }
}
