package unnamed;

/** Decides how mentions show: links through LinkResolver.resolve, the "@room" mention through d(). */
public interface u42 extends LinkResolver {
    /** How "@room" shows; null leaves it as plain text. */
    LinkDisplay d();
}
