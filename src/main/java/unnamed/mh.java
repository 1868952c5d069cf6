package unnamed;

/** What a kind-24 DispatchHolder is made around; its ep0 keeps it. */
public interface mh {
}
