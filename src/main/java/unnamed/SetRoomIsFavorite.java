/*
 * An update action that carries only whether a room should be a favourite, with equality, a hash
 * and a text form.
 */
package unnamed;

public final class SetRoomIsFavorite implements UpdateAction {
    public final boolean isFavorite;

    public SetRoomIsFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SetRoomIsFavorite)) return false;

        SetRoomIsFavorite setRoomIsFavorite = (SetRoomIsFavorite) obj;
        // Equality depends only on isFavorite.
        if (this.isFavorite != setRoomIsFavorite.isFavorite) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the flag's hash, so the two instances differ only by the flag.
        int result = Boolean.hashCode(this.isFavorite) + 1028788058;

        return result;
    }

    @Override
    public final String toString() {
        // The room id in this text is a fixed literal, not a field.
        return "SetRoomIsFavorite(roomId=!aRoom:aDomain, isFavorite=" + this.isFavorite + ")";
    }
}
