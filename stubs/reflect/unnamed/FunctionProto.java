// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function.
package unnamed;

public interface FunctionProto {
    Object getExtension(Object a0);
}
