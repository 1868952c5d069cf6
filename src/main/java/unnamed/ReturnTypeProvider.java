/*
 * A property reference that can also report its type.
 */
package unnamed;

public interface ReturnTypeProvider extends PropertyRef {

  TypeRef getType();
}
