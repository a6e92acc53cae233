// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedInputStream).
package unnamed;

public interface CodedReader {
    Object readTag();
    boolean skipField(int a0, CodedWriter a1);
    Object readMessage(ListEntry a0, Object a1);
}
