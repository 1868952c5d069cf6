package unnamed;

/** The empty modifier as the c31 files name it; k is EmptyModifier's one instance. */
public interface p82 extends s82 {
    p82 k = EmptyModifier.INSTANCE;
}
