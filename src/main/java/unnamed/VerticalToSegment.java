/*
 * A path segment holding one y coordinate, with equality, hashing and text based on that value.
 */
package unnamed;

public final class VerticalToSegment extends PathSegment {
  public final float y;

  public VerticalToSegment(float y) {
    super(3);
    this.y = y;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerticalToSegment seg)) {
      return false;
    }
    // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode.
    return Float.compare(y, seg.y) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(y);
  }

  @Override
  public final String toString() {
    return StringConcat.concat("VerticalTo(y=", y, ")");
  }
}
