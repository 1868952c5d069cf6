package unnamed;

/** What ProviderFactory id 24 makes, one new each time; nothing in the code reads into it. */
public final class sg3 {
}
