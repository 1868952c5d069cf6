/*
 * Builds an in-app preview of chat screens from in-memory sample data: a room list, one room's
 * message timeline and a settings page, shown together by ChatPreviewScreen inside PreviewTheme.
 * onCreate installs a ComposeHostView whose content is a restartable lambda around this activity,
 * and Content builds each sample state the first time it finds an empty remembered slot, then
 * reuses the stored object on later passes. The remembered slots are read without keys in a fixed
 * order: counter, dark-theme flag, member, room list, messages, settings and back callback. That
 * order has to stay as it is for each cast to match its slot. The counter and the dark-theme state
 * are handed to the screen, and the counter also feeds the back-handler registration.
 */
package io.element.android.x;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.zjrs.chat.preview.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import unnamed.ActionCallbacks;
import unnamed.ActivityLambdas;
import unnamed.AppendedSequence;
import unnamed.ArrayBackedList;
import unnamed.AttachmentCallbacks;
import unnamed.AttachmentMode;
import unnamed.AttachmentState;
import unnamed.BackAction;
import unnamed.BackCallback;
import unnamed.BackHandlers;
import unnamed.BufferFreer;
import unnamed.CallState;
import unnamed.CollectionAdds;
import unnamed.CollectionOps;
import unnamed.ComposableLambdas;
import unnamed.ComposeActivity;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.ComposerCallbacks;
import unnamed.ComposerMode;
import unnamed.ComposerSettings;
import unnamed.ComposerState;
import unnamed.ContentSpec;
import unnamed.CounterState;
import unnamed.CustomReactionMode;
import unnamed.DefaultBanner;
import unnamed.DefaultLayout;
import unnamed.EditorMode;
import unnamed.EmptyItemList;
import unnamed.EmptyMarker;
import unnamed.EventGroup;
import unnamed.EventItem;
import unnamed.EventItems;
import unnamed.EventSinks;
import unnamed.FocusMode;
import unnamed.FrozenList;
import unnamed.IdFormatter;
import unnamed.ItemMappers;
import unnamed.ItemSequence;
import unnamed.JumpState;
import unnamed.LifecycleOwnerLookup;
import unnamed.LinkPreviewMode;
import unnamed.ListBuilder;
import unnamed.ListCallbacks;
import unnamed.ListContent;
import unnamed.ListConverters;
import unnamed.ListEmpty;
import unnamed.ListUtil;
import unnamed.Logger;
import unnamed.MappedSequence;
import unnamed.MatrixUser;
import unnamed.MentionSuggestions;
import unnamed.MessageActionsState;
import unnamed.MessageShieldState;
import unnamed.MessagesState;
import unnamed.MutableState;
import unnamed.NewEventsIndicator;
import unnamed.NoOpState;
import unnamed.ComposerConstants;
import unnamed.PinnedState;
import unnamed.PollOptionsState;
import unnamed.ChatPreviewScreen;
import unnamed.PreviewTheme;
import unnamed.ProfileState;
import unnamed.ReactionMode;
import unnamed.ReactionPickerState;
import unnamed.ReactionSortMode;
import unnamed.ReactionSummaryState;
import unnamed.ReactionsState;
import unnamed.ReadMarker;
import unnamed.ReadReceiptsPanelState;
import unnamed.ReadReceiptsState;
import unnamed.ReceiptData;
import unnamed.RecoveryState;
import unnamed.ReportState;
import unnamed.RestartScope;
import unnamed.RestartableLambda;
import unnamed.RoomKind;
import unnamed.RoomListItem;
import unnamed.RoomListItemType;
import unnamed.RoomListState;
import unnamed.RoomListStateFactory;
import unnamed.RoomSummary;
import unnamed.RoomsContent;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScreenCallbacks;
import unnamed.SendStateFailed;
import unnamed.SendStateNone;
import unnamed.SendStateSending;
import unnamed.SendStateSent;
import unnamed.SequenceBuilder;
import unnamed.SequenceFactory;
import unnamed.SessionState;
import unnamed.SettingsState;
import unnamed.ShareLocationState;
import unnamed.StateEventContent;
import unnamed.StringFormatter;
import unnamed.StringUtil;
import unnamed.Suggestion;
import unnamed.TextContent;
import unnamed.TextEditorState;
import unnamed.TextEditors;
import unnamed.TextMessage;
import unnamed.ThemeChoice;
import unnamed.ThemeChoices;
import unnamed.ThemeEntries;
import unnamed.ThemeVariant;
import unnamed.TimelineCallbacks;
import unnamed.TimelineItem;
import unnamed.TimelineMode;
import unnamed.TimelineRoomInfo;
import unnamed.TimelineSequenceIterator;
import unnamed.TimelineState;
import unnamed.TypingMode;
import unnamed.TypingState;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.VirtualItem;
import unnamed.VoiceCallbacks;
import unnamed.VoiceMode;
import unnamed.VoiceState;

