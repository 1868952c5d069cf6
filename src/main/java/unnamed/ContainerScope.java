package unnamed;

/** What a container's content is composed in (ContainerDefaults.content). */
public interface ContainerScope {
}
