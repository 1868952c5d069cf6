package unnamed;

import java.util.List;

/**
 * A measure policy for a layout of several contents: measurables holds one list of l32 per
 * content, in the order the contents were given.
 */
public interface w92 {
    q32 c(s32 scope, List measurables, long constraints);
}
