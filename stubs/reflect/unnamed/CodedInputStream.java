// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedReader).
package unnamed;

public interface CodedInputStream {
    Object readTag();
    boolean skipField(int a0, CodedOutputStream a1);
}
