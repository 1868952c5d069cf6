/*
 * Abstract le whose subclasses each supply a wz3 through Content.
 */
package unnamed;

public abstract class PreviewProvider implements le {
    public abstract wz3 Content();
}
