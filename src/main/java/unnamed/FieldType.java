package unnamed;

/** Declared type of a field: its Java form and the wire type (0 varint, 1 fixed64, 2 length, 3 group, 5 fixed32). */
public enum FieldType {
    DOUBLE(JavaType.DOUBLE, 1),
    FLOAT(JavaType.FLOAT, 5),
    INT64(JavaType.LONG, 0),
    UINT64(JavaType.LONG, 0),
    INT32(JavaType.INT, 0),
    FIXED64(JavaType.LONG, 1),
    FIXED32(JavaType.INT, 5),
    BOOL(JavaType.BOOLEAN, 0),
    STRING(JavaType.STRING, 2),
    GROUP(JavaType.MESSAGE, 3),
    MESSAGE(JavaType.MESSAGE, 2),
    BYTES(JavaType.BYTE_STRING, 2),
    UINT32(JavaType.INT, 0),
    ENUM(JavaType.ENUM, 0),
    SFIXED32(JavaType.INT, 5),
    SFIXED64(JavaType.LONG, 1),
    SINT32(JavaType.INT, 0),
    SINT64(JavaType.LONG, 0);

    public final JavaType javaType;
    public final int wireType;

    FieldType(JavaType javaType, int wireType) {
        this.javaType = javaType;
        this.wireType = wireType;
    }

    /** Only scalar (varint and fixed) values can share one packed record. */
    public boolean isPackable() {
        return wireType == 0 || wireType == 1 || wireType == 5;
    }
}
