/*
 * Editor command that carries a link URL. Two commands are equal exactly when their URLs are
 * equal, and the hash is the URL's hash.
 */
package unnamed;

public final class SetLink implements EditorCommand {
    public final String url;

    public SetLink(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null url makes both equals and hashCode throw NullPointerException.
            if ((obj instanceof SetLink) && this.url.equals(((SetLink) obj).url)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return TextSupport.concat("SetLink(url=", this.url, ")");
    }
}
