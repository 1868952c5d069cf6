package unnamed;

/**
 * The editor's styled-text helper, read from a composition local; the editor's update block only
 * requires that there is one.
 */
public interface ge2 {
}
