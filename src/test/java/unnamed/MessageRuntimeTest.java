package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class MessageRuntimeTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void parsesWireFormatAndWritesItBackPackedWithUnknownFields() {
        byte[] wire = bytes(
                0x08, 0x03,                   // 1 version = 3
                0x10, 0xAC, 0x02,             // 2 flags = 300 (two-byte varint)
                0x18, 0x02,                   // 3 kind = DESC_TO_CLASS_ID
                0x20, 0x05,                   // 4 one unpacked element
                0x22, 0x03, 0x07, 0xC8, 0x01, // 4 packed: 7, 200
                0x28, 0x09,                   // 5 one unpacked element
                0x32, 0x02, 'a', 'b',         // 6 string "ab"
                0x18, 0x07,                   // 3 with an unknown kind: kept as unknown
                0x48, 0x01);                  // field 9, not in the message: kept as unknown
        NameTableMessage message = new NameTableMessage(new CodedInputStream(wire));

        assertEquals(3, message.version);
        assertEquals(300, message.flags);
        assertEquals(xk1.DESC_TO_CLASS_ID, message.kind);
        assertEquals(Arrays.asList(5, 7, 200), message.firstIdList_);
        assertEquals(Arrays.asList(9), message.secondIdList_);
        assertArrayEquals(bytes('a', 'b'), ((mt) message.string_).toByteArray());
        assertArrayEquals(bytes(0x18, 0x07, 0x48, 0x01), message.unknownFields.toByteArray());

        // Lists are written packed, unknown fields last, and the size matches what is written.
        byte[] expected = bytes(0x08, 0x03, 0x10, 0xAC, 0x02, 0x18, 0x02, 0x22, 0x04, 0x05, 0x07, 0xC8, 0x01,
                0x2A, 0x01, 0x09, 0x32, 0x02, 'a', 'b', 0x18, 0x07, 0x48, 0x01);
        kt out = new kt();
        dh output = dh.s(out, 4);
        message.f(output);
        output.w();
        assertArrayEquals(expected, out.toByteArray());
        assertEquals(expected.length, message.c());
    }

    @Test
    public void rejectsTruncatedVarintAndLengthPastTheEnd() {
        // the varint's continuation bit promises a byte that is missing
        assertThrows(InvalidProtocolBufferException.class,
                () -> new NameTableMessage(new CodedInputStream(bytes(0x08, 0x80))));
        // the string claims 5 bytes, only 1 follows
        assertThrows(InvalidProtocolBufferException.class,
                () -> new NameTableMessage(new CodedInputStream(bytes(0x32, 0x05, 'a'))));
    }
}
