// Stand-in for com.google.protobuf.Writer (CodedOutputStreamWriter).
package unnamed;

public interface FieldWriter {
}
