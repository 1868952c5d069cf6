package unnamed;

/** A constraint reference that stands for a widget: b gives the widget, apply sets its constraints. */
public interface au0 {
    LayoutWidget b();

    void apply();
}
