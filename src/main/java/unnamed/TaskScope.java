package unnamed;

/** A coroutine scope under its descriptive name; see t90. */
public interface TaskScope extends t90 {
}
