package unnamed;

/** The class modifiers the descriptor renderer can be told to print. */
public enum se0 {
    INNER,
    DATA,
    INLINE,
    VALUE,
    FUN
}
