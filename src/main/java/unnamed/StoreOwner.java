package unnamed;

import java.util.HashMap;

/** Owns a store of view models, kept by key for as long as the owner lives. */
public interface StoreOwner {
    HashMap<String, Object> getModelStore();
}
