package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The extension fields of a message, by descriptor: a single value, or a list for a repeated
 * field. Values are stored in their Java form (Integer, Long, String, mt, MessageLite, ...).
 */
public final class FieldSet {
    public static final FieldSet EMPTY = new FieldSet();

    static {
        EMPTY.makeImmutable();
    }

    public final SmallSortedMap fields = new SmallSortedMap(16);

    /** Repeated values become unmodifiable lists and the map refuses further puts. */
    public void makeImmutable() {
        if (fields.isImmutable) {
            return;
        }
        for (Map.Entry<Comparable, Object> entry : fields.entries) {
            freeze(entry);
        }
        for (Map.Entry<Comparable, Object> entry : fields.overflowEntries()) {
            freeze(entry);
        }
        fields.makeImmutable();
    }

    private static void freeze(Map.Entry<Comparable, Object> entry) {
        if (entry.getValue() instanceof List) {
            entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
        }
    }

    public void setField(FieldDescriptor descriptor, Object value) {
        fields.put(descriptor, value);
    }

    public void addRepeatedField(FieldDescriptor descriptor, Object value) {
        List list = (List) fields.get(descriptor);
        if (list == null) {
            list = new ArrayList();
            fields.put(descriptor, list);
        }
        list.add(value);
    }

    /** Message values (each element, if repeated) must be initialized; other values always are. */
    public static boolean isInitialized(Map.Entry entry) {
        FieldDescriptor descriptor = (FieldDescriptor) entry.getKey();
        if (descriptor.type.javaType != JavaType.MESSAGE) {
            return true;
        }
        if (descriptor.isRepeated) {
            for (Object element : (List) entry.getValue()) {
                if (!((MessageLite) element).b()) {
                    return false;
                }
            }
            return true;
        }
        return ((MessageLite) entry.getValue()).b();
    }

    /**
     * Encoded size of a field. A packed list is one tag and length followed by the bare elements;
     * an unpacked list repeats the tag before each element.
     */
    public static int computeEntrySize(FieldDescriptor descriptor, Object value) {
        if (!descriptor.isRepeated) {
            return computeElementSize(descriptor, value);
        }
        int size = 0;
        for (Object element : (List) value) {
            size += descriptor.isPacked ? computeElementSizeNoTag(descriptor.type, element) : computeElementSize(descriptor, element);
        }
        return descriptor.isPacked ? dh.j(descriptor.number) + dh.h(size) + size : size;
    }

    // A group is closed by an end tag as long as its start tag.
    private static int computeElementSize(FieldDescriptor descriptor, Object value) {
        int tagSize = dh.j(descriptor.number);
        return (descriptor.type == FieldType.GROUP ? 2 * tagSize : tagSize) + computeElementSizeNoTag(descriptor.type, value);
    }

    private static int computeElementSizeNoTag(FieldType type, Object value) {
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case BOOL:
                return 1;
            case INT64:
            case UINT64:
                return dh.computeRawVarint64Size((Long) value);
            case INT32:
            case ENUM:
                return dh.e((Integer) value);
            case UINT32:
                return dh.h((Integer) value);
            case SINT32: {
                int n = (Integer) value;
                return dh.h((n << 1) ^ (n >> 31));
            }
            case SINT64: {
                long n = (Long) value;
                return dh.computeRawVarint64Size((n << 1) ^ (n >> 63));
            }
            case STRING:
                return lengthDelimitedSize(((String) value).getBytes(StandardCharsets.UTF_8).length);
            case BYTES:
                return lengthDelimitedSize(((mt) value).size());
            case MESSAGE:
                return lengthDelimitedSize(((MessageLite) value).c());
            default:
                // a group: the message between its two tags
                return ((MessageLite) value).c();
        }
    }

    private static int lengthDelimitedSize(int length) {
        return dh.h(length) + length;
    }

    /**
     * Reads one scalar, string or bytes value of the given type. Messages, groups and enums are
     * read by the caller (parseExtension), so they are refused here.
     */
    public static Object readField(CodedInputStream input, FieldType type) throws IOException {
        switch (type) {
            case DOUBLE:
                return Double.longBitsToDouble(input.readRawLittleEndian(8));
            case FLOAT:
                return Float.intBitsToFloat((int) input.readRawLittleEndian(4));
            case INT64:
            case UINT64:
                return input.readRawVarint64();
            case INT32:
            case UINT32:
                return input.readRawVarint32();
            case FIXED64:
            case SFIXED64:
                return input.readRawLittleEndian(8);
            case FIXED32:
            case SFIXED32:
                return (int) input.readRawLittleEndian(4);
            case BOOL:
                return input.readRawVarint64() != 0;
            case STRING:
                return new String(input.readRawBytes(input.readRawVarint32()), StandardCharsets.UTF_8);
            case BYTES:
                return input.readBytes();
            case SINT32: {
                // zigzag: 0, -1, 1, -2 ... are sent as 0, 1, 2, 3 ...
                int n = input.readRawVarint32();
                return (n >>> 1) ^ -(n & 1);
            }
            case SINT64: {
                long n = input.readRawVarint64();
                return (n >>> 1) ^ -(n & 1);
            }
            default:
                throw new IllegalArgumentException("readField() cannot read " + type);
        }
    }
}
