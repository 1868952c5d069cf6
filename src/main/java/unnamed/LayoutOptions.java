package unnamed;

/** How a field lays out offsets; mapping offsets through changes does not depend on it. */
public final class LayoutOptions {
}
