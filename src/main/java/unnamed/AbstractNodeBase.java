/*
 * Empty abstract base that NodeBase implementations can extend; it adds no members.
 */
package unnamed;

public abstract class AbstractNodeBase implements NodeBase {
}
