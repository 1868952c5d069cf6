package unnamed;

import android.graphics.Paint;
import android.os.LocaleList;

/**
 * How the characters of a text look. Colours are longs with ARGB in the high 32 bits and 16 for
 * unspecified; sizes and spacings are packed text units (unit type in bits 32-39, 0 for
 * unspecified, float in the low bits); a null attribute is unspecified too.
 */
public record SpanStyleData(long textForeground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
        FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
        BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleList localeList,
        long background, TextDecorationSpec textDecoration, ShadowSpec shadow, Object platformStyle,
        Paint.Style drawStyle) {

    /** A text unit is unspecified when its unit type bits are all zero. */
    static boolean isSpecified(long unit) {
        return (unit & 0xff00000000L) != 0L;
    }

    /** This style with every attribute other specifies taken from other. */
    public SpanStyleData merge(SpanStyleData other) {
        return new SpanStyleData(
                other.textForeground != Foregrounds.unspecified ? other.textForeground : textForeground,
                isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != Foregrounds.unspecified ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }
}
