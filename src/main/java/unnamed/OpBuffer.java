package unnamed;

import java.util.Arrays;

/**
 * A recorded list of composer changes. Each pushed op reserves its int arguments at the end of
 * data and its object arguments at the end of objects; the caller then fills them in, so the last
 * op's first int is data[top - frames[depth - 1].base].
 */
public final class OpBuffer {
    /** One kind of change: its name and how many int and object arguments it carries. */
    public static final class Op {
        public final String name;
        /** Number of int arguments. */
        public final int base;
        public final int objects;

        public Op(String name, int ints, int objects) {
            this.name = name;
            this.base = ints;
            this.objects = objects;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public Op[] frames = new Op[16];
    public int depth;
    public int[] data = new int[16];
    public int top;
    public Object[] objects = new Object[16];
    public int objectTop;

    public void push(Op op) {
        if (depth == frames.length) {
            frames = Arrays.copyOf(frames, depth * 2);
        }
        if (top + op.base > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, top + op.base));
        }
        if (objectTop + op.objects > objects.length) {
            objects = Arrays.copyOf(objects, Math.max(objects.length * 2, objectTop + op.objects));
        }
        frames[depth++] = op;
        top += op.base;
        objectTop += op.objects;
    }
}
