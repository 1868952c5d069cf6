/*
 * A Descriptor that holds one string tag, set when it is built.
 */
package unnamed;

public final class NamedTag extends Descriptor {
    public final String tag;

    public NamedTag(String tag) {
        this.tag = tag;
    }
}
