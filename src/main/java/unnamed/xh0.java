package unnamed;

/**
 * upstream without values that repeat the one before: l gives each value's key and m tells
 * whether two keys are the same (Boolean); a value whose key is the same as the last one handed
 * on is dropped.
 */
public final class xh0 implements FlowSource {
    private static final Object NONE = new Object();

    public final FlowSource upstream;
    public final t11 l;
    public final x11 m;

    public xh0(FlowSource upstream, t11 l, x11 m) {
        this.upstream = upstream;
        this.l = l;
        this.m = m;
    }

    @Override
    public void collect(Action1 collector) {
        Object[] last = {NONE};
        upstream.collect(value -> {
            Object key = l.l(value);
            if (last[0] == NONE || !((Boolean) m.j(last[0], key))) {
                last[0] = key;
                collector.invoke(value);
            }
            return UnitValue.INSTANCE;
        });
    }
}
