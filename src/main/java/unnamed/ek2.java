package unnamed;

/** The remembered-slot empty marker's type as the c31 files name it; see EmptyMarker. */
public interface ek2 {
}
