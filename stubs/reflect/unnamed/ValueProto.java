// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.
package unnamed;

public interface ValueProto {
}
