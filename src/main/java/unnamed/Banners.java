/*
 * Lays out a notice as a padded column on a token colour: a title, a secondary message, and a row
 * of two clickable texts. The caller's BannerButton supplies the first text's label and both click
 * handlers. The second text is the localized close label, and tapping it runs onDismiss.
 */
package unnamed;

import com.zjrs.chat.preview.R;

/** Banners: a notice above a list with an action and a close button. */
public final class Banners {
    private Banners() {
    }

    /** title over message on the container colour, then the action and close, each running its own callback. */
    public static void banner(String title, String message, BannerButton action, UiModifier modifier, c31 composer,
            int changed) {
        // Read once before the content lambdas, so both action texts share the theme's primary
        // colour.
        long accent = ao0.a(composer).primary;
        // Token colour 5 fills the background with corner size 12. The padding is chained after
        // the fill, so the content sits 16 in from the coloured edge on every side.
        UiModifier box = modifier.then(new Backgrounds.Fill(ColorTokens.tokenColor(5, composer), 12f))
                .then(new Padding.Insets(16f, 16f, 16f, 16f));
        SpacedArrangement spaced = new SpacedArrangement(8f, true, new CommonSupport());
        // Children stack 8 apart. The arrangement is resolved against the scope's density each
        // time the column measures.
        p32 column = (scope, measurables, constraints) -> Layouts.column(spaced.at(scope.density), is.y)
                .c(scope, measurables, constraints);
        Layouts.node(composer, column, box, () -> {
                    Texts.basicText(title, null, Foregrounds.unspecified, null, null, 0, true, 0, 0, null,
                            Typography.emphasizedStyle, composer, 0, 0, 0);
                    Texts.basicText(message, null, ao0.a(composer).secondaryText, null, null, 0, true, 0, 0, null,
                            Typography.regularSecondaryStyle, composer, 0, 0, 0);
                    // The action row keeps its two texts 16 apart.
                    Layouts.node(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(16f, true, new CommonSupport()),
                            is.v, composer, 0), EmptyModifier.INSTANCE, () -> {
                                Texts.basicText(action.label(), new Clickables.Click(action.onClick()), accent, null, null, 0,
                                        false, 0, 1, null, Typography.emphasizedSecondaryStyle, composer, 0, 0, 0);
                                Texts.basicText(StringResources.stringResource(R.string.action_close, composer),
                                        new Clickables.Click(action.onDismiss()), accent, null, null, 0, false, 0, 1, null,
                                        Typography.regularSecondaryStyle, composer, 0, 0, 0);
                            });
                });
    }
}
