/*
 * Places content in an area by a horizontal bias and pins it to the top. Sizes and offsets are
 * packed as two 32-bit ints in one long, with x in the high half and y in the low half.
 */
package unnamed;

public final class BiasAlignment implements PlacementAlignment {
    public final float horizontalBias;

    public BiasAlignment(final float h) {
      this.horizontalBias = h;
    }

    @Override
    public long align(final long space, final long area, final LayoutDir dir) {
      // Subtracts each half on its own, so a negative width or height difference stays in its own
      // 32 bits; for example, space 100 wide in an area 300 wide gives an x difference of 200.
      long diff = (((long) (((int) (area >> 32)) - ((int) (space >> 32)))) << 32) | ((0xFFFFFFFFL & (((int) (area & 0xFFFFFFFFL)) - ((int) (space & 0xFFFFFFFFL)))));
      float x = ((int) (diff >> 32)) / 2.0f;
      // With x = 100, bias -1 gives 0 (left edges meet), bias 0 gives 100 (centred) and bias 1
      // gives 200 (right edges meet).
      float xCenter = (1.0f + horizontalBias) * x;
      float y = ((int) (diff & 0xFFFFFFFFL)) / 2.0f;
      // Vertical bias is fixed at -1, so (1 + bias) is 0.
      float yCenter = 0.0f * y;
      // Math.round rounds halves up, so an offset of 2.5 becomes 3; the low half is masked so it
      // cannot spill into the high bits.
      return ((long) Math.round(xCenter)) << 32 | (0xFFFFFFFFL & (long) Math.round(yCenter));
    }

    @Override
    public boolean equals(final Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof BiasAlignment that)) {
        return false;
      }
      // Float.compare treats two NaN biases as equal and tells 0.0 from -0.0, in step with
      // Float.hashCode below.
      if (Float.compare(horizontalBias, that.horizontalBias) != 0) {
        return false;
      }
      if (Float.compare(-1.0f, -1.0f) != 0) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = Float.hashCode(horizontalBias);
      result = result * 31;
      result = result + Float.hashCode(-1.0f);
      return result;
    }

    @Override
    public String toString() {
      return StringConcat.concat("BiasAbsoluteAlignment(horizontalBias=", horizontalBias, ", verticalBias=-1.0)");
    }
  }
