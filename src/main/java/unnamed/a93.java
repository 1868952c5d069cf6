package unnamed;

/** A row's measure policy (see Layouts.rowColumn). */
public interface a93 extends p32 {
}
