package unnamed;

/** What a row of tabs composes its tabs in (Toolkit.sectionTab). */
public interface TabScope {
}
