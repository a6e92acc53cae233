// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedInputStream).
package unnamed;

public interface CodedReader {
    int readTag();
    boolean skipField(int a0, CodedWriter a1);
    Object readMessage(ListEntry a0, EntryIndex a1);
}
