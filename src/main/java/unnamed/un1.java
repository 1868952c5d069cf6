package unnamed;

/** A property's setter as a function, as the c31 files name it: e is the property it sets. */
public interface un1 extends fm1 {
    sm1 e();
}
