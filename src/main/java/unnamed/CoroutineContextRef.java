package unnamed;

/** A coroutine context as the media components hand it on; CoroutineContext is its fullest name. */
public interface CoroutineContextRef extends k90 {
}
