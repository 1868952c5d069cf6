package unnamed;

/** The stored form of a type, asked which optional features it carries (LanguageFeatures). */
public interface LanguageSettings {
    boolean hasFeature(Object feature);
}
