/*
 * Primitive value type named Int, parsed by ValueParsers.INT and shared through the INSTANCE
 * singleton.
 */
package unnamed;

public final class IntValueType extends PrimitiveValueType {
   public static final IntValueType INSTANCE = new IntValueType("Int", ValueParsers.INT);

   public IntValueType(String name, Transform parser) {
      super(name, parser);
   }
}
