package unnamed;

/** A column's measure policy (see Layouts.rowColumn). */
public interface k10 extends p32 {
}
