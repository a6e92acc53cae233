// Stand-in for com.google.common.collect.SingletonImmutableSet (shaded in play-services) (invented name SingletonSet): a set of one element.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public class SingletonSet extends ImmutableSet2 {
    public final Object element;

    public SingletonSet(Object element) {
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public boolean contains(Object target) {
        return element.equals(target);
    }
}
