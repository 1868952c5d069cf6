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

    /**
     * The style from the first fourteen attributes, each bit of defaults (bit 0 the colour, on in
     * the order above) marking one left unspecified; there is no platform style or draw style.
     */
    public SpanStyleData(long textForeground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecorationSpec textDecoration, ShadowSpec shadow, int defaults) {
        this((defaults & 1) != 0 ? Foregrounds.unspecified : textForeground, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : fontSynthesis, (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x40) != 0 ? null : fontFeatureSettings, (defaults & 0x80) != 0 ? 0L : letterSpacing,
                (defaults & 0x100) != 0 ? null : baselineShift, (defaults & 0x200) != 0 ? null : textGeometricTransform,
                (defaults & 0x400) != 0 ? null : localeList, (defaults & 0x800) != 0 ? Foregrounds.unspecified : background,
                (defaults & 0x1000) != 0 ? null : textDecoration, (defaults & 0x2000) != 0 ? null : shadow, null, null);
    }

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
