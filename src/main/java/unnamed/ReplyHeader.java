package unnamed;

import com.zjrs.chat.preview.R;

import java.util.Objects;

/** The header of a reply (kind 23): the reply label in the secondary colour. */
public final class ReplyHeader implements Function2 {
    public final int kind;

    public ReplyHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        fj1.f(ResourceHelpers.stringResource(R.string.action_reply, composer), null, Theme.colors(composer).textSecondary, null,
                null, 0, false, 0, 1, null, Typography.bodySm, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyHeader)) {
            return false;
        }
        ReplyHeader that = (ReplyHeader) other;
        return that.kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind);
    }
}
