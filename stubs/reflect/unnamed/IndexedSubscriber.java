// Stand-in for the d1/d2 array-argument collectors of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (index 0 collects d1, 1 collects d2).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndexedSubscriber implements Subscriber {
    public final Object owner;
    public final int index;
    public final List<Object> values = new ArrayList<>();

    public IndexedSubscriber(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void send(Object value) {
        values.add(value);
    }
}
