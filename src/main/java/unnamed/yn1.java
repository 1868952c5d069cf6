package unnamed;

/** The element type of the array ProviderFactory id 8 hands out (its one element is vo3.a). */
public interface yn1 {
}
