package unnamed;

/** A property's getter as a function, as the c31 files name it: e is the property it reads. */
public interface sn1 extends fm1 {
    PropertyRef e();
}
