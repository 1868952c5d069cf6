/*
 * Immutable snapshot of a timeline screen. It holds the items, room info, mode, indicator and
 * dialog states, and the event sink callback. The constructor scans the items once to find the
 * first jump-to-unread item. equals, hashCode and toString treat several values as fixed constants
 * rather than fields.
 */
package unnamed;

import java.util.Iterator;

public final class TimelineState {
   public final FrozenList timelineItems;
   public final TimelineRoomInfo timelineRoomInfo;
   public final TimelineMode timelineMode;
   public final MessageShieldState newEventState;
   public final NewEventsIndicator focusRequestState;
   public final PollOptionsState resolveVerifiedUserSendFailureState;
   public final JumpState sendFailureDialogState;
   public final PinnedState jumpToUnread;
   public final ReadReceiptsState selectionState;
   public final Transform eventSink;
   // eventSink under its c31 name: StateUpdateAction sends to g72.g.j.
   public final Transform j;
   /**
    * First JumpToUnreadItem in timelineItems, found once at construction. hasJumpItem is true
    * exactly when it is non-null.
    */
   public final JumpToUnreadItem firstJumpItem;
   public final boolean hasJumpItem;
   public final String description;

   public TimelineState(FrozenList timelineItems, TimelineRoomInfo timelineRoomInfo, TimelineMode timelineMode, MessageShieldState newEventState, NewEventsIndicator focusRequestState, MessageShieldData messageShieldDialogData, PollOptionsState resolveVerifiedUserSendFailureState, JumpState sendFailureDialogState, PinnedState jumpToUnread, ReadReceiptsState selectionState, Transform eventSink) {
      this.timelineItems = timelineItems;
      this.timelineRoomInfo = timelineRoomInfo;
      this.timelineMode = timelineMode;
      this.newEventState = newEventState;
      this.focusRequestState = focusRequestState;
      this.resolveVerifiedUserSendFailureState = resolveVerifiedUserSendFailureState;
      this.sendFailureDialogState = sendFailureDialogState;
      this.jumpToUnread = jumpToUnread;
      this.selectionState = selectionState;
      this.eventSink = eventSink;
      this.j = eventSink;
      // Finds the first jump-to-unread item, or null if there is none. Every item must cast to
      // TimelineItem, or the scan throws ClassCastException.
      Iterator iterator = timelineItems.iterator();

      Object item;
      do {
         if (!iterator.hasNext()) {
            item = null;
            break;
         }

         item = iterator.next();
      } while (!((TimelineItem)item instanceof JumpToUnreadItem));

      // When the iterator runs out, item is null and the instanceof test also gives null.
      this.firstJumpItem = item instanceof JumpToUnreadItem ? (JumpToUnreadItem)item : null;
      this.hasJumpItem = this.firstJumpItem != null;
      // description is always null.
      this.description = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimelineState) {
            TimelineState state = (TimelineState)other;
            // Compares every stored field except j, the two jump fields and description. j always
            // equals eventSink, the jump fields follow from timelineItems, and description is
            // always null.
            if (this.timelineItems.equals(state.timelineItems) && this.timelineRoomInfo.equals(state.timelineRoomInfo) && this.timelineMode.equals(state.timelineMode) && this.newEventState.equals(state.newEventState) && this.focusRequestState.equals(state.focusRequestState) && UiUtilsKt.safeEquals(null, null) && this.resolveVerifiedUserSendFailureState.equals(state.resolveVerifiedUserSendFailureState) && this.sendFailureDialogState.equals(state.sendFailureDialogState) && this.jumpToUnread.equals(state.jumpToUnread) && this.selectionState.equals(state.selectionState) && this.eventSink.equals(state.eventSink)) {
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
      // Multiplies by 31 between fields. Constants and fixed booleans take the places of values
      // that are not stored, so equal states always hash equally.
      int itemsHash = this.timelineItems.hashCode() * 31;
      int roomInfoHash = (this.timelineRoomInfo.hashCode() + itemsHash) * 31;
      int modeHash = (this.timelineMode.hashCode() + roomInfoHash) * 31;
      int liveHash = MiscUtils.mixHash((this.newEventState.hashCode() + modeHash) * 31, 31, true);
      // 961 is 31 squared: the hash steps over one slot, which contributes 0, as a null would.
      int focusHash = (this.focusRequestState.hashCode() + liveHash) * 961;
      int failureHash = MiscUtils.mixHash(((this.resolveVerifiedUserSendFailureState.hashCode() + focusHash) * 31 - 1356097604) * 31, 31, false);
      int flagsHash = MiscUtils.mixHash((((Boolean.hashCode(false) + failureHash) * 31 - 1164158616) * 31 + 293579708) * 31, 31, false);
      return this.eventSink.hashCode() + flagsHash;
   }

   @Override
   public final String toString() {
      // isLive, messageShieldDialogData, the display flags and the renderer flag are printed as
      // literals, so they read the same for every state.
      return "TimelineState(timelineItems=" + this.timelineItems + ", timelineRoomInfo=" + this.timelineRoomInfo + ", timelineMode=" + this.timelineMode
            + ", newEventState=" + this.newEventState + ", isLive=true, focusRequestState=" + this.focusRequestState + ", messageShieldDialogData=" + null
            + ", resolveVerifiedUserSendFailureState=" + this.resolveVerifiedUserSendFailureState + ", sendFailureDialogState=" + this.sendFailureDialogState
            + ", displayThreadSummaries=false, displayJumpToUnread=false, jumpToUnread=" + this.jumpToUnread + ", selectionState="
            + this.selectionState + ", useNewTimelineEventRenderer=false, eventSink=" + this.eventSink + ")";
   }
}
