package unnamed;

/**
 * A coroutine scope under its descriptive name; see t90. Its context is context() in some files and
 * scopeContext() in others (ViewEffectHandler); an implementer gives one and the other reaches it.
 */
public interface TaskScope extends t90 {
    @Override
    default TaskContext context() {
        return scopeContext();
    }

    default TaskContext scopeContext() {
        return context();
    }
}
