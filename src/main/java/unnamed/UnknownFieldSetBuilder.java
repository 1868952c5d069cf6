package unnamed;

/** Where CodedInputStream.skipField copies a field it does not know; dh writes it out. */
public interface UnknownFieldSetBuilder {
    void writeRawVarint32(int value);

    void writeRawVarint64(long value);

    void writeRawBytes(byte[] bytes);
}
