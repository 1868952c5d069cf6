/*
 * Joins two ChainableModifiers into one. allMatch needs both parts to match, and foldIn passes an
 * accumulator through outer first and then inner. toString renders that fold into a bracketed
 * StringBuilder.
 */
package unnamed;

public final class ChainedVisitor implements ChainableModifier {
   public final ChainableModifier outer;
   public final ChainableModifier inner;

   public ChainedVisitor(ChainableModifier outer, ChainableModifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public final boolean allMatch(UnaryCallback predicate) {
      // The && short-circuits, so inner is never asked once outer fails.
      return this.outer.allMatch(predicate) && this.inner.allMatch(predicate);
   }

   @Override
   public final Object foldIn(Predicate2 operation, Object initial) {
      // Outer's fold result becomes inner's starting value, so outer's contribution always comes
      // first.
      return this.inner.foldIn(operation, this.outer.foldIn(operation, initial));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ChainedVisitor) {
         final ChainedVisitor chained = (ChainedVisitor)other;
         if (outer.equals(chained.outer) && UiUtilsKt.safeEquals(this.inner, chained.inner)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.outer.hashCode() + this.inner.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      // PreviewSetterFunction(15) is the fold step, and the cast requires it to return the
      // StringBuilder it is handed.
      return ((StringBuilder)this.foldIn(new PreviewSetterFunction(15), builder)).append("]").toString();
   }
}
