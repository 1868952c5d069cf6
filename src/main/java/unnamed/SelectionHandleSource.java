/*
 * Abstract base for selection sources, adding nothing to SelectionSource.
 */
package unnamed;

public abstract class SelectionHandleSource implements SelectionSource {}
