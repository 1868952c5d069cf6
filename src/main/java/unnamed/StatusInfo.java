package unnamed;

/** What ComposeHelpers.StatusTexts shows besides a text: StatusNone, StatusHidden or a StatusDetail. */
public interface StatusInfo {
}
