/*
 * Coordinates one layout node in the lookahead pass. It holds that node's measure result, packed
 * position and alignment lines, and it answers density, font scale, direction and parent data from
 * the LayoutNode. Parent and wrapped coordinators are the parent node's and child node's
 * coordinators. setMeasureResult must run before placement, because placeSelf, placeAt and
 * setPosition read getMeasureResult, which throws while it is unset.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadNodeCoordinator extends NodeCoordinator implements LookaheadScopeProvider {
   public final LookaheadDelegate lookaheadDelegate;
   public LinkedHashMap alignmentLinesMap;
   public MeasureResult measureResult;
   public final LayoutNode layoutNode;
   /**
    * Packed offset, 0 until the first placement changes it.
    */
   public long position;
   public final AlignmentLinesCache cache;

   public LookaheadNodeCoordinator(LayoutNode layoutNode) {
      super();
      this.layoutNode = layoutNode;
      this.position = 0L;
      this.lookaheadDelegate = new LookaheadDelegate(this);
      AlignmentLinesCache shared = CacheHolder.DEFAULT;
      this.cache = new AlignmentLinesCache();
   }

   @Override
   public final boolean hasMeasureResult() {
      return this.measureResult != null;
   }

   @Override
   public final LayoutNodeData getNodeData() {
      return this.layoutNode.nodeData;
   }

   @Override
   public final MeasureResult getMeasureResult() {
      MeasureResult result = this.measureResult;
      if (result == null) {
         throw MiscUtils.createIllegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
      } else {
         return result;
      }
   }

   @Override
   public final NodeCoordinator getParentCoordinator() {
      LayoutNode parent = this.layoutNode.parentNode;
      NodeCoordinator coordinator;
      if (parent != null) {
         coordinator = parent.getCoordinator();
      } else {
         coordinator = null;
      }

      return coordinator;
   }

   @Override
   public final long getPosition() {
      return this.position;
   }

   @Override
   public final void placeAt(long position, float zIndex, Transform layerBlock) {
      this.setPosition(position);
      // A detached coordinator records the new position but does not place its children.
      if (!this.isDetached) {
         this.placeInLookahead();
      }
   }

   /**
    * Placement of the children is delegated to the current measure result.
    */
   public void placeInLookahead() {
      this.getMeasureResult().placeChildren();
   }

   public final void setPosition(long newPosition) {
      // Only a real change of the packed offset marks the lookahead pass dirty and invalidates the
      // node's layer.
      if (!OffsetKt.packedEquals(this.getPosition(), newPosition)) {
         this.position = newPosition;
         LayoutNode node = this.layoutNode;
         LayoutNodeLayoutDelegate passDelegate = node.nodeData.layoutDelegate.lookaheadPassDelegate;
         if (passDelegate != null) {
            passDelegate.markDirty();
         }

         NodeCoordinator.invalidateLayer(node);
      }

      // Outside a placement pass the current result is reported as changed. This runs even when
      // the position did not change, and it throws if nothing has been measured yet.
      if (!this.isPlacing) {
         this.onMeasureResultChanged(this.getMeasureResult());
      }
   }

   @Override
   public final void placeSelf() {
      this.placeAt(this.getPosition(), 0.0F, (Transform)null);
   }

   @Override
   public final float getDensity() {
      return this.layoutNode.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.layoutNode.getFontScale();
   }

   @Override
   public final LayoutDir getLayoutDirection() {
      return this.layoutNode.nodeData.layoutDirection;
   }

   @Override
   public final Object getParentData() {
      return this.layoutNode.getParentData();
   }

   public final long calculateDistanceTo(LookaheadNodeCoordinator ancestor, boolean excludeAttached) {
      LookaheadNodeCoordinator current = this;
      long distance = 0L;

      // Climbs parent nodes, summing positions until ancestor is reached. Ancestor's own position
      // is never added, and ancestor must lie on this chain, because the climb calls
      // getCoordinator on each parent without a null check.
      while(!current.equals(ancestor)) {
         // With excludeAttached false every step adds its position. With true, attached
         // coordinators are skipped.
         if (!current.isAttached || !excludeAttached) {
            distance = OffsetKt.plus(distance, current.position);
         }

         LayoutNode parent = current.layoutNode.parentNode;
         current = parent.getCoordinator();
      }

      return distance;
   }

   @Override
   public final NodeCoordinator getWrapped() {
      LayoutNode child = this.layoutNode.childNode;
      NodeCoordinator coordinator;
      if (child != null) {
         coordinator = child.getCoordinator();
      } else {
         coordinator = null;
      }

      return coordinator;
   }

   @Override
   public final boolean isLookahead() {
      return true;
   }

   public final void setMeasureResult(MeasureResult result) {
      if (result != null) {
         int height = result.getHeight();
         // Height goes in the high 32 bits and width in the low 32, so width 100 and height 40
         // pack as (40L << 32) | 100. A null result measures 0.
         this.setMeasuredSize(result.getWidth() & 4294967295L | (long)height << 32);
      } else {
         this.setMeasuredSize(0L);
      }

      // Alignment lines are checked only when the result itself changes to a non-null value.
      if (!UiUtilsKt.safeEquals(this.measureResult, result) && result != null) {
         Map currentLines = this.alignmentLinesMap;
         // Nothing happens when both the old and new line maps are empty or the maps are equal.
         // Otherwise the lookahead pass delegate, which must exist here, has its alignment lines
         // invalidated.
         if ((currentLines != null && !currentLines.isEmpty() || !result.getAlignmentLines().isEmpty()) && !UiUtilsKt.safeEquals(result.getAlignmentLines(), this.alignmentLinesMap)) {
            LayoutNodeLayoutDelegate passDelegate = this.layoutNode.nodeData.layoutDelegate.lookaheadPassDelegate;
            passDelegate.alignmentLines.invalidate();
            LinkedHashMap lines = this.alignmentLinesMap;
            if (lines == null) {
               lines = new LinkedHashMap<>();
               this.alignmentLinesMap = lines;
            }

            // The map is reused and refilled in place, so afterwards it holds exactly the new
            // result's lines.
            lines.clear();
            lines.putAll(result.getAlignmentLines());
         }
      }

      this.measureResult = result;
   }

   @Override
   public final LookaheadScope getLookaheadScope() {
      return this.lookaheadDelegate;
   }
}
