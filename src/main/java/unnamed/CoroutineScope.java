package unnamed;

/**
 * A coroutine scope under the name the chat composables give it; see TaskScope. Its context() is
 * abstract again, so a lambda (ComposeHelpersKt, Effects) can be one.
 */
public interface CoroutineScope extends TaskScope {
    @Override
    TaskContext context();
}
