// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList.
package unnamed;

import java.util.List;

public interface ProtoList {
    List makeImmutable();
    boolean isEmpty();
    Object addAll(Object a0);
}
