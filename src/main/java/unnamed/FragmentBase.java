package unnamed;

/** Base of the app's fragments: the platform fragment. */
public abstract class FragmentBase extends android.app.Fragment {
}
