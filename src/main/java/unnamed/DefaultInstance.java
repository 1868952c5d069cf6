/*
 * One shared marker instance of MarkerType, with no state.
 */
package unnamed;

public final class DefaultInstance implements MarkerType {

  public static final DefaultInstance INSTANCE = new DefaultInstance();
}
