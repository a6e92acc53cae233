/*
 * A min-heap of int keys with stable handles. keys and indexes are parallel arrays in heap order,
 * heap maps each handle to its current position, and unused heap slots form a free list that
 * starts at freeHead. The handle insert returns keeps pointing at its key as it moves, because
 * swap updates both mappings. All three arrays must be non-empty before the first insert, since
 * growth doubles the current length.
 */
package unnamed;

public final class IntMinHeap {
   public int size;
   public Object keys;
   public Object indexes;
   public Object heap;
   public int freeHead;

   public int insert(int key) {
      int newSize = this.size + 1;
      int[] ks = (int[])this.keys;
      int length = ks.length;
      // The parallel arrays double when full; for example, size 4 with length 4 grows both arrays
      // to 8.
      if (newSize > length) {
         int newCapacity = length * 2;
         int[] newKeys = new int[newCapacity];
         int[] newIndexes = new int[newCapacity];
         cj.T0(ks, newKeys, 0, 0, 14);
         cj.T0((int[])this.indexes, newIndexes, 0, 0, 14);
         this.keys = newKeys;
         this.indexes = newIndexes;
      }

      int position = this.size;
      this.size = position + 1;
      int heapLength = ((int[])this.heap).length;
      // The free list is used up when freeHead reaches the end. The new table first links each
      // slot i to i+1, then the old contents are copied over its front.
      if (this.freeHead >= heapLength) {
         int newFreeCapacity = heapLength * 2;
         int[] newHeap = new int[newFreeCapacity];
         // every free slot links to the next one
         for (int i = 0; i < newFreeCapacity; i = newHeap[i] = i + 1) {}
         cj.T0((int[])this.heap, newHeap, 0, 0, 14);
         this.heap = newHeap;
      }

      int handle = this.freeHead;
      int[] hPtr = (int[])this.heap;
      // The handle is popped from the free list, and heap[handle] is then reused to hold the key's
      // position.
      this.freeHead = hPtr[handle];
      int[] currentKeys = (int[])this.keys;
      currentKeys[position] = key;
      ((int[])this.indexes)[position] = handle;
      hPtr[handle] = position;
      int value = currentKeys[position];

      int parent;
      for(int k = position; k > 0; k = parent) {
         // The parent of k is (k+1)/2 - 1; for example, k = 5 gives 2 and k = 2 gives 0.
         parent = ((k + 1 >> 1)) - 1;
         // The loop stops at the first parent that is not larger, so equal keys stay in place.
         if (currentKeys[parent] <= value) {
            break;
         }

         this.swap(parent, k);
      }

      return handle;
   }

   public void swap(int a, int b) {
      int[] ks = (int[])this.keys;
      int[] idx = (int[])this.indexes;
      int[] hs = (int[])this.heap;
      int k = ks[a];
      ks[a] = ks[b];
      ks[b] = k;
      int v = idx[a];
      idx[a] = idx[b];
      idx[b] = v;
      // Both moved handles are repointed at their new positions, which keeps heap[indexes[p]] == p
      // true for every position p.
      hs[idx[a]] = a;
      hs[idx[b]] = b;
   }
}
