/*
 * Collects callable descriptors into a list owned by the caller, validating each one before adding
 * it. A reported conflict between two descriptors becomes an IllegalStateException that names the
 * scope and both items.
 */
package unnamed;

import java.util.ArrayList;

public final class ConflictDetectingCollector extends ItemCollector {
   public final ArrayList collected;
   public final ClassLikeDescriptor scope;

   public ConflictDetectingCollector(ArrayList collected, ClassLikeDescriptor scope) {
      this.collected = collected;
      this.scope = scope;
   }

   @Override
   public final void collect(CallableDescriptor item) {
      ItemChecks.validate(item, null);
      // This is the list passed to the constructor, so the caller sees each addition directly.
      this.collected.add(item);
   }

   @Override
   public final void conflict(CallableDescriptor first, CallableDescriptor second) {
      StringBuilder message = new StringBuilder("Conflict in scope of ");
      message.append(this.scope.name);
      message.append(": ");
      message.append(first);
      message.append(" vs ");
      message.append(second);
      throw new IllegalStateException(message.toString().toString());
   }
}
