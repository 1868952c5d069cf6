package unnamed;

import android.content.res.Resources;

/** The composition-local map type as the descriptive files name it; CompositionLocalMap is the class. */
public interface CompositionLocals {
    /** The screen's density; unless provided, the display's as the system resources give it. */
    jl0 LocalDensity = new jl0((i11) () -> {
        Resources system = Resources.getSystem();
        float fontScale = system.getConfiguration().fontScale;
        FontScaleConverter converter = FontScaleConverters.forScale(fontScale);
        return new DensityImpl(system.getDisplayMetrics().density, fontScale,
                converter == null ? new LinearFontScaleConverter(fontScale) : converter);
    }, 0);

    /** The layout direction, as ComposeLambda2 provides it (LayoutLocals.localLayoutDirection). */
    jl0 LOCAL_DIRECTION = LayoutLocals.localLayoutDirection;
}
