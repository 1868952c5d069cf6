/*
 * Immutable value pairing a sender id with a sent time. Equality and hashing cover both strings,
 * so both must be non-null: equals and hashCode call methods on them.
 */
package unnamed;

public final class AggregatedReactionSender {
   public final String senderId;
   public final String sentTime;

   public AggregatedReactionSender(String senderId, String sentTime) {
      this.senderId = senderId;
      this.sentTime = sentTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AggregatedReactionSender) {
            AggregatedReactionSender sender = (AggregatedReactionSender)other;
            if (this.senderId.equals(sender.senderId) && this.sentTime.equals(sender.sentTime)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from a fixed seed and the sender id's hash times 31, then folds in the sent time,
      // so equal senders hash equally.
      int hash = HashCombiner.mix(1689061264L, this.senderId.hashCode() * 31, 31);
      return HashCombiner.mixString(this.sentTime, hash, 31);
   }

   @Override
   public final String toString() {
      // The fixed timestamp and user=null in the text are not fields, so they read the same for
      // every instance.
      return HashCombiner.buildString("AggregatedReactionSender(senderId=", this.senderId, ", timestamp=1689061264, sentTime=", this.sentTime, ", user=null)");
   }
}
