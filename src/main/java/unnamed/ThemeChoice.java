package unnamed;

/** An appearance the settings screen offers; the values are ThemeChoices. */
public interface ThemeChoice {
}
