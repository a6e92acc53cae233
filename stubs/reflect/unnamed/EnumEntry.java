// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.Internal.EnumLite.
package unnamed;

public interface EnumEntry {
    int getId();
}
