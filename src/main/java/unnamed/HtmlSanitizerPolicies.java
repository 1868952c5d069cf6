/*
 * Builds one shared sanitizer policy once, at class initialisation, and exposes it through the
 * static policy field.
 */
package unnamed;

public abstract class HtmlSanitizerPolicies {
    public static final SanitizerPolicy policy;

    static {
        SanitizerPolicy sanitizerPolicy = new SanitizerPolicy();
        sanitizerPolicy.allowElements("a", "b", "strong", "i", "em", "u", "del", "s", "strike", "code", "ul", "ol", "li", "pre", "blockquote", "p", "br", "div", "h1", "h2", "h3", "h4", "h5", "h6", "details", "summary");
        // href, data-mention-type and contenteditable are allowed only on a; start is allowed only
        // on ol.
        sanitizerPolicy.allowAttributes("a", "href", "data-mention-type", "contenteditable");
        sanitizerPolicy.allowAttributes("ol", "start");
        policy = sanitizerPolicy;
    }
}
