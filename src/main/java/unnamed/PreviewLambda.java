/*
 * Runs one of two branches, fixed by variant at construction: 0 casts the scope to b93, any other
 * value casts it to ur1. Both branches pass the int flags to composer.Q and call composer.T when
 * it returns false; both return he4.a.
 */
package unnamed;

import io.element.android.x.ChatUiPreviewActivity;

public class PreviewLambda implements y11 {
    public final int variant;
    public final int $key;

    /**
     * Arguments come key first and variant second, the reverse of the field order.
     */
    public PreviewLambda(int key, int variant) {
        this.variant = variant;
        this.$key = key;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        he4 he4Var = he4.a;
        int i4 = this.$key;
        switch (variant) {
            case 0: {
                // Shows the string resource as text.
                b93 scope = (b93) obj;
                c31 composer = (c31) obj2;
                int intValue = (Integer) obj3;
                int initMarker = ChatUiPreviewActivity.STABILITY;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16: flags 16 give false, while 17 or 0 give true.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    fj1.f(sj1.E(i4, composer), null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                } else {
                    composer.T();
                }
                return he4Var;
            }
            default: {
                // Shows the item, followed by a divider unless the key is 15.
                ur1 scope = (ur1) obj;
                c31 composer2 = (c31) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    c51.i(null, composer2, 0);
                    if (i4 != 15) {
                        // Each outcome makes a Z call with its own key followed by q(false), so
                        // the pair stays balanced whatever the key is.
                        composer2.Z(2041272939);
                        bg1.j(0.0F, 0, 7, 0L, composer2, null);
                        composer2.q(false);
                    } else {
                        composer2.Z(2041329638);
                        composer2.q(false);
                    }
                } else {
                    composer2.T();
                }
                return he4Var;
            }
        }
    }
}
