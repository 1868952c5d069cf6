package unnamed;

/**
 * Holds the single jl0 instance, built once during class initialization.
 */
public abstract class CacheHolder {

    public static final jl0 instance;
    /** An alignment-lines cache with nothing in it, shared where no node's lines are known. */
    public static final AlignmentLinesCache DEFAULT = new AlignmentLinesCache();

    static {
        rk0 config = new rk0(28);
        instance = new jl0(config, 1);
    }

}
