/*
 * IllegalStateException whose getMessage returns its own stored field rather than the superclass
 * message.
 */
package unnamed;

public final class MessageIllegalStateException extends IllegalStateException {
   public final String message;

   public MessageIllegalStateException(String message) {
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
