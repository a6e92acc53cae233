// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList.
package unnamed;

import java.util.List;

public class ArrayProtoList implements List {
    public static ArrayProtoList EMPTY;
    public ArrayProtoList(ProtoList a0) {}
}
