package unnamed;

/** What a presenter view (PresenterViews.show) shows its content for; the view draws only the content. */
public interface Presenter {
}
