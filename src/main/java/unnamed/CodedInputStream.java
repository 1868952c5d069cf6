package unnamed;

import java.io.IOException;

/**
 * Reads the wire format from a byte array: tags (field number * 8 + wire type), varints,
 * little-endian fixed values and length-delimited bytes. Reading stops at the current limit, which
 * starts at the end of the array; pushLimit narrows it to an embedded record. A value that would
 * run past the limit, an over-long varint or a zero tag is rejected.
 */
public final class CodedInputStream implements InputReader {
    private final byte[] buffer;
    private int pos;
    private int currentLimit;
    private int lastTag;
    public int recursionDepth;

    public CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
        this.currentLimit = buffer.length;
    }

    /** Returns 0 at the limit, which is where a message (or embedded message) ends. */
    public int readTag() throws IOException {
        if (pos == currentLimit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    /** After a nested message: the tag that ended it must be the expected one. */
    public void checkLastTagWas(int value) throws IOException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** The low 32 bits of a varint; a negative int32 is sent as 10 bytes. */
    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    /** size bytes, least significant first (fixed32 and fixed64). */
    public long readRawLittleEndian(int size) throws IOException {
        long result = 0;
        for (int i = 0; i < size; i++) {
            result |= (readRawByte() & 0xFFL) << (8 * i);
        }
        return result;
    }

    public byte readRawByte() throws IOException {
        if (pos == currentLimit) {
            throw truncated();
        }
        return buffer[pos++];
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > currentLimit - pos) {
            throw truncated();
        }
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, pos, pos + size);
        pos += size;
        return bytes;
    }

    /** A length-delimited value: its varint length, then that many bytes. */
    public tz1 readBytes() throws IOException {
        return new tz1(readRawBytes(readRawVarint32()));
    }

    /** Limits reading to the next byteLimit bytes, which must lie within the current limit. */
    public int pushLimit(int byteLimit) throws IOException {
        if (byteLimit < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (byteLimit > currentLimit - pos) {
            throw truncated();
        }
        int oldLimit = currentLimit;
        currentLimit = pos + byteLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return currentLimit - pos;
    }

    /**
     * Reads the field the tag starts and copies tag and value to output, so the caller can keep it as
     * an unknown field. A group is copied up to its end tag. Returns false for an end-group tag,
     * which ends the enclosing group.
     */
    public boolean skipField(int tag, UnknownFieldSetBuilder output) throws IOException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                output.writeRawVarint32(tag);
                output.writeRawVarint64(value);
                return true;
            }
            case 1:
            case 5: {
                byte[] value = readRawBytes((tag & 7) == 1 ? 8 : 4);
                output.writeRawVarint32(tag);
                output.writeRawBytes(value);
                return true;
            }
            case 2: {
                byte[] value = readRawBytes(readRawVarint32());
                output.writeRawVarint32(tag);
                output.writeRawVarint32(value.length);
                output.writeRawBytes(value);
                return true;
            }
            case 3: {
                output.writeRawVarint32(tag);
                int nested;
                do {
                    nested = readTag();
                } while (nested != 0 && skipField(nested, output));
                int endTag = (tag >>> 3) << 3 | 4;
                checkLastTagWas(endTag);
                output.writeRawVarint32(endTag);
                return true;
            }
            case 4:
                return false;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException(
                "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    @Override
    public int m() throws IOException {
        return readTag();
    }

    @Override
    public int j() throws IOException {
        return readRawVarint32();
    }

    @Override
    public int d(int byteLimit) throws IOException {
        return pushLimit(byteLimit);
    }

    @Override
    public int b() {
        return getBytesUntilLimit();
    }

    @Override
    public void c(int oldLimit) {
        popLimit(oldLimit);
    }

    @Override
    public tz1 e() throws IOException {
        return readBytes();
    }

    @Override
    public boolean p(int tag, dh output) throws IOException {
        return skipField(tag, output);
    }
}
