// Stand-in for kotlin.collections.EmptyMap (obfuscated yp0; read as EmptySet before, but its callers use it as the empty map: the initial catalog status map and the empty progress map): the empty, read-only map, the instance in field j.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class yp0 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * With no readResolve, deserializing makes a new instance instead of giving back Kotlin's
     * single EmptyMap.
     */
    public static final yp0 j = new yp0();

    private yp0() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
