package unnamed;

/**
 * Measures a node's children and chooses its size: each child in measurables is measured with
 * l32.d and placed in the result's placement block.
 */
public interface p32 {
    q32 c(s32 scope, java.util.List measurables, long constraints);
}
