package unnamed;

/**
 * Which theme variant to use (CompositionHelpers.shouldUseDarkTheme): the system's night setting,
 * dark in either of two forms, or light.
 */
public enum y04 {
    System,
    Dark,
    DarkAlternate,
    Light
}
