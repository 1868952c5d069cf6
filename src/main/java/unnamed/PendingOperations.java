/*
 * Batches edit operations for a composer and writes them as ops into the writer's OpBuffer.
 * Removals that keep hitting the same index are merged in removeIndex/removeCount. flushRemovals
 * writes them as one REMOVE, or as a MOVE when removeIndex is negative. It first calls
 * dispatchBuffered, which writes the pending FLUSH count and the buffered objects, so ops keep
 * their call order. seek emits SEEK ops that only move forward through the composer's slot indices
 * and tracks the last position in seekPosition.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingOperations {

    public final Composer delegate;
    public final IntTracker removeStack;
    public boolean seekEnabled;
    public final ArrayList buffer;
    public int removeIndex;
    public int removeCount;
    public int pendingMoveCount;
    public int seekPosition;
    public boolean sequenceSent;
    public int moveFrom;
    public int moveTo;
    public BufferWriter writer;

    public PendingOperations(Composer composer, BufferWriter bufferWriter) {
        this.delegate = composer;
        this.writer = bufferWriter;
        this.removeStack = new IntTracker(2, false);

        this.seekEnabled = true;
        this.buffer = new ArrayList();
        // A value of -1 in removeIndex, moveFrom or moveTo means nothing is pending there.
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * Flushes removals first. The most recent entry of a non-empty buffer is then discarded without
     * being written; an empty one increases the pending count.
     */
    public final void flushPending() {
        this.flushRemovals();
        ArrayList arrayList = this.buffer;
        if (ListUtils.isNotEmpty(arrayList)) {
            arrayList.remove(arrayList.size() - 1);
            return;
        }
        this.pendingMoveCount += 1;
    }

    public final void dispatchBuffered() {
        int i = this.pendingMoveCount;
        if (i > 0) {
            OpBuffer opBuffer = this.writer.ops;
            opBuffer.push(FlushOp.FLUSH);
            // The count is stored at data[top minus the innermost frame's base], the same index
            // the other ops use for their first argument.
            opBuffer.data[opBuffer.top - opBuffer.frames[opBuffer.depth - 1].base] = i;
            this.pendingMoveCount = 0;
        }

        ArrayList arrayList = this.buffer;
        if (ListUtils.isNotEmpty(arrayList)) {
            BufferWriter composerOpWriter = this.writer;
            int size = arrayList.size();
            // The buffer is copied into an array so the list can be cleared once the WRITE op is
            // queued.
            Object[] objArr = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                objArr[i2] = arrayList.get(i2);
            }

            composerOpWriter.getClass();
            if (size != 0) {
                OpBuffer opBuffr = composerOpWriter.ops;
                opBuffr.push(ArrayOp.WRITE);

                ComposeUtils.writeArray(opBuffr, 0, objArr);
            }

            arrayList.clear();
        }
    }

    public final void flushRemovals() {
        int count = this.removeCount;
        if (count > 0) {
            int index = this.removeIndex;
            // When the count is pending but removeIndex is negative, the pending range is treated
            // as a move from moveFrom to moveTo.
            if (index >= 0) {
                // Buffered flushes and objects are written before the REMOVE so they come out
                // ahead of it.
                this.dispatchBuffered();

                OpBuffer opBuffer = writer.ops;
                opBuffer.push(RemoveOp.REMOVE);
                opBuffer.data[opBuffer.top - opBuffer.frames[opBuffer.depth - 1].base] = index;
                opBuffer.data[opBuffer.top - opBuffer.frames[opBuffer.depth - 1].base + 1] = count;
                this.removeIndex = -1;
            } else {
                int to = this.moveTo;
                int from = this.moveFrom;

                this.dispatchBuffered();
                OpBuffer opBuffer = writer.ops;
                opBuffer.push(MoveOp.MOVE);
                // MOVE arguments sit in the order from at offset 0, to at offset 1 and count at
                // offset 2.
                opBuffer.data[opBuffer.top - opBuffer.frames[opBuffer.depth - 1].base + 1] = to;
                opBuffer.data[opBuffer.top - opBuffer.frames[opBuffer.depth - 1].base] = from;
                opBuffer.data[opBuffer.top - opBuffer.frames[opBuffer.depth - 1].base + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }

            this.removeCount = 0;
        }
    }

    public final void seek(boolean isEnd) {
        int seekIndex;
        SlotCounts slots = this.delegate.slots;

        if (isEnd) {
            seekIndex = slots.endIndex;
        } else {
            seekIndex = slots.startIndex;
        }

        int seek = seekIndex - this.seekPosition;
        // A backward distance is reported but writes nothing, since only a positive distance emits
        // SEEK. Example: seekPosition 3 with startIndex 7 writes SEEK 4 and moves seekPosition to
        // 7.
        if (seek < 0) {
            Diagnostics.report("Tried to seek backward");
        }

        if (seek > 0) {
            OpBuffer opBuffer = this.writer.ops;
            opBuffer.push(SeekOp.SEEK);
            opBuffer.data[opBuffer.top - opBuffer.frames[opBuffer.depth - 1].base] = seek;
            this.seekPosition = seekIndex;
        }
    }

    public final void flushSequence() {
        SlotCounts composerGroupSlotTable = this.delegate.slots;
        if (composerGroupSlotTable.size > 0) {
            int endIndex = composerGroupSlotTable.endIndex;
            if (this.removeStack.peek(-2) != endIndex) {
                // sequenceSent keeps the SEQUENCE op from being written again once it has been
                // sent.
                if (!this.sequenceSent && this.seekEnabled) {
                    this.seek(false);

                    OpBuffer opBuffer = this.writer.ops;
                    opBuffer.push(SequenceOp.SEQUENCE);

                    this.sequenceSent = true;
                }

                if (endIndex > 0) {
                    KeyArray slotTableGroupKeys = composerGroupSlotTable.getKeys(endIndex);
                    this.removeStack.push(endIndex);
                    this.seek(false);

                    OpBuffer opBuffer = this.writer.ops;
                    opBuffer.push(InsertOp.INSERT);
                    ComposeUtils.writeArray(opBuffer, 0, slotTableGroupKeys);
                    this.sequenceSent = true;
                }
            }
        }
    }

    /**
     * Extends the pending removal when the index matches: remove(5, 2) then remove(5, 3) leaves
     * one removal of 5 items at index 5. A different index flushes the old removal first, and a
     * count of zero or less does nothing.
     */
    public final void remove(int i, int i2) {
        if (i2 > 0) {
            if ((i >= 0 ? 1 : 0) == 0) {
                Diagnostics.report("Invalid remove index " + i);
            }

            if (this.removeIndex == i) {
                this.removeCount += i2;
                return;
            }

            this.flushRemovals();
            this.removeIndex = i;
            this.removeCount = i2;
        }
    }
}
