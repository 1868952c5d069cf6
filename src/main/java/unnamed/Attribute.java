package unnamed;

/** One attribute; val is null for an attribute written without a value. */
public final class Attribute {
    public final String key;
    public String val;

    public Attribute(String key, String val) {
        this.key = key;
        this.val = val;
    }
}
