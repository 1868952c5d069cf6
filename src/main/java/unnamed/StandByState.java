/*
 * Stateless marker whose instances are all equal. hashCode and toString use the fixed values
 * canStartCall=true and isDM=false rather than any fields.
 */
package unnamed;

public final class StandByState implements StateMarker {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StandByState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(false) + Boolean.hashCode(true) * 31;
   }

   @Override
   public final String toString() {
      return "StandBy(canStartCall=true, isDM=false)";
   }
}
