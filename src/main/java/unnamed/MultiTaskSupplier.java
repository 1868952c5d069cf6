/*
 * Lazy value supplier in which the kind, fixed at construction, decides what get builds from the
 * payload. The payload must have the type its kind expects, or the cast in get throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MultiTaskSupplier implements Modifier2 {
   public final int kind;
   public final Object payload;

   public MultiTaskSupplier(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            Holder holder = (Holder)this.payload;
            return BufferFreer.createScope("Scope for type parameter " + ((TypeParameterRef)holder.typeParameter).getName(), ((TypeParameterRef)holder.descriptor).getUpperBounds());
         }
         case 1: {
            RangeHolder range = (RangeHolder)this.payload;
            long packed = ColorConversions.pack(range.start, range.end, ColorHolder.SRGB.apply(0.0F));
            return new OffsetValue(packed);
         }
         case 2: {
            ClassifierResolver resolver = (ClassifierResolver)this.payload;
            // A HashSet, so members found under several names are kept once. Both lookups pass
            // flag 16.
            Collection members = new HashSet<>();

            for (Name name : (Set<Name>)resolver.owner.classifierNames.get()) {
               members.addAll(resolver.collectFunctions(name, 16));
               members.addAll(resolver.collectProperties(name, 16));
            }

            return members;
         }
         case 3: {
            return (List)this.payload;
         }
         case 4: {
            ArrayList entries = ((EntryList)this.payload).entries;
            // Each entry is keyed by its index, or by an (index, key) pair when it has a key, so
            // equal keys at different indexes stay distinct.
            SlotMap map = new SlotMap(entries.size());
            int count = entries.size();

            for (int index = 0; index < count; ++index) {
               IndexedEntry entry = (IndexedEntry)entries.get(index);
               Object key = entry.key;
               int position = entry.index;
               ImmutableIndexedMap.insert(map, key != null ? new ValuePair(Integer.valueOf(position), entry.key) : Integer.valueOf(position), entry);
            }

            return new ImmutableIndexedMap(map);
         }
         case 5: {
            ((ActionHolder)this.payload).dispatch(null);
            // throw null raises NullPointerException, so this kind never returns a value.
            throw null;
         }
         case 6: {
            Context context = ((ContextHolder)this.payload).getContext();
            // Walk the wrapper chain until a context that owns a model store is found
            while (!(context instanceof StoreOwner)) {
               if (!(context instanceof ContextWrapper)) {
                  Logger.error("There is no base context that is a ViewModelStoreOwner");
                  // The chain ended in a context that is neither an owner nor a wrapper, so the
                  // error is logged and null returned.
                  return null;
               }
               context = ((ContextWrapper)context).getBaseContext();
            }
            // The owner found is cast to ComposeActivity, so any other StoreOwner type throws
            // here.
            return ((ComposeActivity)(StoreOwner)context).getModelStore();
         }
         default:
            // Every kind above 6 wraps the payload in a DispatchWrapper of kind 6.
            return new DispatchWrapper(6, (Modifier2)this.payload);
      }
   }
}
