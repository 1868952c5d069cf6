package unnamed;

import android.os.Build;

/** The platform's non-linear font scaling (Android 14 on), which keeps large text from growing as fast. */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    /** The platform's converter for fontScale, or null where it scales linearly. */
    public static FontScaleConverter forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
