package unnamed;

/** A navigation drawer's state; densityState is set by the drawer composable that shows it. */
public final class DrawerModel {
    public final MutableState densityState = BufferFreer.mutableStateOf(null);
}
