/*
 * Packs a small closure as an opcode plus two untyped arguments. invoke switches on the opcode,
 * casts arg0 and arg1 to the types that branch expects, and either runs a side effect and returns
 * the shared unit value or builds and returns a result. The branches cover callback forwarding,
 * slot-table iteration, regex matching, scaling, main-dispatcher creation, selection-handle
 * snapping, quadrant classification, line-break replacement in text input and list downsampling.
 * All fields are final, so an instance takes the same branch on every call, though several
 * branches change the objects they hold. Any opcode without a case of its own falls through to the
 * list-sampling default.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

public final class DispatchRunnable implements Modifier2 {
    /**
     * Selects the branch of invoke. The two arguments carry no type of their own; the selected
     * branch casts them, so a mismatched pairing fails with a ClassCastException only when invoke
     * runs.
     */
    public final int opcode;
    public final Object arg0;
    public final Object arg1;

    /**
     * General constructor: the caller must pair the opcode with arguments of the types that its
     * case casts to.
     */
    public DispatchRunnable(int opcode, Object arg0, Object arg1) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Fixes opcode 9 and stores the dispatcher and items for that branch; the factory argument is
     * not kept.
     */
    public DispatchRunnable(DispatcherProvider dispatcher, ArrayList items, TestMainDispatcherFactory factory) {
        this.opcode = 9;
        this.arg0 = dispatcher;
        this.arg1 = items;
    }

    /**
     * Fixes opcode 15 and stores the link holder and opener; the host argument is not kept.
     */
    public DispatchRunnable(TextLinkHost host, LinkHolder owner, LinkOpener context) {
        this.opcode = 15;
        this.arg0 = owner;
        this.arg1 = context;
    }

    @Override
    public final Object invoke() {
        // Default return value for side-effect branches; case 9 reuses this local to hold a
        // captured failure.
        Object unit = UnitValue.INSTANCE;
        switch (this.opcode) {
            case 0: {
                ((UnaryCallback) this.arg0).invoke(((MutableHolder) this.arg1).value);
                return unit;
            }
            case 1: {
                PackedSet group = (PackedSet) this.arg0;
                Function1 consumer = (Function1) this.arg1;
                Object[] keys = group.elements;
                long[] control = group.metadata;
                // The loop reads words 0 through length-2, so the final word of metadata is never
                // scanned.
                int last = control.length - 2;
                if (last >= 0) {
                    int index = 0;
                    // Each control word holds eight slot bytes; a byte below 0x80 marks a filled slot
                    while (true) {
                        long bits = control[index];
                        // When the masked test equals the constant, the whole word is passed over
                        // without visiting any of its eight slots.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last one: with
                            // last = 2, index 0 gives 8 - 0 = 8 and index 2 gives 8 - 1 = 7.
                            int count = 8 - (~(index - last) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & bits) < 128L) {
                                    // Slot j of word index maps to element index*8 + j, so word 1,
                                    // slot 3 reads keys[11].
                                    consumer.accept(keys[(index << 3) + j]);
                                }
                                bits >>= 8;
                            }
                            // A count below 8 only happens on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == last) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 2: {
                RegexMatcher regex = (RegexMatcher) this.arg0;
                CharSequence sequence = (CharSequence) this.arg1;
                Matcher matcher = ((Pattern) regex.value).matcher(sequence);
                matcher.getClass();
                // Returns a MatchCursor wrapping the matcher when a match exists from offset 0,
                // otherwise null.
                return matcher.find(0) ? new MatchCursor(matcher, sequence) : null;
            }
            case 3: {
                ScaledValue source = (ScaledValue) this.arg0;
                ScaleNode owner = (ScaleNode) this.arg1;
                float scale = source.factor;
                // The current scale state is multiplied by the stored factor: a state of 2.0 and a
                // factor of 1.5 give a length of 3.0.
                float value = ((Number) owner.scaleState.current()).floatValue() * scale;
                return new ScaledLength(value);
            }
            case 4:
                ((RegexMatcher) this.arg0).value = ((ScaleNode) this.arg1).currentSource.get();
                return unit;
            case 5: {
                ((UnaryCallback) this.arg0).invoke(!((ToggleState) this.arg1).enabled);
                return unit;
            }
            case 6: {
                ((UnaryCallback) this.arg0).invoke((StateEvent) this.arg1);
                return unit;
            }
            case 7: {
                EntryKey key = (EntryKey) this.arg0;
                Entry entry = (Entry) this.arg1;
                // Work happens only when the key differs from the entry's key: matching targets
                // are removed and any pending job is cancelled. An equal key leaves the entry
                // untouched.
                if (!UiUtilsKt.safeEquals(key, entry.key)) {
                    CollectionHelpers.removeMatching(entry.targets, new KeyPredicate(7, key));
                    Cancellable cancellable = entry.job;
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                }
                return unit;
            }
            case 8: {
                ((UnaryCallback) this.arg0).invoke((ResultEvent) this.arg1);
                return unit;
            }
            case 9: {
                DispatcherProvider dispatcher = (DispatcherProvider) this.arg0;
                ArrayList items = (ArrayList) this.arg1;
                PlatformDispatcher dispatched;
                try {
                    // A failure while creating the dispatcher is rethrown as an
                    // IllegalStateException that carries the original cause.
                    dispatched = dispatcher.create(items);
                }
                catch (Throwable e) {
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", e);
                }
                // A real delegate is returned at once; only a MissingDispatcher delegate reaches
                // the failure path below.
                if (!(dispatched.delegate() instanceof MissingDispatcher)) {
                    return dispatched;
                }
                // Dispatch a no-op task to capture the failure cause
                try {
                    dispatched.dispatch(dispatched, new NoOpTask(2));
                }
                catch (Throwable e) {
                    // The thrown error replaces unit so that Results.exceptionOf can pull it out
                    // as the cause; in every path past this point an IllegalStateException is
                    // thrown.
                    unit = new FailureResult(e);
                }
                Throwable e = Results.exceptionOf(unit);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", e);
            }
            case 10:
                ClassificationActions.launch((Context) this.arg0, (TextClassification) this.arg1);
                return unit;
            case 11: {
                DirectionalNode view = (DirectionalNode) this.arg0;
                IntHolder state = (IntHolder) this.arg1;
                view.observer.read();
                // Multiplier is 1 when the node is reversed and the current direction is reversed,
                // and 2 otherwise.
                int sign = !(view.reverse && ((DirectionValue) CommonUtils.currentValueOf(view, LocalKeys.DIRECTION)).isReversed()) ? 2 : 1;
                // Flip the stored sign for the next call
                int previous = state.value;
                state.value = previous * -1;
                // Returns the value from before the flip, scaled: a stored 1 in the non-reversed
                // case returns 2 and leaves -1, so the next call returns -2.
                return sign * previous;
            }
            case 12: {
                InputSession holder = (InputSession) this.arg0;
                TextFieldNode target = (TextFieldNode) this.arg1;
                // Focus is requested only when the session is not disposed and the focus target
                // reports focused.
                if (!holder.disposed) {
                    FocusTarget settings = target.focusTarget;
                    if (settings.focused) {
                        FocusActions.requestFocus(settings.node);
                    }
                }
                return unit;
            }
            case 13: {
                SelectionController state = (SelectionController) this.arg0;
                long sizeValue = ((PackedSize) ((MutableValue) this.arg1).getValue()).packed;
                PackedOffset offset = state.getDragPosition();
                // Returned unchanged whenever any lookup below is missing: no drag position, empty
                // text, no handle, no layout or no current text.
                long result = 9205357640488583168L;
                if (offset != null) {
                    long offsetPacked = offset.packed;
                    AnnotatedText text = state.getText();
                    if (text != null && text.value.length() != 0) {
                        HandleType selection = (HandleType) state.draggingHandle.getValue();
                        int index;
                        if (selection == null) {
                            index = -1;
                        }
                        else {
                            index = SelectionMappings.$SwitchMap$unnamed$HandleType[selection.ordinal()];
                        }
                        if (index != -1) {
                            long pos;
                            // Handle mappings 1 and 2 read the high 32 bits of the selection
                            // range, mapping 3 reads the low 32 bits, and any other mapping hits
                            // the unreachable failure.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    Failures.unreachable();
                                    return null;
                                }
                                long packed = state.getFieldValue().selectionRange;
                                pos = packed & 0xffffffffL;
                            }
                            else {
                                long packed = state.getFieldValue().selectionRange;
                                pos = packed >> 32;
                            }
                            int position = (int)pos;
                            TextSelectionController layoutHolder = state.layoutState;
                            if (layoutHolder != null) {
                                LayoutResult layoutResult = layoutHolder.getLayoutResult();
                                if (layoutResult != null) {
                                    TextSelectionController holder2 = state.layoutState;
                                    if (holder2 != null) {
                                        AnnotatedText textValue = (AnnotatedText)holder2.textState.currentText;
                                        if (textValue != null) {
                                            // The raw offset is mapped through offsetMapping and
                                            // then clamped to 0..text length, so an out-of-range
                                            // offset lands on the first or last line.
                                            position = state.offsetMapping.transformOffset(position);
                                            int lineIndex = RangeUtils.coerceInInt(position, 0, textValue.value.length());
                                            // The pointer's x is the high 32 bits of its local
                                            // position, read back as a float.
                                            float x = Float.intBitsToFloat((int)(layoutResult.toLocalPosition(offsetPacked) >> 32));
                                            j9 textLayout = layoutResult.layout;
                                            LineMetrics lineLayout = textLayout.lines;
                                            int line = lineLayout.getLineForOffset(lineIndex);
                                            float lineStart = textLayout.getLineLeft(line);
                                            float lineEnd = textLayout.getLineRight(line);
                                            // Clamps x to the line's horizontal extent; min and
                                            // max allow for lines whose left edge lies to the
                                            // right of their right edge.
                                            float clamped = RangeUtils.coerceInFloat(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Only snap when the pointer is within half the size of the line bounds
                                            if (PackedSize.isEqual(sizeValue, 0L) || !(Math.abs(x - clamped) > (int)(sizeValue >> 32) / 2)) {
                                                float lineTop = lineLayout.getLineTop(line);
                                                float lineCenter = (lineLayout.getLineBottom(line) - lineTop) / 2.0f + lineTop;
                                                // Packs the clamped x into the high 32 bits and the
                                                // vertical line centre into the low 32 bits: a line
                                                // from x 0 to 100 and y 10 to 30, with the pointer
                                                // at x 105, gives (100, 20).
                                                result = (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(result);
            }
            case 14: {
                StateBundle holder = (StateBundle) this.arg0;
                ((MutableValue)this.arg1).setValue((LayoutSnapshot) ((ObservableValue)holder.source).getValue());
                return unit;
            }
            case 15: {
                LinkHolder owner = (LinkHolder) this.arg0;
                LinkOpener context = (LinkOpener) this.arg1;
                // Only URL actions are handled; every other action type falls through to unit.
                LinkAction action = (LinkAction) owner.action;
                if (action instanceof UrlAction) {
                    try {
                        String url = ((UrlAction) action).url;
                        AndroidLinkOpener host = (AndroidLinkOpener) context;
                        host.getClass();
                        try {
                            // Opens the URL with an ACTION_VIEW intent on the opener's stored
                            // context.
                            host.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        }
                        catch (ActivityNotFoundException e) {
                            // This exception is caught by the outer handler and dropped, so a URL
                            // with no handling activity returns unit without effect.
                            throw new IllegalArgumentException(StringHelpers.concat("Can't open ", url, "."), e);
                        }
                    }
                    catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            }
            case 16: {
                TextEventHolder holder = (TextEventHolder) this.arg0;
                String text = (String) this.arg1;
                holder.listener.invoke(new TextEvent(text));
                return unit;
            }
            case 17: {
                Modifier2 modifier = (Modifier2) this.arg0;
                ((MutableValue) this.arg1).setValue(false);
                modifier.invoke();
                return unit;
            }
            case 18: {
                MutableValue start = (MutableValue) this.arg0;
                MutableValue end = (MutableValue) this.arg1;
                int flag;
                // Quadrant of the end point relative to the start point
                if (start.getValue() != null && end.getValue() != null) {
                    Object startObj = start.getValue();
                    startObj.getClass();
                    long startValue = ((PositionSource) startObj).resolve(0L);
                    Object endObj = end.getValue();
                    endObj.getClass();
                    long endValue = ((PackedOffset)endObj).packed;
                    // With start (10, 10), an end of (5, 5) gives 1, (5, 15) gives 3, (15, 5)
                    // gives 2 and (15, 15) gives 4; an equal x counts as left of the start.
                    if (Float.intBitsToFloat((int)(endValue >> 32)) <= Float.intBitsToFloat((int)(startValue >> 32))) {
                        if (Float.intBitsToFloat((int)(endValue & 0xffffffffL)) < Float.intBitsToFloat((int)(startValue & 0xffffffffL))) {
                            flag = 1;
                        }
                        else {
                            flag = 3;
                        }
                    }
                    else {
                        flag = Float.intBitsToFloat((int)(endValue & 0xffffffffL)) < Float.intBitsToFloat((int)(startValue & 0xffffffffL)) ? 2 : 4;
                    }
                }
                else {
                    // 0 signals that the start or the end point is not yet set.
                    flag = 0;
                }
                return flag;
            }
            case 19: {
                InputTransformer owner = (InputTransformer) this.arg0;
                CodepointFilter visitor = (CodepointFilter) this.arg1;
                TextSnapshot text = owner.source.snapshot();
                LayoutOptions layoutValue = (LayoutOptions) owner.layoutState.getValue();
                ChangeTracker spans = new ChangeTracker(3, false);
                StringBuilder builder = new StringBuilder();
                int replaced = 0;
                int charCount;
                // Replace line feeds with spaces and carriage returns with zero-width no-break spaces
                for (int i = 0; i < text.content.length(); i += charCount) {
                    // Code points are read from the snapshot itself, and i advances by the
                    // original code point's char count, so surrogate pairs are stepped over whole.
                    int codePointAt = Character.codePointAt(text, i);
                    visitor.getClass();
                    int mapped;
                    if (codePointAt == 10) {
                        mapped = 32;
                    }
                    else if (codePointAt == 13) {
                        mapped = 65279;
                    }
                    else {
                        mapped = codePointAt;
                    }
                    charCount = Character.charCount(codePointAt);
                    if (mapped != codePointAt) {
                        int mappedCount = Character.charCount(mapped);
                        // Each replacement is recorded at the rebuilt text's current offset,
                        // spanning the original char count and replaced by the mapped char count,
                        // so later offsets can be remapped.
                        spans.recordChange(builder.length(), builder.length() + charCount, mappedCount);
                        replaced = 1;
                    }
                    builder.appendCodePoint(mapped);
                }
                String rebuilt = builder.toString();
                CharSequence resultText;
                // The rebuilt string is used only if at least one code point changed; otherwise
                // the original snapshot is kept.
                if (replaced != 0) {
                    resultText = rebuilt;
                }
                else {
                    resultText = text;
                }
                if (resultText != text) {
                    // Selection and any composition range are remapped through the recorded
                    // changes so that they still point at the same characters.
                    long newRange = OffsetUtils.mapRange(text.selection, spans, layoutValue);
                    PackedRange oldRange = text.composition;
                    PackedRange result = null;
                    if (oldRange != null) {
                        long oldRangeValue = OffsetUtils.mapRange(oldRange.packed, spans, layoutValue);
                        result = new PackedRange(oldRangeValue);
                    }
                    TextSnapshot rebuiltText = new TextSnapshot(
                            resultText,
                            newRange,
                            result,
                            null,
                            null,
                            null,
                            null,
                            120
                    );
                    return new TransformResult(rebuiltText, spans);
                }
                // null means no line break was found and nothing needs to change.
                return null;
            }
            default: {
                // arg0 is the source list of numbers and arg1 supplies the requested count.
                List list = (FrozenList)this.arg0;
                int intValue = ((Number) ((ReadableValue)this.arg1).getValue()).intValue();
                list.getClass();
                // A count of zero or below yields the shared empty list.
                if (intValue <= 0) {
                    return PersistentLists.EMPTY;
                }
                FrozenList source = (FrozenList) list;
                if (source.isEmpty()) {
                    // An empty source is padded to the requested count with zeros, so a count of 3
                    // gives [0.0, 0.0, 0.0].
                    ArrayList filled = new ArrayList(intValue);
                    for (int i = 0; i < intValue; i++) {
                        filled.add(Float.valueOf(0.0f));
                    }
                    return ImmutableCollections.toImmutableList(filled);
                }
                // A source that is not longer than the count is returned whole, without sampling.
                if (source.getSize() <= intValue) {
                    return ImmutableCollections.toImmutableList(list);
                }
                // Downsample the list to the requested number of entries
                oe1 indices = RangeUtils.createIntRange(0, intValue);
                ArrayList sampled = new ArrayList(CommonUtils.sizeHint(indices));
                Iterator iterator = indices.iterator();
                while (true) {
                    IntRangeIterator next = (IntRangeIterator) iterator;
                    if (!next.hasNextValue) {
                        break;
                    }
                    double index = next.nextInt();
                    // Position i of the result reads source index round(i × size / count): a
                    // 12-item list sampled to 4 steps by 3, reading indices 0, 3, 6 and 9.
                    double sample = (double) list.size() / intValue * index;
                    sampled.add(Float.valueOf(((Number)list.get(MathUtils.roundToInt(sample))).floatValue()));
                }
                return ImmutableCollections.toImmutableList(sampled);
            }
        }
    }
}
