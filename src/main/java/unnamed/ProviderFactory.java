/*
 * A supplier whose a() returns a value chosen by the integer id given at construction. Depending
 * on the id, the value is a fresh object such as a UUID, interaction source, map or spec, a shared
 * constant, null, or a result built from an iterator. The cases that allocate build new objects on
 * every call. Ids not listed fall to the default branch.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.UUID;

public final class ProviderFactory implements i11 {
    public final int providerId;

    public ProviderFactory(int id) {
        this.providerId = id;
    }

    @Override
    public Object a() {
        int id = providerId;

        he4 unit = he4.a;

        // Only cases 9, 14 and 15 assign this, and it is null whenever they do not.
        Collection newList = null;
        switch (id) {
            case 0:
                return unit;
            case 1:
                return UUID.randomUUID();
            case 2:
                return qd2.b;
            case 3:
                return new InteractionSource();
            case 4:
                return new p9(new PathMeasure());
            case 5:
                return null;
            case 6: {
                qc0 ignored = eh0.a;
                return jc0.m;
            }
            case 7:
                return null;
            case 8:
                return new yn1[]{vo3.a};
            case 9: {
                Collection items = new ArrayList<>(0);
                // The list is created empty, so newList stays null and the shared
                // ComposeHelpersKt.i array is returned.
                if (!items.isEmpty()) {
                    newList = items;
                }
                rf3[] array;
                if (newList != null) {
                    array = (rf3[]) newList.toArray(new rf3[0]);
                    if (array != null) {
                        return array;
                    }
                }
                array = ComposeHelpersKt.i;
                return array;
            }
            case 10:
                return Boolean.FALSE;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14: {
                // Derives a list from sf3.a with mz0(15). When it is empty, a new empty ArrayList
                // is returned. Otherwise ws0.n() runs and newList, still null, is returned.
                List list = r00.F0((List) sf3.a.getValue(), new mz0(15));
                Collection emptyList = new ArrayList<>();
                if (list.size() <= 0) {
                    newList = emptyList;
                } else {
                    list.get(0);
                    ws0.n();
                }
                return newList;
            }
            case 15: {
                // Same steps as case 14, but starting from sf3.b and mz0(16).
                List list = r00.F0((List) sf3.b.getValue(), new mz0(16));
                Collection emptyList = new ArrayList<>();
                if (list.size() <= 0) {
                    newList = emptyList;
                } else {
                    list.get(0);
                    ws0.n();
                }
                return newList;
            }
            case 16:
                return null;
            case 17:
                return ConstantHolder.instance;
            case 18:
                return new t93(new LinkedHashMap());
            case 19:
                return null;
            case 20:
                return new sb3(0);
            case 21:
                return null;
            case 22: {
                Iterator iterator;
                try {
                    // An empty array gives an empty iterator. Any Throwable while creating it is
                    // rethrown as a ServiceConfigurationError keeping the original cause.
                    iterator = Arrays.asList(new ExceptionHandler[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator passes through zi, v50 and nf3.O before ao4.R produces the returned
                // value.
                return ao4.R(nf3.O(new v50(new zi(2, iterator))));
            }
            case 23: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new DispatcherProvider[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ao4.R(nf3.O(new v50(new zi(2, iterator))));
            }
            case 24:
                return new sg3();
            case 25:
                // Cases 25 and 26 return the result of the same createFloatSpec(1.0f) call.
                return UiUtilsKt.createFloatSpec(1.0f);
            case 26:
                return UiUtilsKt.createFloatSpec(1.0f);
            case 27:
                return new uc(new le1(0L), ht3.t, null, 12);
            case 28:
                return new uc(new x00(0L), new ib4(ca.m, new j(4, f10.e)), null, 12);
            default:
                // Reached for 29 and for every other unlisted id, including negative ones.
                return new uc(new z94(hl1.g(0.5f, 0.5f)), oq0.b, null, 12);
        }
    }

    /**
     * The second argument is ignored and only the id is stored.
     */
    public ProviderFactory(int id, Object o) {
        this.providerId = id;
    }
}
