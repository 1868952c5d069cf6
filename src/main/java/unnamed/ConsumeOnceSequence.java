package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence implements ValueSequence {
   public final AtomicReference sourceRef;

   public ConsumeOnceSequence(ValueSequence source) {
      this.sourceRef = new AtomicReference<>(source);
   }

   @Override
   public final Iterator iterator() {
      // getAndSet(null) hands the source to exactly one caller, even across threads. Every later
      // call logs an error and throws IllegalStateException.
      ValueSequence source = (ValueSequence)this.sourceRef.getAndSet(null);
      if (source != null) {
         return source.iterator();
      } else {
         Logger.error("This sequence can be consumed only once.");
         throw new IllegalStateException("This sequence can be consumed only once.");
      }
   }
}
