// Stand-in for com.google.protobuf.Reader (CodedInputStreamReader).
package unnamed;

public interface FieldReader {
}
