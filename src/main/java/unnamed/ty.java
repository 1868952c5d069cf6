package unnamed;

/** A framed content area under its short name. */
public final class ty {
    private ty() {
    }

    /**
     * content on backgroundColor inside a border (border wide, in borderColor), kept the four
     * insets away from the frame, with contentColor and textStyle as the colour and style its text
     * takes. options are the area's other options, which this toolkit does not draw.
     */
    public static void a(RestartableLambda content, m04 textStyle, long contentColor, long backgroundColor,
            long borderColor, di options, mk2 border, zm3 top, zm3 bottom, zm3 start, zm3 end, c31 composer,
            int changed) {
        composer.a0(1360498147);
        Composer real = (Composer) composer;
        ChainableModifier frame = EmptyModifier.INSTANCE.then(new Backgrounds.Fill(backgroundColor, 0f))
                .then(new Border(border.width, borderColor))
                .then(new Padding.Insets(start.dp, top.dp, end.dp, bottom.dp));
        Layouts.node(composer, Layouts.box(is.m, true), frame,
                () -> real.withLocals(real.currentLocalMap().plus(PreviewTheme.LOCAL_CONTENT_COLOR, contentColor)
                        .plus(PreviewTheme.LOCAL_TEXT_STYLE, textStyle), () -> content.invoke(composer, 0)));
        composer.endRestartGroup();
    }
}
