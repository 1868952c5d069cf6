package unnamed;

/** An owner that is an Android view; it opens links through its uri handler. */
public interface AndroidHostView extends AndroidOwnerView {
    LinkOpener getUriHandler();
}
