package unnamed;

/** A property's getter as reflection sees it: a function reading the property. */
public interface ReflectedGetter extends ReflectedFunction {
    ReflectProperty getProperty();
}
