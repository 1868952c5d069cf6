package unnamed;

/** The scroll scope under the name the fling code gives it; see ScrollTarget.Scope. */
public interface ScrollingScope extends ScrollTarget.Scope {
}
