package unnamed;

/** A command the rich-text editor carries out on its model (set a link, delete...). */
public interface EditorCommand {
}
