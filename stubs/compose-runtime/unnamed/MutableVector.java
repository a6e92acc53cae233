// Stand-in for androidx.compose.runtime.collection.MutableVector (invented names MutableVector, NodeVector, BuildConfig, ItemVector, ObserverVector, g72): a growable array with public content and size.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        // Size starts at zero whatever content holds, while Compose's constructor takes the size
        // along with the array.
        this.content = content;
    }

    protected void sync() {
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        sync();
        return true;
    }

    public void add(int index, Object element) {
        add(element);
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = element;
        sync();
    }

    public Object get(int index) {
        return content[index];
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - 1 - index);
        content[--size] = null;
        sync();
        return old;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        sync();
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
