/*
 * Holds a pair of non-null strings as a key, compared field by field through safeEquals and
 * written out as name:value.
 */
package unnamed;

public final class StringPairKey extends AbstractKey {
    public final String name;
    public final String value;

    public StringPairKey(String name, String value) {
        super(0);
        // Calling getClass() on each argument throws NullPointerException if it is null, so a key
        // never holds a null string.
        name.getClass();
        value.getClass();

        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        else if (!(obj instanceof StringPairKey)) return false;
        else {
            StringPairKey other = (StringPairKey) obj;
            if (!UiUtilsKt.safeEquals(this.name, other.name)) return false;
            else if (!UiUtilsKt.safeEquals(this.value, other.value)) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.name.hashCode();

        // The hash is 31*hash(name)+hash(value); for example, hashes 1 and 2 give 33.
        return (i * 31) + this.value.hashCode();
    }

    @Override
    public final String toKeyString() {
        return this.name + ":" + this.value;
    }
}
