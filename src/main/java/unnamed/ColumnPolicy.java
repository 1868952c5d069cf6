package unnamed;

/** A column's measure policy as the descriptive files name its type. */
public interface ColumnPolicy extends p32 {
}
