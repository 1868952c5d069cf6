package unnamed;

/** The content of a timeline event as the chat composables name it; x24 is the same type. */
public interface ItemContent {
}
