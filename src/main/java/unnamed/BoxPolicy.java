package unnamed;

/** A box's measure policy (Layouts.box) as the descriptive files name its type. */
public interface BoxPolicy extends p32 {
}
