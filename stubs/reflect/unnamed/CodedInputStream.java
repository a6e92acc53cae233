// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedReader).
package unnamed;

public interface CodedInputStream {
    int readTag() throws java.io.IOException;
    boolean skipField(int a0, CodedOutputStream a1) throws java.io.IOException;
    Object readMessage(ElementMessage a0, ExtensionRegistryLite a1) throws java.io.IOException;
}
