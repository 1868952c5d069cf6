package unnamed;

/**
 * A continuation as the short-named files type it. It is Kotlin's own continuation, so frames and
 * lambdas written here and Kotlin's compiled suspend code resume one another directly.
 */
public interface m80 extends kotlin.coroutines.Continuation<Object> {
}
