package unnamed;

/** The density a draw environment records and draws at. */
public interface DensityInfo extends Density {
}
