package unnamed;

/** Whether a decoded image must have exactly the requested size or may be larger (INEXACT). */
public enum kr2 {
    EXACT, INEXACT
}
