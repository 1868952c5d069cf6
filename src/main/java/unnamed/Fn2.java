package unnamed;

/** Two-argument function (composable bodies take composer and changed flags); see Function2. */
public interface Fn2 {
    Object invoke(Object first, Object second);
}
