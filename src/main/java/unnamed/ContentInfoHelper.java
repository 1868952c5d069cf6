/*
 * Static helpers that construct platform Font.Builder and ContentInfo.Builder objects, either
 * fresh from a clip and source or copied from an existing instance. ensureInitialized does
 * nothing.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.fonts.Font;
import android.view.ContentInfo;

public abstract class ContentInfoHelper {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }
    public static void ensureInitialized() {}

   public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
    return new ContentInfo.Builder(clip, source);
}

public static ContentInfo.Builder copyContentInfoBuilder(ContentInfo contentInfo) {
    return new ContentInfo.Builder(contentInfo);
}

}
