/*
 * Copies a parsed element tree into a destination element. Only elements named through
 * allowElements are kept, and on each one only the attributes that allowAttributes listed for its
 * tag. Both lists must be filled before copySafeNodes runs.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * An allow list of elements and, per element, attributes. Cleaning copies allowed elements with
 * their allowed attributes; a disallowed element is dropped but its text and allowed descendants
 * still come through, except the content of script and style.
 */
public final class SanitizerPolicy implements q93 {
    private final Set<String> elements = new HashSet<>();
    private final Map<String, Set<String>> attributes = new HashMap<>();

    public void allowElements(String... names) {
        for (String name : names) {
            elements.add(name);
        }
    }

    /**
     * Calls for the same tag add to one set, so allowAttributes("a", "href") followed by
     * allowAttributes("a", "title") allows both.
     */
    public void allowAttributes(String tag, String... keys) {
        Set<String> allowed = attributes.computeIfAbsent(tag, key -> new HashSet<>());
        for (String key : keys) {
            allowed.add(key);
        }
    }

    @Override
    public boolean isSafeTag(String tag) {
        return elements.contains(tag);
    }

    @Override
    public boolean isSafeAttribute(String tag, Attribute attribute) {
        // A tag with no allowAttributes entry keeps no attributes, even when the tag itself is
        // allowed.
        Set<String> allowed = attributes.get(tag);
        return allowed != null && allowed.contains(attribute.key);
    }

    @Override
    public void copySafeNodes(Element source, Element dest) {
        for (Node node : source.childNodes()) {
            if (node instanceof Element) {
                Element element = (Element) node;
                if (isSafeTag(element.tag.normalName)) {
                    Attributes safe = new Attributes();
                    for (AttributeIterator it = new AttributeIterator(element.attributes()); it.hasNext(); ) {
                        Attribute attribute = it.next();
                        if (isSafeAttribute(element.tag.normalName, attribute)) {
                            safe.put(attribute.key, attribute.val);
                        }
                    }
                    zn0 copy = new zn0(element.tag, null, safe);
                    dest.appendChild(copy);
                    copySafeNodes(element, copy);
                } else {
                    // A disallowed element is skipped, but its children are walked into dest. So
                    // for <div><b>x</b></div> with only b allowed, dest gets <b>x</b>.
                    copySafeNodes(element, dest);
                }
            } else if (node instanceof TextNode && !(source.tag.c(ps3.DATA) && !isSafeTag(source.tag.normalName))) {
                dest.appendChild(new b04(((TextNode) node).getWholeText()));
            }
        }
    }
}
