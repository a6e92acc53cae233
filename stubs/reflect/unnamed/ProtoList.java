// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList: a list of strings that can be frozen.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    /** Freezes the list and returns it. */
    List makeImmutable();
}
