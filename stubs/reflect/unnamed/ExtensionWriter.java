// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage.ExtensionWriter.
package unnamed;

public class ExtensionWriter {
    public ExtensionWriter(Object a0) {}
    /**
     * Always throws, unlike the library's writer, which writes extensions below the given field
     * number.
     */
    public Object writeUntil(int a0, ProtoOutput a1) { throw new UnsupportedOperationException("writeUntil"); }
}
