package unnamed;

/** How large a button is drawn; ComposeSupport.textButton draws the small size. */
public enum ButtonSize {
    Small
}
