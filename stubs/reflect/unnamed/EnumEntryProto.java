// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry.
package unnamed;

public interface EnumEntryProto {
    Object getExtension(Object a0);
}
