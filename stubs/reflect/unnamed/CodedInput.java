// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedInputStream).
package unnamed;

public class CodedInput implements CodedReader, CodedInputStream {
    public CodedInput(LimitedInputStream a0) {}
    public Object checkLastTag(int a0) { throw new UnsupportedOperationException("checkLastTag"); }
    public Object readTag() { throw new UnsupportedOperationException("readTag"); }
    public boolean skipField(int a0, CodedOutputStream a1) { throw new UnsupportedOperationException("skipField"); }
    public boolean skipField(int a0, CodedWriter a1) { throw new UnsupportedOperationException("skipField"); }
    public Object readMessage(ListEntry a0, Object a1) { throw new UnsupportedOperationException("readMessage"); }
}
