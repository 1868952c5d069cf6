package unnamed;

/** The part of a package one module declares: the owner of a package member scope. */
public final class PackageFragmentDecl implements NamedNode, yj2 {
    public final FqName fqName;
    /** fqName, under the name ComposeSupport.getInternalName reads it by. */
    public final FqName o;
    public final PackageModel module;

    public PackageFragmentDecl(FqName fqName, PackageModel module) {
        this.fqName = fqName;
        this.o = fqName;
        this.module = module;
    }

    @Override
    public NamedNode copyNode() {
        return this;
    }

    @Override
    public Object resolve(DescriptorVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }

    /** The last segment of the package name; the root package has a special one. */
    @Override
    public Name getName() {
        String text = fqName.text;
        return text.isEmpty() ? NameConstants.ROOT : Name.identifier(text.substring(text.lastIndexOf('.') + 1));
    }

    /** A module is not a declaration node. */
    @Override
    public NamedNode parentNode() {
        return null;
    }
}
