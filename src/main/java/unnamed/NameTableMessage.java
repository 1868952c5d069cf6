/*
 * A protocol-buffer message with six fields: version, flags, an xk1 kind, two repeated int lists
 * and a string-or-bytes value. The parsing constructor fills the fields from a p00 stream and
 * records in bitField0 which optional fields were present. c computes and caches the encoded size
 * and also stores the packed list lengths that f later writes, so f calls c before anything else.
 * Unrecognized tags and out-of-range kind numbers are kept in unknownFields and written back after
 * the known fields.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NameTableMessage extends n31 {
    public static final NameTableMessage DEFAULT_INSTANCE;
    public static final pk1 PARSER = new pk1(4);
    /**
     * Presence bits: 1 for version, 2 for flags, 4 for string_ and 8 for kind; only fields with
     * their bit set are sized and written.
     */
    public int bitField0;
    /**
     * Byte length of the packed firstIdList_ body, set by c and read by f; -1 until c has run, and
     * secondIdListSize works the same way.
     */
    public int firstIdListSize;
    public int flags;
    public xk1 kind;
    public List firstIdList_;
    public List secondIdList_;
    public int secondIdListSize;
    /**
     * Holds either a String or an mt of bytes; c and f replace a String with its UTF-8 bytes, so
     * later calls skip the conversion.
     */
    public Object string_;
    public mt unknownFields;
    public int version;
    /**
     * -1 means not yet checked and 1 means initialized; b returns false only if the byte holds 0.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of c, -1 until first computed and not reset if fields are changed afterwards.
     */
    public int memoizedSize;

    static {
        // Shared default: version 1, flags 0, empty string, kind NONE and empty lists, with no
        // presence bits set.
        NameTableMessage instance = new NameTableMessage();
        DEFAULT_INSTANCE = instance;
        instance.version = 1;
        instance.flags = 0;
        instance.string_ = "";
        instance.kind = xk1.NONE;
        instance.firstIdList_ = Collections.EMPTY_LIST;
        instance.secondIdList_ = Collections.EMPTY_LIST;
    }

    public NameTableMessage() {
        this.firstIdListSize = -1;
        this.secondIdListSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = mt.k;
    }

    public NameTableMessage(p00 input) {
        try {
            this.firstIdListSize = -1;
            this.secondIdListSize = -1;
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSize = -1;
            // Defaults are assigned before reading, so fields absent from the input keep them.
            this.version = 1;
            this.flags = 0;
            this.string_ = "";
            this.kind = xk1.NONE;
            this.firstIdList_ = Collections.emptyList();
            this.secondIdList_ = Collections.emptyList();
            // Unknown-field bytes are written through codedOutputStream into output and become
            // unknownFields when parsing ends or fails.
            kt output = new kt();
            dh codedOutputStream = dh.s(output, 1);
            // Bit 16 marks firstIdList_ and bit 32 marks secondIdList_ as replaced by a private
            // ArrayList; only those lists are wrapped unmodifiable at the end.
            int mutableBits = 0;
            boolean done = false;
            // Reads tagged fields until the end of input or a tag that cannot be skipped.
            while (!done) {
                try {
                    try {
                        // Never taken; keeps the checked catch clauses below valid.
                        if (false) {
                            throw (kg1) null;
                        }
                        int tag = input.m();
                        // Tag 0 ends the input; other tags are field number << 3 | wire type, so 8
                        // is field 1 as a varint and 50 is field 6 length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.version = input.j();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.flags = input.j();
                        } else if (tag == 24) {
                            // Only 0, 1 and 2 map to xk1 constants; any other number is re-emitted
                            // as tag and value into the unknown fields, leaving kind and bit 8
                            // untouched.
                            int value = input.j();
                            xk1 kindValue = null;
                            if (value == 0) {
                                kindValue = xk1.NONE;
                            } else if (value == 1) {
                                kindValue = xk1.INTERNAL_TO_CLASS_ID;
                            } else if (value == 2) {
                                kindValue = xk1.DESC_TO_CLASS_ID;
                            }
                            if (kindValue == null) {
                                codedOutputStream.I(tag);
                                codedOutputStream.I(value);
                            } else {
                                this.bitField0 |= 8;
                                this.kind = kindValue;
                            }
                        } else if (tag == 32) {
                            // Tag 32 carries one unpacked element; the list is created on the
                            // first element, so the shared empty list is never added to.
                            if ((mutableBits & 16) != 16) {
                                this.firstIdList_ = new ArrayList();
                                mutableBits |= 16;
                            }
                            this.firstIdList_.add(Integer.valueOf(input.j()));
                        } else if (tag == 34) {
                            // Tag 34 is a packed run: d limits reading to the given length and
                            // returns the previous limit, which c restores after the loop. A
                            // zero-length run leaves the list unchanged.
                            int oldLimit = input.d(input.j());
                            if ((mutableBits & 16) != 16 && input.b() > 0) {
                                this.firstIdList_ = new ArrayList();
                                mutableBits |= 16;
                            }
                            while (input.b() > 0) {
                                this.firstIdList_.add(Integer.valueOf(input.j()));
                            }
                            input.c(oldLimit);
                        } else if (tag == 40) {
                            if ((mutableBits & 32) != 32) {
                                this.secondIdList_ = new ArrayList();
                                mutableBits |= 32;
                            }
                            this.secondIdList_.add(Integer.valueOf(input.j()));
                        } else if (tag == 42) {
                            int oldLimit = input.d(input.j());
                            if ((mutableBits & 32) != 32 && input.b() > 0) {
                                this.secondIdList_ = new ArrayList();
                                mutableBits |= 32;
                            }
                            while (input.b() > 0) {
                                this.secondIdList_.add(Integer.valueOf(input.j()));
                            }
                            input.c(oldLimit);
                        } else if (tag == 50) {
                            // Keeps the raw bytes; no conversion to a String happens while
                            // parsing.
                            tz1 bytes = input.e();
                            this.bitField0 |= 4;
                            this.string_ = bytes;
                        } else if (!input.p(tag, codedOutputStream)) {
                            done = true;
                        }
                    } catch (kg1 e) {
                        // The partly parsed message is attached to the exception before
                        // rethrowing; IOExceptions are wrapped in kg1 and handled the same way.
                        e.k = this;
                        throw e;
                    } catch (IOException e2) {
                        kg1 wrapped = new kg1(e2.getMessage());
                        wrapped.k = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Even on failure the lists are frozen and unknownFields is filled, so the
                    // message attached to the exception is complete as far as it got.
                    if ((mutableBits & 16) == 16) {
                        this.firstIdList_ = Collections.unmodifiableList(this.firstIdList_);
                    }
                    if ((mutableBits & 32) == 32) {
                        this.secondIdList_ = Collections.unmodifiableList(this.secondIdList_);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // w flushes the unknown-field bytes; an IOException from it is ignored,
                        // and unknownFields is still taken from output in finally.
                        codedOutputStream.w();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = output.c();
                    }
                    throw th;
                }
            }
            if ((mutableBits & 16) == 16) {
                this.firstIdList_ = Collections.unmodifiableList(this.firstIdList_);
            }
            if ((mutableBits & 32) == 32) {
                this.secondIdList_ = Collections.unmodifiableList(this.secondIdList_);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutputStream.w();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = output.c();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean b() {
        // No required fields are checked, so the first call records 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int c() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Each present scalar adds its tag-plus-value size through dh.d, or through dh.c for the
        // enum number.
        int size = (this.bitField0 & 1) == 1 ? dh.d(1, this.version) : 0;
        if ((this.bitField0 & 2) == 2) {
            size += dh.d(2, this.flags);
        }
        if ((this.bitField0 & 8) == 8) {
            size += dh.c(3, this.kind.k);
        }
        int dataSize = 0;
        for (int i = 0; i < this.firstIdList_.size(); i++) {
            dataSize += dh.e(((Integer) this.firstIdList_.get(i)).intValue());
        }
        // A nonempty list adds one byte for its single-byte tag plus dh.e of the data size.
        // Example: if two elements cost 1 and 2 bytes, dataSize is 3 and the list contributes 3 +
        // 1 + dh.e(3).
        int total = size + dataSize;
        if (!this.firstIdList_.isEmpty()) {
            total = total + 1 + dh.e(dataSize);
        }
        // Stored for f, which writes it as the packed length prefix.
        this.firstIdListSize = dataSize;
        int secondDataSize = 0;
        for (int i = 0; i < this.secondIdList_.size(); i++) {
            secondDataSize += dh.e(((Integer) this.secondIdList_.get(i)).intValue());
        }
        int result = total + secondDataSize;
        if (!this.secondIdList_.isEmpty()) {
            result = result + 1 + dh.e(secondDataSize);
        }
        this.secondIdListSize = secondDataSize;
        if ((this.bitField0 & 4) == 4) {
            Object obj = this.string_;
            mt bytes;
            if (obj instanceof String) {
                try {
                    // UTF-8 encoding happens once and the bytes replace the String; if the charset
                    // were unavailable, ws0.m is called and 0 returned.
                    bytes = new tz1(((String) obj).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    ws0.m("UTF-8 not supported?", e);
                    return 0;
                }
                this.string_ = bytes;
            } else {
                bytes = (mt) obj;
            }
            // Field 6 costs its tag size from dh.j(6), a length prefix and the bytes themselves.
            result += dh.j(6) + dh.h(bytes.size()) + bytes.size();
        }
        // Unknown fields are counted last and the total is cached in memoizedSize.
        int serializedSize = this.unknownFields.size() + result;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final i31 d() {
        // Returns a fresh empty builder, while e returns one preloaded with this message through
        // h.
        return wk1.g();
    }

    @Override
    public final i31 e() {
        wk1 builder = wk1.g();
        builder.h(this);
        return builder;
    }

    @Override
    public final void f(dh codedOutput) {
        // Must run first: it sets firstIdListSize and secondIdListSize, which are otherwise still
        // -1 when used as length prefixes below.
        c();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.z(1, this.version);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.z(2, this.flags);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput.y(3, this.kind.k);
        }
        // Lists are always written packed under tags 34 and 42, even if they were read as separate
        // elements, and an empty list writes nothing.
        if (this.firstIdList_.size() > 0) {
            codedOutput.I(34);
            codedOutput.I(this.firstIdListSize);
        }
        for (int i = 0; i < this.firstIdList_.size(); i++) {
            codedOutput.A(((Integer) this.firstIdList_.get(i)).intValue());
        }
        if (this.secondIdList_.size() > 0) {
            codedOutput.I(42);
            codedOutput.I(this.secondIdListSize);
        }
        for (int i = 0; i < this.secondIdList_.size(); i++) {
            codedOutput.A(((Integer) this.secondIdList_.get(i)).intValue());
        }
        if ((this.bitField0 & 4) == 4) {
            Object obj = this.string_;
            mt bytes;
            if (obj instanceof String) {
                try {
                    bytes = new tz1(((String) obj).getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    ws0.m("UTF-8 not supported?", e);
                    return;
                }
                this.string_ = bytes;
            } else {
                bytes = (mt) obj;
            }
            // K(6, 2) writes the field 6 tag with wire type 2, followed by the length and the
            // bytes.
            codedOutput.K(6, 2);
            codedOutput.I(bytes.size());
            codedOutput.E(bytes);
        }
        // Unknown fields, including unmapped kind numbers, are written after all known fields.
        codedOutput.E(this.unknownFields);
    }

    public NameTableMessage(wk1 builder) {
        this.firstIdListSize = -1;
        this.secondIdListSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        // Only unknown fields come from builder.k here; every other field keeps its Java default
        // in this constructor.
        this.unknownFields = builder.k;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
