/*
 * Captures ten values of a composable call and, when invoked with a composer, replays them into
 * TenArgComposables.render, returning the unit value.
 */
package unnamed;

public final class BoundLambdaTenArgs implements ComposableFunction {

  public BoundLambdaTenArgs(
      final float width,
      final boolean selected,
      final long size,
      final float fontSize,
      final Float border,
      final ShapeSpec content,
      final ColorSpec fill,
      final Modifier2 onClick,
      final Modifier2 onEnabled,
      final int flags
  ) {
    this.start = width;
    this.enabled = selected;
    this.packedSize = size;
    this.fraction = fontSize;
    this.offset = border;
    this.shape = content;
    this.color = fill;
    this.onStart = onClick;
    this.onEnd = onEnabled;
    this.flags = flags;
  }

  @Override
  public Object invoke(final Object composer, final Object flags) {
    final UiComposer composerValue = (UiComposer) composer;
    ((Integer) flags).intValue();
    // The flag word given to render comes from the stored flags with bit 0 ORed in, not from the
    // flags argument of invoke.
    TenArgComposables.render(
        start, enabled, packedSize, fraction, offset,
        shape, color, onStart, onEnd,
        composerValue, ComposeFlags.updateChangedFlags(this.flags | 1)
    );
    return UnitValue.INSTANCE;
  }

  public final int flags;
  public final float start;
  public final boolean enabled;
  /**
   * Holds the long given as size; it is passed to render unchanged, so how it is packed is up to
   * render.
   */
  public final long packedSize;
  public final float fraction;
  /**
   * Boxed, so unlike the float fields it can hold null.
   */
  public final Float offset;
  public final ShapeSpec shape;
  public final ColorSpec color;
  public final Modifier2 onStart;
  public final Modifier2 onEnd;
}
