/*
 * Computes a popup offset by adding the anchor bounds' base offset, the clock's current packed
 * offset rounded, and a scroll offset computed from the popup size.
 */
package unnamed;

public final class OffsetAnimationProvider implements OffsetAnimation {
   public final ScrollOffsetCalculator scrollOffset;
   public final TimestampSource clock;
   public long lastTimestamp;

   public OffsetAnimationProvider(ScrollOffsetCalculator scrollOffset, TimestampSource clock) {
      this.scrollOffset = scrollOffset;
      this.clock = clock;
      this.lastTimestamp = 0L;
   }

   @Override
   public final long computeOffset(long anchorSize, long popupSize, AnchorBounds bounds, LayoutDir direction) {
      long current = this.clock.getTimestamp();
      // Fall back to the last known value while the current one is unspecified
      if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
         current = this.lastTimestamp;
      }

      // Saved on every call, so a later unspecified reading repeats this value. Before any
      // specified reading it is 0.
      this.lastTimestamp = current;
      long scroll = this.scrollOffset.calculate(popupSize, 0L, direction);
      return OffsetKt.plus(OffsetKt.plus(bounds.getOffsetBase(), ComposeSupport.roundPackedFloats(current)), scroll);
   }
}
