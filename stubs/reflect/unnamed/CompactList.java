// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartList.
package unnamed;

import java.util.Collection;

public class CompactList implements Collection {
    public Object add(Object a0) { throw new UnsupportedOperationException("add"); }
}
