package unnamed;

/** How a top bar's title is arranged along the bar (the bar's layout receives it with the children). */
public interface q94 extends Arranger {
}
