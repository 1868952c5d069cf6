/*
 * Wraps one int autofill type as an immutable value. Two instances are equal exactly when their
 * ints match, the hash is the int's own hash, and the text form is built by a42.f from the int and
 * the two literals.
 */
package unnamed;

public final class AndroidContentDataType {

    public final int androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public final boolean equals(Object other) {
        // A null or any other type falls through to false.
        if (other instanceof AndroidContentDataType) {
            int otherType = ((AndroidContentDataType) other).androidAutofillType;
            if (this.androidAutofillType == otherType) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return a42.f(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
