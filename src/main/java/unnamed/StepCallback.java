package unnamed;

/** Takes each step a fling animation scrolled, in pixels: a one-argument function (Function1). */
public interface StepCallback extends Function1 {
}
