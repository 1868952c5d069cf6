/*
 * An abstract base for string-backed identifiers. Equality requires the same runtime class and
 * equal strings, so two different subclasses holding the same text are not equal. The hash and the
 * text form both come from the string itself.
 */
package unnamed;

import java.util.Objects;

public abstract class Identifier {

    public final String value;


    public Identifier(String value) {
        // s00.S receives the value before it is stored.
        s00.S(value);
        this.value = value;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || this.getClass() != obj.getClass())
            return false;
        Identifier that = (Identifier) obj;
        return Objects.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
