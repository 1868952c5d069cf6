package unnamed;

/** The empty list as the c31 files name it: k is EmptyItemList.INSTANCE. */
public interface qp0 extends java.util.List {
    EmptyItemList k = EmptyItemList.INSTANCE;
}
