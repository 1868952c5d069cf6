package unnamed;

/** The layout-node factory as the c31 files name it. */
public interface yq1 {
    rk0 d0 = LayoutNodes.FACTORY;
}
