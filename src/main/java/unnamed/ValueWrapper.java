/*
 * Abstract wrapper that only hands its value to BaseWrapper.
 */
package unnamed;

public abstract class ValueWrapper extends BaseWrapper {

    public ValueWrapper(final Object value) {
        super(value);
    }
}
