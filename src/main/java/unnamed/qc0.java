package unnamed;

/** The type of eh0.a, which ProviderFactory id 6 reads before it hands out jc0.m. */
public interface qc0 {
}
