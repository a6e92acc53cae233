// Stand-in for com.google.common.collect.ImmutableCollection (shaded; invented name ImmutableCollectionBase): an abstract collection with the shared empty array.
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];
}
