package unnamed;

/** The row scope (b93) as PreviewContent names it; ROW is the scope buttons hand their content. */
public interface ThemeScope extends b93 {
    ThemeScope ROW = new ThemeScope() {
    };
}
