/*
 * Declares one untyped function taking five arguments and returning a result.
 */
package unnamed;

/** A five-argument function. */
public interface Startable {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
