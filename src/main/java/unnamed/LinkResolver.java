package unnamed;

/** Decides how a mention link shows; null leaves it as plain link text. */
public interface LinkResolver {
    LinkDisplay resolve(String text, String url);
}
