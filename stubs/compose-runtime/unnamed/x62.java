// Stand-in for androidx.collection.MutableScatterSet (obfuscated x62): a(e) adds; fields b (elements) and a (metadata) mirror the set.
package unnamed;

public class x62 extends ScatterSet {
    public Object[] b = elements;
    public long[] a = metadata;

    public boolean a(Object element) {
        boolean added = add(element);
        b = elements;
        a = metadata;
        return added;
    }
}
