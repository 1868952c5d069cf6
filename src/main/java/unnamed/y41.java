package unnamed;

import java.util.List;

/** The grapheme data (ComposeSupport.kt's loadGraphemes): its Unicode version and graphemes. */
public final class y41 {
    public final String unicodeVersion;
    public final List<z41> graphemes;

    public y41(String unicodeVersion, List<z41> graphemes) {
        this.unicodeVersion = unicodeVersion;
        this.graphemes = graphemes;
    }
}
