package unnamed;

/**
 * Builder of an ExtendableMessage. Its extensions start as the shared empty set; the message built
 * from it freezes the set and takes it over.
 */
public abstract class ExtendableBuilder extends MessageBase {
    public FieldSet extensions = FieldSet.EMPTY;
    public boolean extensionsIsMutable;
}
