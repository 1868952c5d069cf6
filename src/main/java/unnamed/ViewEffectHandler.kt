/*
 * Runs as a task scope on its parent's context, and starts a scoped input-session launch for each
 * dispatched request.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewEffectHandler(
    val view: View,
    val scope: TextInputHost,
    @JvmField val parentContext: TaskScope
) : TaskScope {
    val pendingResult = AtomicReference<Any?>(null)

    override fun scopeContext(): ScopeContext = parentContext.scopeContext()

    /**
     * Declared Nothing, so it never returns normally and ends only by throwing, including on
     * cancellation.
     */
    suspend fun dispatch(action: InputMethodRequest?): Nothing {
        val future = InputSessionFactory(3, action, this)
        val context = InputSessionTask(this, null, 4)
        return ScopeBuilders.runScoped(InputSessionLauncher(future, pendingResult, context, null, 8))
    }
}
