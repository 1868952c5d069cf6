package unnamed;

/** A sanitizer policy: which elements and attributes survive cleaning. */
public interface q93 {
    boolean isSafeTag(String tag);

    boolean isSafeAttribute(String tag, Attribute attribute);

    /** Copies into dest the children of source that the policy allows. */
    void copySafeNodes(Element source, Element dest);
}
