package unnamed;

/** A coroutine scope under the name the chat composables give it; see TaskScope. */
public interface CoroutineScope extends TaskScope {
}
