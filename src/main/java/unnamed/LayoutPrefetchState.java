package unnamed;

/** PrefetchCell under the name the modifier elements give it: nested lists find it through a PrefetchStateNode. */
public class LayoutPrefetchState extends PrefetchCell {
}
