// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (obfuscated f53): a Set view of the scatter set j.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class f53 extends AbstractSet<Object> {
    public final x62 j;

    public f53(x62 set) {
        this.j = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(j.elements, j.getSize())).iterator();
    }

    @Override
    public int size() {
        return j.getSize();
    }

    @Override
    public boolean contains(Object o) {
        return j.contains(o);
    }
}
