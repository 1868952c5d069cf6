/*
 * Holds a shared empty pool built with argument 26 and a volatile pool array that starts with
 * length zero.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ObjectPoolHolder {
   public static final ObjectPool emptyPool = new ObjectPool(26);
   public static volatile ObjectPool[] poolArray;

   static {
      new ArrayList<>();
      poolArray = new ObjectPool[0];
   }
}
