package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/** A mention shown as a pill: its text in the theme's link colour; url is the link it stands for. */
public class LinkColorSpan extends CharacterStyle implements UpdateAppearance, xo2 {
    public final int color;
    public final String url;

    public LinkColorSpan(int color, String url) {
        this.color = color;
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
    }
}
