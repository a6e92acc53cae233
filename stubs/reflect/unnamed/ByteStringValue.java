// Stand-in for com.google.protobuf.ByteString.
package unnamed;

public interface ByteStringValue {
}
