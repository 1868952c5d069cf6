package unnamed;

/** The declaration of a property's getter or setter (AccessorDescriptor). */
public interface AccessorInfo extends CallableDescriptor {
}
