// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedInputStream).
package unnamed;

public interface CodedReader {
    int readTag() throws java.io.IOException;
    boolean skipField(int a0, CodedWriter a1) throws java.io.IOException;
    Object readMessage(ListEntry a0, EntryIndex a1) throws java.io.IOException;
}
