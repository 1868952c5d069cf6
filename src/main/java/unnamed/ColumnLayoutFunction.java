/*
 * Places three to2 items across one row inside an so2 scope. The first sits at startPadding, the
 * second is pushed clear of the first and the third, and the third ends spacing short of
 * n60.h(size). Each item is offset vertically by (endPadding − its l) / 2. The q94 owner and the
 * two trailing ints passed to the constructor are not kept.
 */
package unnamed;

public final class ColumnLayoutFunction implements t11 {

    public final to2 first;

    public final int startPadding;

    public final int endPadding;

    public final to2 second;

    public final to2 third;

    public final long size;

    public final int spacing;

    public ColumnLayoutFunction(
        to2 first, int startPadding,
        int endPadding, to2 second,
        to2 third, long size,
        int spacing, q94 owner, int extra, int extraFlags) {

        this.first = first;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.second = second;
        this.third = third;
        this.size = size;
        this.spacing = spacing;
    }


    @Override
    public final Object l(Object argument) {
        so2 scope = (so2) argument;
        final to2 first = this.first;
        int firstHorizontalPosition = this.startPadding;
        // With endPadding 48 and first.l 24 this gives 12. Integer division rounds toward zero, so
        // an odd difference loses half a pixel.
        int firstVerticalPosition = (this.endPadding - first.l) / 2;
        so2.j(scope, first, firstHorizontalPosition, firstVerticalPosition);
        int minPadding = scope.f0(tg.a);
        int safeSpacing = Math.max(minPadding, first.k);
        to2 third = this.third;
        int thirdWidth = third.k;
        to2 second = this.second;
        int secondWidth = second.k;
        // (1.0F + -1.0F) is zero, and Math.round of zero, NaN or zero times infinity is 0, so the
        // start position is always 0.
        int secondPosition = Math.round((1.0F + -1.0F) * ((n60.h(this.size) - secondWidth) / 2.0F));
        // keep the middle element clear of the first and the last one
        int shift;
        // Starting from 0, this branch applies whenever safeSpacing is positive. For example,
        // startPadding 16, first.k 40 and scope.f0(tg.a) 24 give safeSpacing 40, so the second
        // item lands at 56.
        if (secondPosition < safeSpacing) {
            shift = safeSpacing - secondPosition;
            secondPosition += shift + this.startPadding;
        } else if (second.k + secondPosition > n60.h(this.size) - thirdWidth) {
            shift = n60.h(this.size) - thirdWidth - (second.k + secondPosition);
            secondPosition += shift + this.startPadding;
        }
        so2.j(scope, second, secondPosition, (this.endPadding - second.l) / 2);
        // With n60.h(size) 300, third.k 40 and spacing 16, x is 244.
        int thirdHorizontalPosition = n60.h(this.size) - third.k - this.spacing;
        int halfHeight = (this.endPadding - third.l) / 2;
        so2.j(scope, third, thirdHorizontalPosition, halfHeight);
        return he4.a;
    }
}
