// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated g72): b = add, o = removeAt, l() = isEmpty; fields j (content) and l (size) mirror the vector.
package unnamed;

public class g72 extends MutableVector {
    public Object[] j;
    public int l;

    public g72(Object[] content) {
        super(content);
        sync();
    }

    @Override
    protected void sync() {
        j = content;
        l = size;
    }

    public void b(Object element) {
        add(element);
    }

    public Object o(int index) {
        return removeAt(index);
    }

    public boolean l() {
        return isEmpty();
    }
}
