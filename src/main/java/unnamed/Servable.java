package unnamed;

/** A seven-argument function, as a composable with a modifier, values, composer and changed flags. */
public interface Servable {
    Object callWithDefaults(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);
}
