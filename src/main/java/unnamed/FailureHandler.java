package unnamed;

/** Told of the error a cancelled coroutine ended with (LambdaDispatcher kind 1). */
public interface FailureHandler {
    void handle(Throwable error);
}
