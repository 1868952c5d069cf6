package unnamed;

/** Java form of a field value. The order matters: parseExtension reads ENUM as 7 and MESSAGE as 8. */
public enum JavaType {
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
