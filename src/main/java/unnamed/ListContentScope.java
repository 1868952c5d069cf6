package unnamed;

/**
 * What a lazy list's content is declared in: item adds one item, items adds count of them, each
 * with its key and content type (functions of the index) and its content (scope, index, composer,
 * changed).
 */
public interface ListContentScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /**
     * Adds content to scope as one item; bits 0 and 1 of defaults mark the key and content type as
     * not given (null), the content type always is here.
     */
    static void addContent(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
