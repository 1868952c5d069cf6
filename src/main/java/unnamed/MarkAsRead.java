/*
 * A chat action with no fields; every MarkAsRead instance equals every other one and has the same
 * fixed hash code.
 */
package unnamed;

public final class MarkAsRead implements ChatAction {

    public boolean equals(Object obj) {
        return this == obj || obj instanceof MarkAsRead;
    }

    public int hashCode() {
        return -1629381274;
    }

    public String toString() {
        return "MarkAsRead(roomId=!aRoom:aDomain)";
    }
}