/**
 * The activity itself is passed into ChatPreviewScreen, so the screen holds a reference from which
 * its public methods can be reached.
 */
public final class ChatUiPreviewActivity extends ComposeActivity {
    public static final int STABILITY = 0;

    /**
     * Renders one pass of the preview. changed carries the caller's change flags, which are
     * combined with whether this activity instance changed to decide between building the UI and
     * skipping to the end of the group.
     */
    public final void Content(int changed, Composer composer) {
        // The restart group opened here is closed by endRestartGroup at the end, after either the
        // executed or the skipped branch.
        composer.startRestartGroup(-243962830);
        // Value 4 marks this instance as changed and value 2 as unchanged. For example, with
        // changed 0 and an unchanged instance, dirty is 2, so (dirty & 3) != 2 is false and that
        // is the second argument given to shouldExecute; when the body does not run, the else
        // branch skips to the group end.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each remembered slot follows the same pattern. A value equal to the EMPTY marker
            // means nothing was stored yet, so the object is created once and written back with
            // updateRememberedValue; later passes get the stored object back.
            Object counterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (counterValue == empty) {
                // The counter starts at 0, and its value decides hasCount further down.
                counterValue = new CounterState(0);
                composer.updateRememberedValue(counterValue);
            }
            CounterState counterState = (CounterState) counterValue;
            Object darkThemeValue = composer.rememberedValue();
            if (darkThemeValue == empty) {
                // The dark-theme flag starts false, so the first pass uses ThemeVariant.Light.
                darkThemeValue = BufferFreer.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(darkThemeValue);
            }
            MutableState darkTheme = (MutableState) darkThemeValue;
            Object memberValue = composer.rememberedValue();
            if (memberValue == empty) {
                // This member is shared: it becomes the single entry of the room list's user list
                // and the user of the settings state. It is also the profile user, because the
                // Alice branch below is not taken.
                memberValue = new MatrixUser("@member:preview.invalid", "\u661f\u6cb3\u4f1a\u5458", null, 60);
                composer.updateRememberedValue(memberValue);
            }
            MatrixUser member = (MatrixUser) memberValue;
            Object roomListValue = composer.rememberedValue();
            if (roomListValue == empty) {
                // The room-list sample is assembled once. A sequence of candidate states is built,
                // and its first state is then adapted, with its rooms swapped for four preview
                // rooms.
                RoomListState defaultState = RoomListStateFactory.create(null, null, null, 1023);
                RoomListState noticeState = RoomListStateFactory.create(null, null, null, 1015);
                RoomListState snackbarState = RoomListStateFactory.create(null, new ListEmpty(), null, 1007);
                // Ten generic sample rooms feed the suggestion inside the fourth base state.
                ArrayList roomItems = new ArrayList<>(10);
                for (int index = 0; index < 10; index++) {
                    String name = StringFormatter.append(index, "Room#");
                    TextMessage message = new TextMessage("A message");
                    String avatarId = StringFormatter.append(index, "!id");
                    // 65 is 'A' in ASCII, so index 3 gives (char)(3 % 26 + 65) = 'D', and indices
                    // 0 to 9 give 'A' to 'J'.
                    String initial = String.valueOf((char) (index % 26 + 65));
                    RoomKind avatarKind = RoomKind.RoomListItem;
                    RoomSummary avatar = new RoomSummary(avatarId, initial, null, avatarKind, null);
                    roomItems.add(ComposeHelpersKt.createRoomItem(IdFormatter.surround(index, "!roomId", ":domain"), name, 0L,
                            message, "14:16", avatar, null, null, 4192056));
                }
                // baseStates holds four states; the fourth wraps the ten generated rooms in a
                // default config via Suggestion.create.
                ItemSequence baseStates = SequenceBuilder.sequenceOf(new RoomListState[]{defaultState, noticeState, snackbarState,
                        RoomListStateFactory.create(null, null, ComposeHelpers2.createDefaultConfig(null, null, null,
                                Suggestion.create(null, ListConverters.toImmutableList(roomItems), null, 495), 3967), 991)});
                // Eleven list-content variants follow, and contentSequence turns them into
                // RoomListState values through the mapper passed to MappedSequence.
                ListContent[] contents = new ListContent[11];
                contents[0] = ComposeHelpers2.createDefaultConfig(null, null, null, null, 4095);
                contents[1] = ComposeHelpers2.createDefaultConfig(ComposeHelpers.createNamed(14, null), null, null, null, 4094);
                contents[2] = ComposeHelpers2.createDefaultConfig(ComposeHelpers.createNamed(14, "A nice room name"), null, null, null,
                        4094);
                contents[3] = ComposeHelpers2.createDefaultConfig(ComposeHelpers.createNamed(7, null), null, null, null, 4094);
                RecoveryState keyConfirmation = RecoveryState.RecoveryKeyConfirmation;
                contents[4] = ComposeHelpers2.createDefaultConfig(null, null, null,
                        Suggestion.create(keyConfirmation, null, null, 510), 3967);
                RecoveryState noRecovery = RecoveryState.None;
                contents[5] = ComposeHelpers2.createDefaultConfig(null, null, null, new ContentSpec(noRecovery), 3967);
                contents[6] = ComposeHelpers2.createDefaultConfig(null, null, null, new DefaultBanner(), 3967);
                contents[7] = ComposeHelpers2.createDefaultConfig(null, ListBuilder.ofSize(12), ListConverters.fromBits(126), null,
                        4071);
                contents[8] = ComposeHelpers2.createDefaultConfig(null, null, null,
                        Suggestion.create(RecoveryState.SetUpRecovery, null, null, 510), 3967);
                contents[9] = ComposeHelpers2.createDefaultConfig(null, null, null,
                        Suggestion.create(null, null, ListUtil.fromCount(2), 447), 3967);
                contents[10] = ComposeHelpers2.createDefaultConfig(null, null, null, new ContentSpec(keyConfirmation), 3967);
                ItemSequence contentSequence = SequenceBuilder.sequenceOf(contents);
                ItemMappers toRoomListState = new ItemMappers(22);
                // The combined sequence is the four base states, then the eleven mapped content
                // states, then one last state built around a separate member user. flatten joins
                // the first two groups before append adds the last state.
                AppendedSequence states = SequenceFactory.append(
                        SequenceFactory.flatten(SequenceBuilder.sequenceOf(
                                new ItemSequence[]{baseStates, new MappedSequence(contentSequence, toRoomListState)})),
                        RoomListStateFactory.create(new MatrixUser("@member:192.0.2.1:8448", null, null, 60), null, null, 1022));
                TimelineSequenceIterator stateIterator = new TimelineSequenceIterator(states);
                // If the sequence yields nothing, Logger.fail records it and Content returns at
                // once without storing a room-list value.
                if (!stateIterator.hasNext()) {
                    Logger.fail("Sequence is empty.");
                    return;
                }
                // Only one next() call is made, so the first state of the combined sequence is the
                // base. Its listContent.roomsContent is cast to RoomsContent, which the rest of
                // this block relies on.
                RoomListState firstState = (RoomListState) stateIterator.next();
                RoomsContent roomsContent = (RoomsContent) firstState.listContent.roomsContent;
                Iterator roomIterator = roomsContent.rooms.iterator();
                // The first plain room serves as the template for the preview rooms
                RoomListItem template;
                do {
                    // If no item of type ROOM exists, the failure is logged and Content returns
                    // without storing a room-list value.
                    if (!roomIterator.hasNext()) {
                        Logger.fail("Collection contains no element matching the predicate.");
                        return;
                    }
                    template = (RoomListItem) roomIterator.next();
                } while (template.type != RoomListItemType.ROOM);
                // roomNames and lastMessages are paired by index, so they must keep the same
                // length: a fifth name without a fifth message would make lastMessages.get fail.
                Iterable roomNames = ListUtil.listOf(new String[]{"\u661f\u6cb3\u5171\u521b\u793e\u533a",
                        "\u8bfb\u4e66\u4ea4\u6d41", "\u5c0f\u6797", "\u793e\u533a\u670d\u52a1"});
                List lastMessages = ListUtil.listOf(new String[]{"\u6b22\u8fce\u56de\u6765\uff0c\u4e00\u8d77\u4ea4\u6d41\u65b0\u60f3\u6cd5\u3002",
                        "\u4eca\u5929\u8bfb\u5230\u54ea\u4e00\u7ae0\u4e86\uff1f",
                        "\u597d\u7684\uff0c\u7a0d\u540e\u8054\u7cfb\u3002",
                        "\u6709\u95ee\u9898\u53ef\u4ee5\u5728\u8fd9\u91cc\u4ea4\u6d41\u3002"});
                // previewRooms is sized from roomNames, which means four entries here.
                ArrayList previewRooms = new ArrayList<>(ListUtil.collectionSizeOrDefault(roomNames));
                Iterator nameIterator = roomNames.iterator();
                int index = 0;
                while (nameIterator.hasNext()) {
                    Object next = nameIterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative if the int counter wraps past Integer.MAX_VALUE;
                    // that case is reported through ListUtil.throwIndexOverflow.
                    if (index < 0) {
                        ListUtil.throwIndexOverflow();
                        throw null;
                    }
                    String name = (String) next;
                    String id = StringFormatter.append(index, "preview-room-");
                    String roomId = IdFormatter.surround(index, "!preview", ":preview.invalid");
                    RoomSummary templateAvatar = template.avatar;
                    String avatarId = StringFormatter.append(index, "preview-");
                    // Each preview avatar is a copy of the template room's avatar, given a
                    // per-index id and the room name.
                    RoomSummary avatar = RoomSummary.copyOf(templateAvatar, avatarId, name, null, 24);
                    TextMessage lastMessage = new TextMessage((CharSequence) lastMessages.get(index));
                    // The room at index 0 gets the "10:28" time and 3 unread messages and
                    // notifications. Indices 1 to 3 get the other time label and 0 unread.
                    String timestamp = index == 0 ? "10:28" : "\u6628\u5929";
                    long unreadMessages = index == 0 ? 3L : 0L;
                    long unreadNotifications = index == 0 ? 3L : 0L;
                    // Every field not set above comes from the template room, so the preview rooms
                    // keep its type, alias, notification mode, call flag, heroes, direct,
                    // favourite and unread flags, invite sender, tombstone and space flags,
                    // members and latest event.
                    previewRooms.add(new RoomListItem(id, template.type, roomId, name, template.alias, unreadMessages, 0L,
                            unreadNotifications, false, timestamp, lastMessage, avatar, template.notificationMode,
                            template.hasOngoingCall, template.heroes, template.isDirect, template.isFavorite,
                            template.isMarkedUnread, template.inviteSender, template.isTombstoned, template.members,
                            template.isSpace, template.latestEvent));
                    index = nextIndex;
                }
                // rooms replaces the original room list, and users holds just the member.
                FrozenList rooms = ListConverters.toImmutableList(previewRooms);
                ArrayBackedList users = ListConverters.persistentListOf(new MatrixUser[]{member});
                ListContent listContent = firstState.listContent;
                // The rooms content keeps the loading state, paging, banner flag, filters and
                // refresh flag of the first state. It takes noRecovery as its first argument and
                // false as its fourth and fifth.
                RoomsContent newRoomsContent = new RoomsContent(noRecovery, roomsContent.loadingState, roomsContent.paging, false,
                        false, roomsContent.showBanner, rooms, roomsContent.filters, roomsContent.isRefreshing);
                // ListContent is rebuilt field by field, changing only its roomsContent.
                ListContent newListContent = new ListContent(listContent.headerState, listContent.filterBarState,
                        listContent.callbacks, listContent.searchState, listContent.leaveRoomState, listContent.contextMenuState,
                        listContent.inviteState, newRoomsContent, listContent.acceptInviteState, listContent.isDebug,
                        listContent.hasNetwork, listContent.eventSink);
                // The stored RoomListState uses the member list and true as its third argument,
                // with every other field copied from the first state.
                roomListValue = new RoomListState(users, firstState.showIndicator, true, newListContent, firstState.snackbar,
                        firstState.isVisible, firstState.isExpanded, firstState.unreadCount, firstState.eventSink);
                composer.updateRememberedValue(roomListValue);
            }
            RoomListState roomListState = (RoomListState) roomListValue;
            // The messages sample is built once. Nine timeline items are assembled, their first
            // text events are rewritten with preview texts, and only those rewritten events end up
            // in the TimelineState.
            Object messagesValue = composer.rememberedValue();
            EmptyItemList emptyItems = EmptyItemList.INSTANCE;
            if (messagesValue == empty) {
                TextEditorState editorState = TextEditors.create(7);
                // 0x3fe & 1 is 0, so textEditor is editorState from TextEditors.create(7) and the
                // createDefault branch is not taken.
                TextEditorState textEditor = (0x3fe & 1) != 0 ? TextEditors.createDefault(null, false, null, 31) : editorState;
                // 0x3fe has the 0x20 bit set (0x3fe & 0x20 is 0x20), so canSend is false.
                boolean canSend = (0x3fe & 0x20) == 0;
                EventSinks composerSink = new EventSinks(18);
                EditorMode editorMode = EditorMode.DEFAULT;
                ActionCallbacks composerActions = new ActionCallbacks(20);
                ListCallbacks composerListCallbacks = new ListCallbacks(29);
                ComposerMode composerMode = ComposerMode.INSTANCE;
                NoOpState composerNoOp = NoOpState.INSTANCE;
                ComposerState composerState = new ComposerState(textEditor, false, composerMode, canSend, true, editorMode,
                        composerActions, composerListCallbacks, composerNoOp, composerSink);
                RoomKind avatarKind = RoomKind.TimelineRoom;
                RoomSummary roomAvatar = new RoomSummary("!id:domain", "Room name", null, avatarKind, null);
                ComposerSettings composerSettings = new ComposerSettings();
                VoiceCallbacks voiceCallbacks = new VoiceCallbacks(12);
                VoiceMode voiceMode = VoiceMode.INSTANCE;
                VoiceState voiceState = new VoiceState(voiceMode, voiceCallbacks);
                TextContent textContent = new TextContent("Text", "Text");
                SendStateSending sendingState = SendStateSending.INSTANCE;
                // The sample events cover each send state. Sending, sent with a receipt and failed
                // are created with false as the first argument, and the same three again with
                // true. A state event with no send state is added as well.
                EventItem sending = EventItems.create(false, textContent, sendingState, null, null, 261755);
                ReceiptData receipt = new ReceiptData();
                SendStateSent sentState = SendStateSent.INSTANCE;
                EventItem sent = EventItems.create(false, textContent, sentState, receipt, null, 261243);
                SendStateFailed failedState = SendStateFailed.INSTANCE;
                EventItem failed = EventItems.create(false, textContent, failedState, null, null, 261755);
                StateEventContent stateEvent = new StateEventContent("A state event");
                // Two state events, each with an empty reaction list, make up an EventGroup.
                EventItem[] groupedEvents = new EventItem[2];
                SendStateNone noSendState = SendStateNone.INSTANCE;
                EventItem stateItem = EventItems.create(false, stateEvent, noSendState, null, null, 261755);
                EventItem mineSending = EventItems.create(true, textContent, sendingState, null, null, 261755);
                EventItem mineSent = EventItems.create(true, textContent, sentState, new ReceiptData(), null, 261243);
                EventItem mineFailed = EventItems.create(true, textContent, failedState, null, null, 261755);
                StateEventContent groupedStateEvent = new StateEventContent("A state event");
                FrozenList firstReactions = ListConverters.toImmutableList(emptyItems);
                groupedEvents[0] = EventItems.create(true, groupedStateEvent, noSendState, null, new ReactionsState(firstReactions),
                        196219);
                StateEventContent anotherStateEvent = new StateEventContent("Another state event");
                FrozenList secondReactions = ListConverters.toImmutableList(emptyItems);
                groupedEvents[1] = EventItems.create(true, anotherStateEvent, noSendState, null, new ReactionsState(secondReactions),
                        196219);
                Iterable groupedList = ListUtil.listOf(groupedEvents);
                FrozenList groupedItems = ListConverters.toImmutableList(groupedList);
                ArrayList groupedReactions = new ArrayList<>();
                // The group's reactions are the concatenation of its events' reaction items. Both
                // lists are empty, so groupReactions is empty too.
                for (EventItem item : (Iterable<EventItem>) groupedList) {
                    CollectionAdds.addAll(groupedReactions, item.reactions.items);
                }
                FrozenList groupReactions = ListConverters.toImmutableList(groupedReactions);
                EventGroup eventGroup = new EventGroup("0", groupedItems, groupReactions);
                // The virtual read-marker item gets a random UUID as its id, so the id differs
                // each time this block runs.
                String virtualId = UUID.randomUUID().toString();
                ReadMarker readMarker = new ReadMarker();
                // The timeline order is sending, sent, failed, state, mineSending, mineSent,
                // mineFailed, the group, then the virtual item.
                ArrayBackedList timelineItems = ListConverters.persistentListOf(new TimelineItem[]{sending, sent, failed, stateItem,
                        mineSending, mineSent, mineFailed, eventGroup, new VirtualItem(virtualId, readMarker)});
                FrozenList typingUsers = ListConverters.toImmutableList(emptyItems);
                TypingState typingState = new TypingState(typingUsers);
                SessionState roomSession = new SessionState();
                FrozenList roomMembers = ListConverters.toImmutableList(emptyItems);
                TimelineRoomInfo roomInfo = new TimelineRoomInfo("@user:domain", "Room name", roomSession, roomMembers, typingState);
                ScreenCallbacks pollCallbacks = new ScreenCallbacks(24);
                TypingMode typingMode = TypingMode.INSTANCE;
                NoOpState noOp = NoOpState.INSTANCE;
                PollOptionsState pollOptions = new PollOptionsState(typingMode, noOp, noOp, pollCallbacks);
                TimelineCallbacks timelineCallbacks = new TimelineCallbacks(20);
                // eventItems keeps the EventItem entries of the timeline in order, and
                // elementAt(2, …) picks the third of them.
                ArrayList eventItems = new ArrayList<>();
                Iterator itemIterator = timelineItems.listIterator(0);
                while (itemIterator.hasNext()) {
                    Object item = itemIterator.next();
                    if (item instanceof EventItem) {
                        eventItems.add(item);
                    }
                }
                EventItem thirdEvent = (EventItem) CollectionOps.elementAt(2, eventItems);
                // Advance to the first event item of the timeline
                Iterator firstEventIterator = timelineItems.iterator();
                // The loop body is empty. All the work happens in the condition, which consumes
                // items until one is an EventItem or the iterator runs out.
                while (firstEventIterator.hasNext() && !((TimelineItem) firstEventIterator.next() instanceof EventItem)) {}
                TimelineCallbacks reactionCallbacks = new TimelineCallbacks(19);
                ReactionMode reactionMode = ReactionMode.INSTANCE;
                ReactionSummaryState reactionSummary = new ReactionSummaryState(reactionMode, reactionCallbacks);
                ItemMappers mentionMapper = new ItemMappers(26);
                FrozenList mentionItems = ListConverters.toImmutableList(emptyItems);
                MentionSuggestions mentions = new MentionSuggestions(mentionItems, mentionMapper);
                EventSinks locationSink = new EventSinks(10);
                ShareLocationState shareLocation = new ShareLocationState(noOp, locationSink);
                EventSinks receiptsSink = new EventSinks(24);
                ReadReceiptsPanelState readReceipts = new ReadReceiptsPanelState(receiptsSink);
                AttachmentCallbacks attachmentCallbacks = new AttachmentCallbacks(4);
                AttachmentMode attachmentMode = AttachmentMode.INSTANCE;
                AttachmentState attachments = new AttachmentState(attachmentMode, attachmentCallbacks);
                EventSinks reactionPickerSink = new EventSinks(25);
                ReactionSortMode sortMode = ReactionSortMode.DEFAULT;
                CustomReactionMode customReactionMode = CustomReactionMode.INSTANCE;
                ReactionPickerState reactionPicker = new ReactionPickerState(customReactionMode, sortMode, reactionPickerSink);
                EventSinks reportSink = new EventSinks(23);
                ReportState report = new ReportState(reportSink);
                SessionState sessionState = new SessionState();
                ComposerCallbacks composerCallbacks = new ComposerCallbacks(12);
                MessageActionsState messageActions = new MessageActionsState();
                EventSinks messagesSink = new EventSinks(22);
                EditorMode messagesEditorMode = EditorMode.DEFAULT;
                // messageTexts has four entries, matching the take(…, 4) below, so
                // messageTexts.get never goes past index 3.
                List messageTexts = ListUtil.listOf(new String[]{"\u597d\u7684\uff0c\u6211\u4eec\u665a\u70b9\u7ee7\u7eed\u804a\u3002",
                        "\u8fd9\u4e00\u7248\u7684\u804a\u5929\u754c\u9762\u770b\u8d77\u6765\u66f4\u6e05\u723d\u4e86\u3002",
                        "\u6b22\u8fce\u56de\u6765\uff0c\u5927\u5bb6\u4e00\u8d77\u4ea4\u6d41\u3002",
                        "\u4e45\u522b\u91cd\u9022\uff0c\u5171\u8bdd\u4eba\u751f\u3002"});
                ArrayList allEvents = new ArrayList<>();
                for (Object item : (Iterable<?>) timelineItems) {
                    if (item instanceof EventItem) {
                        allEvents.add(item);
                    }
                }
                // stateItem's StateEventContent fails the check, so the six text events remain:
                // sending, sent, failed, mineSending, mineSent and mineFailed.
                ArrayList textEvents = new ArrayList<>();
                for (Object item : allEvents) {
                    if (((EventItem) item).content instanceof TextContent) {
                        textEvents.add(item);
                    }
                }
                // The first text events get the preview texts, alternating between both sides
                Iterable firstTextEvents = CollectionOps.take(textEvents, 4);
                // With six text events, take keeps the first four: sending, sent, failed and
                // mineSending.
                ArrayList editedEvents = new ArrayList<>(ListUtil.collectionSizeOrDefault(firstTextEvents));
                Iterator eventIterator = firstTextEvents.iterator();
                int eventIndex = 0;
                while (eventIterator.hasNext()) {
                    Object next = eventIterator.next();
                    int nextEventIndex = eventIndex + 1;
                    if (eventIndex < 0) {
                        ListUtil.throwIndexOverflow();
                        throw null;
                    }
                    EventItem event = (EventItem) next;
                    // body and formattedBody get the same preview text.
                    String body = (String) messageTexts.get(eventIndex);
                    CharSequence formattedBody = (CharSequence) messageTexts.get(eventIndex);
                    TextContent content = new TextContent(body, formattedBody);
                    // Even indices are marked as the user's own, so indices 0 and 2 sit on one
                    // side and 1 and 3 on the other. This holds whether the source event was
                    // created with true or false.
                    boolean isMine = eventIndex % 2 == 0;
                    // The number passed is 8 minus the index, so the four events get 8, 7, 6 and
                    // 5, counting down from the first.
                    String sentTime = StringFormatter.append(8 - eventIndex, "10:2");
                    // The rewritten event keeps the ids, sender, receipts, reactions, thread info,
                    // origin and shield of its source. It takes the new content, time, side and
                    // noSendState, with null after the reactions, so the sending and failed states
                    // of the sources do not reach the preview.
                    editedEvents.add(new EventItem(event.id, event.eventId, event.transactionId, event.sender, event.senderAvatar,
                            content, sentTime, event.senderName, isMine, noSendState, event.readReceipts, event.reactions, null,
                            event.threadInfo, event.origin, event.messageShield));
                    eventIndex = nextEventIndex;
                }
                // messages holds just these four events; the state item, the group and the virtual
                // item built above are not part of the TimelineState.
                FrozenList messages = ListConverters.toImmutableList(editedEvents);
                // The timeline runs in TimelineMode.LIVE with the INSTANCE values for shield,
                // new-events indicator, jump, pinned and read-receipt state, and null as the sixth
                // argument.
                TimelineState timelineState = new TimelineState(messages, roomInfo, TimelineMode.LIVE, MessageShieldState.INSTANCE,
                        NewEventsIndicator.INSTANCE, null, pollOptions, JumpState.INSTANCE, PinnedState.INSTANCE,
                        ReadReceiptsState.INSTANCE, timelineCallbacks);
                // MessagesState ties the room id, the avatar and every panel state built above
                // together, with FocusMode.NONE and the "Element" string passed as fixed values.
                messagesValue = new MessagesState("!id:domain", roomAvatar, messagesEditorMode, composerSettings, composerState,
                        voiceState, timelineState, reactionSummary, mentions, shareLocation, attachments, reactionPicker, report,
                        readReceipts, CallState.INSTANCE, sessionState, "Element", LinkPreviewMode.INSTANCE, composerCallbacks,
                        FocusMode.NONE, messageActions, noOp, messagesSink);
                composer.updateRememberedValue(messagesValue);
            }
            MessagesState messagesState = (MessagesState) messagesValue;
            Object settingsValue = composer.rememberedValue();
            // The settings are built once, and the bit tests below on 0xdc pick the profile
            // fields.
            if (settingsValue == empty) {
                MatrixUser profileUser;
                // 0xdc is 220, or 11011100 in binary, so 0xdc & 1 is 0. The Alice branch is
                // therefore skipped and profileUser is member.
                if ((0xdc & 1) != 0) {
                    String lowerName = "Alice".toLowerCase(Locale.ROOT);
                    String userId = IdFormatter.concat("@", StringUtil.replaceAll(lowerName, " ", "_"), ":server.org");
                    profileUser = new MatrixUser(userId, "Alice", null, 48);
                } else {
                    profileUser = member;
                }
                // Bit 2 of 0xdc is clear, so showEdit is true; bit 0x20 is clear as well, so
                // showSignOut is true.
                boolean showEdit = (0xdc & 2) == 0;
                boolean showSignOut = (0xdc & 0x20) == 0;
                ProfileState profile = new ProfileState(profileUser, showEdit, showSignOut);
                ScreenCallbacks settingsCallbacks = new ScreenCallbacks(19);
                ThemeEntries themeEntries = ThemeChoices.entries;
                FrozenList themes = ListConverters.toImmutableList(themeEntries);
                FrozenList noItems = ListConverters.toImmutableList(emptyItems);
                ThemeChoice systemTheme = ThemeChoices.System;
                // The settings start on the System theme and list the ThemeChoices entries, with a
                // fixed version label.
                SettingsState settings = new SettingsState(member, systemTheme, profile, themes, "UI \u9884\u89c8 \u00b7 26.10.0",
                        noItems, settingsCallbacks);
                composer.updateRememberedValue(settings);
                settingsValue = settings;
            }
            SettingsState settingsState = (SettingsState) settingsValue;
            // hasCount is recomputed from the counter on every executed pass. The BackCallback
            // itself is created once and keeps the same counterState.
            boolean hasCount = counterState.getIntValue() != 0;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new BackCallback(3, counterState);
                composer.updateRememberedValue(backValue);
            }
            // Each executed pass registers the current hasCount together with the same remembered
            // callback.
            BackHandlers.register(hasCount, (BackAction) backValue, composer, 48);
            // The dark flag is read on every pass to choose the theme variant. The screen lambda
            // receives the room list, this activity, the messages, the settings, the counter and
            // the dark flag.
            PreviewTheme.apply(((Boolean) darkTheme.getValue()).booleanValue() ? ThemeVariant.Dark : ThemeVariant.Light, false,
                    false, null, null, null, null, null,
                    ComposableLambdas.create(1797684533,
                            new ChatPreviewScreen(roomListState, this, messagesState, settingsState, counterState, darkTheme, 1),
                            composer),
                    composer, 805306368, 510);
        } else {
            // When the body is skipped, none of the remembered values are read or created.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block built from this activity and the original changed
        // flags, which lets the group run Content again later.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActivityLambdas(this, changed);
        }
    }

    /**
     * Uses this activity as the Toast context with LENGTH_SHORT, and takes the text from
     * R.string.screen_chat_preview_readonly.
     */
    public final void showReadOnlyToast() {
        Toast.makeText(this, R.string.screen_chat_preview_readonly, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host view's content is a restartable lambda built around this activity.
        ActivityLambdas contentLambda = new ActivityLambdas(this, 0, (byte) 0);
        RestartableLambda content = new RestartableLambda(-934094609, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = DefaultLayout.PARAMS;
        // The first child of android.R.id.content is checked so that an already installed
        // ComposeHostView is reused instead of a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // On the reuse path only the content is replaced, and onCreate returns before the owner
        // tags and setContentView.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        // For a new host view, the content is set before the owner tags and before setContentView
        // attaches the view to the window.
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Make the activity available to the view tree before attaching the content
        View decorView = getWindow().getDecorView();
        // Each owner tag is written only if the lookup on the decor view finds none, so an owner
        // already set stays in place.
        if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The view is attached with DefaultLayout.PARAMS last, after all three owner checks have
        // run.
        setContentView(composeView, layoutParams);
    }
}
