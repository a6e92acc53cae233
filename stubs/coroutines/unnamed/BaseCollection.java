// Stand-in for kotlin.collections.AbstractMutableCollection (invented name BaseCollection): size() is getSize().
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection<Object> {
    public abstract int getSize();

    @Override
    public final int size() { return getSize(); }
}
