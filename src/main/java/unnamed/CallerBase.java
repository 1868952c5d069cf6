package unnamed;

import java.lang.reflect.Member;
import java.util.List;

/** A caller that knows its member and the types of the arguments it takes. */
public abstract class CallerBase implements Caller {
    public final Member member;
    public final List parameterTypes;

    protected CallerBase(Member member, List parameterTypes) {
        this.member = member;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public Member member() {
        return member;
    }

    @Override
    public List parameterTypes() {
        return parameterTypes;
    }

    @Override
    public abstract Object call(Object[] args);

    /** args with first in front, and a null marker behind when marked. */
    protected static Object[] around(Object first, Object[] args, boolean marked) {
        int offset = first != NoReceiver.INSTANCE ? 1 : 0;
        Object[] all = new Object[offset + args.length + (marked ? 1 : 0)];
        if (offset == 1) {
            all[0] = first;
        }
        System.arraycopy(args, 0, all, offset, args.length);
        return all;
    }
}
