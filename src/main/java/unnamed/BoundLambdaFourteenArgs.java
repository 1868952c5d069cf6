/*
 * Keeps the arguments of one fourteen-argument composable call so the composer can replay it.
 * invoke passes the stored values, with two recomputed flag words, to
 * FourteenArgComposables.render and returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class BoundLambdaFourteenArgs implements ComposableFunction {

  /**
   * Parameter names do not match the fields they fill, and only the assignments below set the
   * mapping: currentValue goes to minValue, minValue to maxValue, and maxValue to style, so
   * callers must go by position.
   */
  public BoundLambdaFourteenArgs(
      Modifier3 weekOfWeekBasedYear,
      AnnotatedText lastContentItem,
      Callback onValueChangeFinished,
      boolean enabled,
      Map tickFractions,
      StyleSpec colors,
      int steps,
      boolean visible,
      int currentValue,
      int minValue,
      FontResolver maxValue,
      Callback currentFraction,
      int $flags,
      int $force) {
    this.state = weekOfWeekBasedYear;
    this.scope = lastContentItem;
    this.onChange = onValueChangeFinished;
    this.enabled = enabled;
    this.values = tickFractions;
    this.policy = colors;
    this.width = steps;
    this.visible = visible;
    this.minValue = currentValue;
    this.maxValue = minValue;
    this.style = maxValue;
    this.onClick = currentFraction;
    this.startIndex = $flags;
    this.endIndex = $force;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    UiComposer composer = (UiComposer) composerObj;
    int changed = (Integer) changedObj;
    // Bit 0 is ORed into the stored startIndex before it goes through updateChangedFlags; the
    // second word, endIndex, goes through without that bit.
    changed = ComposeFlags.updateChangedFlags(startIndex | 1);
    int forcedScroll = ComposeFlags.updateChangedFlags(endIndex);
    // The composer and the two flag words follow the eleven stored values, matching the parameter
    // order of render.
    FourteenArgComposables.render(state, scope, onChange, enabled, values, policy, width, visible, minValue, maxValue, style,
        onClick, composer, changed, forcedScroll);
    return UnitValue.INSTANCE;
  }

  /**
   * Second flag word from the constructor; it is passed on as the last argument of render.
   */
  public final int endIndex;
  public final FontResolver style;
  public final StyleSpec policy;
  public final Callback onClick;
  public final int width;
  public final Map values;
  public final int startIndex;
  public final boolean enabled;
  public final boolean visible;
  public final Modifier3 state;
  public final int minValue;
  public final int maxValue;
  public final Callback onChange;
  public final AnnotatedText scope;
}
