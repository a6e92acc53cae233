// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream (same thing as CodedInputStream).
package unnamed;

/**
 * Ignores the stream and every method throws; protobuf's CodedInputStream reads from it.
 */
public class CodedInput implements CodedReader, CodedInputStream {
    public CodedInput(LimitedInputStream a0) {}
    public Object checkLastTag(int a0) { throw new UnsupportedOperationException("checkLastTag"); }
    public int readTag() { throw new UnsupportedOperationException("readTag"); }
    public boolean skipField(int a0, CodedOutputStream a1) { throw new UnsupportedOperationException("skipField"); }
    public Object readMessage(ElementMessage a0, ExtensionRegistryLite a1) { throw new UnsupportedOperationException("readMessage"); }
    public boolean skipField(int a0, CodedWriter a1) { throw new UnsupportedOperationException("skipField"); }
    public Object readMessage(ListEntry a0, EntryIndex a1) { throw new UnsupportedOperationException("readMessage"); }
}
