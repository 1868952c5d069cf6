/*
 * Exposes the getter of a reflected property as a callable. Its name, equality, hash and text all
 * derive from getProperty(). The accessor and descriptor are built lazily by GetterInitializer,
 * with selector 0 and selector 1 respectively.
 */
package unnamed;

public abstract class PropertyGetterBase extends PropertyAccessorBase implements ReflectedGetter, CallableFunction {

  public static final PropertyRef[] properties = new PropertyRef[] {
    ReflectionSupport.factory.propertyRef(new PropertyRefImpl(ReflectionSupport.factory.classRef(PropertyGetterBase.class), "descriptor", "getDescriptor()Lorg/jetbrains/kotlin/descriptors/PropertyGetterDescriptor;"))
  };

  public final LazyRef _descriptor = LazyRefFactory.create(null, new GetterInitializer(this, 1));

  public final LazyImpl valueLazy;

  public PropertyGetterBase() {
    GetterInitializer initializer = new GetterInitializer(this, 0);
    valueLazy = LazyFactory.create(LazyMode.PUBLICATION, initializer);
  }

  @Override
  public final boolean equals(Object other) {
    // Two getters are equal when their properties are equal, which keeps equals consistent with
    // hashCode below.
    return other instanceof PropertyGetterBase && Checks.areEqual(getProperty(), ((PropertyGetterBase) other).getProperty());
  }

  @Override
  public final String getName() {
    // For a property named size, this gives <get-size>.
    return "<get-" + getProperty().name + ">";
  }

  @Override
  public final Accessor getAccessor() {
    return (Accessor) valueLazy.getValue();
  }

  @Override
  public final int hashCode() {
    return getProperty().hashCode();
  }

  /**
   * Returns the same lazily built value as getOriginal.
   */
  @Override
  public final MemberInfo getDescriptor3() {
    return (GetterInfo) _descriptor.get();
  }

  @Override
  public final String toString() {
    return "getter of " + getProperty();
  }

  @Override
  public final AccessorInfo getOriginal() {
    return (GetterInfo) _descriptor.get();
  }
}
