package unnamed;

public interface ContentFactory extends Composition {
   /**
    * Builds a Composition from a coroutine context, a capacity and a scope builder.
    */
   Composition create(CoroutineContext context, int capacity, ScopeBuilder builder);

   /** create, as the flow operators call it. */
   default Composition fuse(CoroutineContext context, int capacity, ScopeBuilder builder) {
      return create(context, capacity, builder);
   }
}
