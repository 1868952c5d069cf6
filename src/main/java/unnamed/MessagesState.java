/*
 * Gathers what the room tab renders into one value of final fields: the room id and summary,
 * composer and voice states, the timeline, panel states such as reactions, receipts and reports,
 * and the sink events go to. The constructor hands timelineState to the g72 base and also stores
 * it under two names, and it stores reactionSummary under two names, so readers using either name
 * see the same object. Of this state, MessagesViewKt.onEmojiReactionClick reads only eventSink.
 */
package unnamed;

/**
 * The room the room tab shows: the room, its composer, its timeline and the states of the screen's
 * panels. g72 is its c31 name: g there is timelineState.
 */
public final class MessagesState extends g72 {
    public final String roomId;
    public final RoomSummary roomAvatar;
    public final EditorMode editorMode;
    public final ComposerSettings composerSettings;
    public final ComposerState composerState;
    public final VoiceState voiceState;
    public final TimelineState timelineState;
    // timelineState under the name ContentClickAdapter reads.
    public final TimelineState timeline;
    public final ReactionSummaryState reactionSummary;
    // reactionSummary under the name EmojiReactionHandler reads: a long click shows the summary.
    public final ReactionSummaryState actions;
    public final MentionSuggestions mentions;
    public final ShareLocationState shareLocation;
    public final AttachmentState attachments;
    public final ReactionPickerState reactionPicker;
    public final ReportState report;
    public final ReadReceiptsPanelState readReceipts;
    public final CallState callState;
    public final SessionState sessionState;
    public final String appName;
    public final LinkPreviewMode linkPreviewMode;
    public final Function1 composerCallbacks;
    public final FocusMode focusMode;
    public final MessageActionsState messageActions;
    public final NoOpState noOp;
    /**
     * Where events from this screen go. An emoji reaction click invokes it with an
     * EmojiReactionEvent built from the event's item id, its event id and the emoji.
     */
    public final Function1 eventSink;

    public MessagesState(String roomId, RoomSummary roomAvatar, EditorMode editorMode,
            ComposerSettings composerSettings, ComposerState composerState, VoiceState voiceState,
            TimelineState timelineState, ReactionSummaryState reactionSummary, MentionSuggestions mentions,
            ShareLocationState shareLocation, AttachmentState attachments, ReactionPickerState reactionPicker,
            ReportState report, ReadReceiptsPanelState readReceipts, CallState callState,
            SessionState sessionState, String appName, LinkPreviewMode linkPreviewMode,
            Function1 composerCallbacks, FocusMode focusMode, MessageActionsState messageActions,
            NoOpState noOp, Function1 eventSink) {
        // The base gets the same timelineState reference, so the base, timelineState and timeline
        // all point to one object. A state with a different timeline therefore needs it passed
        // only once, to this constructor.
        super(timelineState);
        this.roomId = roomId;
        this.roomAvatar = roomAvatar;
        this.editorMode = editorMode;
        this.composerSettings = composerSettings;
        this.composerState = composerState;
        this.voiceState = voiceState;
        this.timelineState = timelineState;
        this.timeline = timelineState;
        this.reactionSummary = reactionSummary;
        // Assigned from the same argument as reactionSummary, so both fields always hold one
        // reference.
        this.actions = reactionSummary;
        this.mentions = mentions;
        this.shareLocation = shareLocation;
        this.attachments = attachments;
        this.reactionPicker = reactionPicker;
        this.report = report;
        this.readReceipts = readReceipts;
        this.callState = callState;
        this.sessionState = sessionState;
        this.appName = appName;
        this.linkPreviewMode = linkPreviewMode;
        this.composerCallbacks = composerCallbacks;
        this.focusMode = focusMode;
        this.messageActions = messageActions;
        this.noOp = noOp;
        this.eventSink = eventSink;
    }
}
