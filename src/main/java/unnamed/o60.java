package unnamed;

/** Makes packed constraints (see n60 for the layout of the bits). */
public final class o60 {
    private o60() {
    }

    /** Packs min and max width and height; a max of Integer.MAX_VALUE means no bound. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthNeed = Math.max(minWidth, maxWidth == n60.INFINITY ? 0 : maxWidth + 1);
        int heightNeed = Math.max(minHeight, maxHeight == n60.INFINITY ? 0 : maxHeight + 1);
        int widthBits = bitsFor(widthNeed);
        int heightBits = bitsFor(heightNeed);
        int selector;
        if (widthBits <= 13 && heightBits <= 18) {
            selector = 3;
        } else if (widthBits <= 15 && heightBits <= 16) {
            selector = 2;
        } else if (widthBits <= 16 && heightBits <= 15) {
            selector = 0;
        } else if (widthBits <= 18 && heightBits <= 13) {
            selector = 1;
        } else {
            l(Math.max(widthNeed, heightNeed));
            return 0L;
        }
        int width = selector == 0 ? 16 : selector == 1 ? 18 : selector == 2 ? 15 : 13;
        long storedMaxWidth = maxWidth == n60.INFINITY ? 0 : maxWidth + 1L;
        long storedMaxHeight = maxHeight == n60.INFINITY ? 0 : maxHeight + 1L;
        return selector | ((long) minWidth << 2) | ((long) minHeight << (2 + width)) | (storedMaxWidth << 33)
                | (storedMaxHeight << (33 + width));
    }

    /** Constraints with exactly the given bounds. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth && maxHeight >= minHeight && minWidth >= 0 && minHeight >= 0)) {
            throw new IllegalArgumentException("maxWidth must be >= minWidth and maxHeight >= minHeight, all >= 0");
        }
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints with defaults: the arguments whose mask bit is set (1 min width, 2 max width,
     * 4 min height, 8 max height) are replaced by 0 for a minimum and no bound for a maximum.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? n60.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? n60.INFINITY : maxHeight);
    }

    /** Fails for a size too large to pack. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsFor(int value) {
        return 32 - Integer.numberOfLeadingZeros(value);
    }
}
