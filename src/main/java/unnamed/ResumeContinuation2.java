/*
 * Continuation that re-enters owner.animate after a suspension, passing itself back so the call
 * can resume.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation {
   public Object result;
   public int label;
   public final SuspendableAnimation owner;

   public ResumeContinuation2(SuspendableAnimation owner, kotlin.coroutines.Continuation<Object> completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the next animate call as a resumption, following the Kotlin
      // coroutine label convention.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(0.0F, this);
   }
}
