/*
 * Computes a menu's x coordinate by making a point on the anchor coincide with the matching point
 * on the menu. Each alignment turns a width and a layout direction into an offset from the left
 * edge.
 */
package unnamed;

public final class HorizontalMenuPositioner implements MenuPositionProvider {
   public final tn menuAlignment;
   public final tn anchorAlignment;

   public HorizontalMenuPositioner(tn menuAlignment, tn anchorAlignment) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
   }

   @Override
   public final int calculatePositionX(AnchorBounds bounds, long windowSize, int menuWidth, LayoutDir direction) {
      int anchorWidth = bounds.getWidth();
      int anchorOffset = this.anchorAlignment.align(0, anchorWidth, direction);
      int menuOffset = -this.menuAlignment.align(0, menuWidth, direction);
      // Anchor offset minus menu offset. For example, anchorAlignment giving 30 for a 60-wide
      // anchor, menuAlignment giving 50 for a 100-wide menu and bounds.left 200 give 200 + 30 − 50
      // = 180.
      return bounds.left + anchorOffset + menuOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HorizontalMenuPositioner) {
            HorizontalMenuPositioner positioner = (HorizontalMenuPositioner)other;
            if (this.menuAlignment.equals(positioner.menuAlignment) && this.anchorAlignment.equals(positioner.anchorAlignment)) {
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
      // Only each alignment's bias field feeds the hash, with the menu alignment weighted by 31.
      int hash = Float.hashCode(this.menuAlignment.bias) * 31;
      return Float.hashCode(this.anchorAlignment.bias) + hash;
   }

   @Override
   public final String toString() {
      return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
   }
}
