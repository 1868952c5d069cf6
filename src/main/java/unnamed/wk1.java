package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of NameTableMessage, with the same fields and presence bits (1 version, 2 flags, 4 string,
 * 8 kind). k is the unknown-field bytes, kept in step with MessageBase.defaults.
 */
public final class wk1 extends MessageBase implements i31 {
    public int bitField0;
    public int version = 1;
    public int flags;
    public Object string_ = "";
    public xk1 kind = xk1.NONE;
    public List firstIdList_ = Collections.emptyList();
    public List secondIdList_ = Collections.emptyList();
    public mt k = mt.k;

    /** create */
    public static wk1 g() {
        return new wk1();
    }

    /**
     * mergeFrom(message): fields set in other replace these, its lists are appended to these and its
     * unknown fields follow these.
     */
    public wk1 h(NameTableMessage other) {
        if ((other.bitField0 & 1) != 0) {
            version = other.version;
        }
        if ((other.bitField0 & 2) != 0) {
            flags = other.flags;
        }
        if ((other.bitField0 & 4) != 0) {
            string_ = other.string_;
        }
        if ((other.bitField0 & 8) != 0) {
            kind = other.kind;
        }
        bitField0 |= other.bitField0;
        firstIdList_ = append(firstIdList_, other.firstIdList_);
        secondIdList_ = append(secondIdList_, other.secondIdList_);
        k = k.concat(other.unknownFields);
        defaults = k;
        return this;
    }

    // Lists held here are never changed in place, so a built message can share them.
    private static List append(List list, List more) {
        if (more.isEmpty()) {
            return list;
        }
        if (list.isEmpty()) {
            return more;
        }
        List joined = new ArrayList(list);
        joined.addAll(more);
        return Collections.unmodifiableList(joined);
    }

    @Override
    public NameTableMessage build() {
        NameTableMessage result = new NameTableMessage(this);
        result.bitField0 = bitField0;
        result.version = version;
        result.flags = flags;
        result.string_ = string_;
        result.kind = kind;
        result.firstIdList_ = firstIdList_;
        result.secondIdList_ = secondIdList_;
        return result;
    }

    /** clone: a new builder with the same fields. */
    @Override
    public MessageBuilder builder() {
        return g().h(build());
    }

    /** Parses a message from input and merges it, also the part read before a parse failure. */
    @Override
    public MessageBase parseFrom(InputReader input, ExtensionTable extensionRegistry) throws MessageParseException {
        NameTableMessage parsed = null;
        try {
            parsed = (NameTableMessage) NameTableMessage.PARSER.parsePartialFrom(input);
        } catch (kg1 e) {
            parsed = (NameTableMessage) e.k;
            throw e;
        } finally {
            if (parsed != null) {
                h(parsed);
            }
        }
        return this;
    }

    @Override
    public MessageBase mergeFrom(MergeSource message) {
        return h((NameTableMessage) message);
    }
}
