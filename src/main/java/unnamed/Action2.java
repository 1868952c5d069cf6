package unnamed;

/** Two-argument function (composable bodies take composer and changed flags); see Function2. */
public interface Action2 {
    Object invoke(Object first, Object second);
}
