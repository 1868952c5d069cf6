package unnamed;

/** The theme values the HTML renderer draws with (sizes in px). */
public final class ThemeStyles {
    public final LinkStyle linkStyle;
    public final CodeStyle codeStyle;
    public final ListStyle listStyle;
    public final PreStyle preStyle;
    // The link style again, under the short name the @room pass reads (its colour as d.a).
    public final LinkStyle d;

    public ThemeStyles(LinkStyle linkStyle, CodeStyle codeStyle, ListStyle listStyle, PreStyle preStyle) {
        this.linkStyle = linkStyle;
        this.codeStyle = codeStyle;
        this.listStyle = listStyle;
        this.preStyle = preStyle;
        this.d = linkStyle;
    }

    public static final class LinkStyle {
        public final int color;
        public final int a;

        public LinkStyle(int color) {
            this.color = color;
            this.a = color;
        }
    }

    public static final class CodeStyle {
        public final float textSize;

        public CodeStyle(float textSize) {
            this.textSize = textSize;
        }
    }

    public static final class ListStyle {
        public final float bulletIndent;
        public final float numberIndent;

        public ListStyle(float bulletIndent, float numberIndent) {
            this.bulletIndent = bulletIndent;
            this.numberIndent = numberIndent;
        }
    }
}
