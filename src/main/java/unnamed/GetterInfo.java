package unnamed;

/** The declaration of a property's getter (PropertyGetter). */
public interface GetterInfo extends AccessorInfo {
}
