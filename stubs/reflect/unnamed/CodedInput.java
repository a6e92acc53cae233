// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedInputStream).
package unnamed;

public class CodedInput implements CodedReader, CodedInputStream {
    public CodedInput(LimitedInputStream a0) {}
    public Object checkLastTag(int a0) { throw new UnsupportedOperationException("checkLastTag"); }
}
