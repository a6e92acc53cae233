/*
 * Holds one cached value together with the dependency map it was computed from, and decides
 * whether that value can be reused for a given snapshot. isValid first compares the stored
 * snapshot version and flags; only when either differs does it call computeHash, which folds the
 * current record of each dependency into a hash and compares it with cachedResult. The dependency
 * map is read under SnapshotSupport.lock, and the registered observers get start before hashing
 * and done afterwards.
 */
package unnamed;

public final class ComputedCacheEntry extends StateRecord {
   /**
    * Sentinel for "no value computed yet"; isValid always reports an entry holding it as invalid.
    */
   public static final Object UNSET = new Object();
   public int cachedFlags;
   public int cachedResult;
   /**
    * Snapshot version and flags seen at the last successful validation; while both still match,
    * isValid skips rehashing.
    */
   public int cachedVersion;
   public DependencyMap table;
   public Object value;

   public ComputedCacheEntry() {
      DependencyMap emptyMap = EmptyMaps.EMPTY;
      // Fails fast with a NullPointerException if the shared empty map is null.
      emptyMap.getClass();
      this.table = emptyMap;
      this.value = UNSET;
   }

   @Override
   public final void copyFrom(StateRecord record) {
      record.getClass();
      // The cast fails for any record that is not a ComputedCacheEntry; cachedVersion and
      // cachedFlags are not copied, so the target keeps its own and may rehash on its next
      // isValid.
      this.table = ((ComputedCacheEntry)record).table;
      this.value = ((ComputedCacheEntry)record).value;
      this.cachedResult = ((ComputedCacheEntry)record).cachedResult;
   }

   @Override
   public final StateRecord createInstance() {
      return new ComputedCacheEntry();
   }

   /**
    * With an empty dependency map the result is the seed 7, and no observer is notified.
    */
   public final int computeHash(DerivedState derivedState, Snapshot snapshot) {
      DependencyMap dependencies;
      synchronized(SnapshotSupport.lock) {
         dependencies = this.table;
      }

      int hash = 7;
      if (dependencies.size != 0) {
         ObserverVector observers = ObserverRegistry.derivedStateObservers();
         int observerCount = observers.size;
         if (observerCount > 0) {
            Object[] content = observers.content;
            int index = 0;
            do {
               ((DerivedStateObserver)content[index]).start();
            } while(++index < observerCount);
         }

         try {
            Object[] keys = dependencies.keys;
            int[] values = dependencies.values;
            long[] metadata = dependencies.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               // Walks the occupied slots of the map, eight slots per metadata word.
               while(true) {
                  long slots = metadata[group];
                  // The mask is all ones only when every slot byte in the word has its high bit
                  // set, so words holding no occupied slot are skipped.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                     // Evaluates to 8 for every earlier word and to 7 for the last one; for
                     // example, with lastGroup 2, group 0 gives ~(-2)>>>31 = 0 and so 8, while
                     // group 2 gives ~0>>>31 = 1 and so 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slotCount; ++slot) {
                        // A clear high bit in the low byte marks an occupied slot; slots then
                        // shifts the next slot's byte into place.
                        if ((slots & 0xffL) < 128L) {
                           int position = (group << 3) + slot;
                           StateObject stateObject = (StateObject)keys[position];
                           // Only dependencies stored with the value 1 contribute to the hash.
                           if (values[position] == 1) {
                              StateRecord record;
                              if (stateObject instanceof DerivedState) {
                                 DerivedState dependency = (DerivedState)stateObject;
                                 ComputedCacheEntry entry = (ComputedCacheEntry)SnapshotSupport.current(dependency.first, snapshot);
                                 // A dependency that is itself derived is brought to its current
                                 // record through currentRecord, so the hash follows that
                                 // dependency's latest result.
                                 record = dependency.currentRecord(entry, snapshot, false, dependency.policy);
                              } else {
                                 record = SnapshotSupport.current(stateObject.getFirstStateRecord(), snapshot);
                              }

                              // Both the record's identity and its id are mixed in, so a different
                              // record object or a new id changes the hash.
                              hash = (hash * 31 + System.identityHashCode(record)) * 31 + record.id;
                           }
                        }

                        slots >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         } finally {
            // Runs even when hashing throws, so every observer that received start also receives
            // done.
            int count = observers.size;
            if (count > 0) {
               Object[] content = observers.content;
               int index = 0;
               do {
                  ((DerivedStateObserver)content[index]).done();
               } while(++index < count);
            }
         }
      }

      return hash;
   }

   public final boolean isValid(DerivedState derivedState, Snapshot snapshot) {
      Object lock = SnapshotSupport.lock;
      boolean valid = true;
      boolean changed;
      synchronized(lock) {
         changed = this.cachedVersion != snapshot.getVersion() || this.cachedFlags != snapshot.getFlags();
      }

      // Example: value UNSET gives false; unchanged version and flags give true without hashing; a
      // changed version gives true only if the recomputed hash equals cachedResult.
      if (this.value == UNSET || changed && this.cachedResult != this.computeHash(derivedState, snapshot)) {
         valid = false;
      }

      if (valid && changed) {
         // The new version and flags are stored only after a successful check, so a failed check
         // keeps forcing a rehash.
         synchronized(lock) {
            this.cachedVersion = snapshot.getVersion();
            this.cachedFlags = snapshot.getFlags();
         }
      }

      return valid;
   }

}
