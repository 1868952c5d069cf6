package unnamed;

/** What a status icon shows: neutral, warning, success, error, or a custom icon. */
public interface StatusType {
}
