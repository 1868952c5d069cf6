/*
 * Actions a timeline item can offer, from viewing and copying through editing, captions, pinning
 * and moderation, to retrying or aborting a send.
 */
package unnamed;

public enum TimelineItemAction {
   ViewInTimeline,
   Forward,
   CopyText,
   CopyCaption,
   CopyLink,
   Redact,
   Reply,
   ReplyInThread,
   Edit,
   EditPoll,
   EditCaption,
   AddCaption,
   RemoveCaption,
   ViewSource,
   ReportContent,
   EndPoll,
   Pin,
   Unpin,
   RetrySending,
   AbortSending;

   TimelineItemAction() {
   }
}
