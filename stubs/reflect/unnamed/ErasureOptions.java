// Stand-in for kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes.
package unnamed;

import java.util.Set;

public abstract class ErasureOptions {
    public SimpleKType defaultType;
    public Set visitedParameters;
}
