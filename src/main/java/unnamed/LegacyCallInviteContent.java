/*
 * Stateless event content for the m.call.invite event type. Every instance equals every other, so
 * hashCode returns a single constant.
 */
package unnamed;

public final class LegacyCallInviteContent implements EventContent {
   public static final LegacyCallInviteContent INSTANCE = new LegacyCallInviteContent();

   @Override
   public final String getEventType() {
      return "m.call.invite";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof LegacyCallInviteContent;
      }
   }

   @Override
   public final int hashCode() {
      return 608268787;
   }

   @Override
   public final String toString() {
      // Returns a timeline-item label rather than the class name.
      return "TimelineItemLegacyCallInviteContent";
   }
}
