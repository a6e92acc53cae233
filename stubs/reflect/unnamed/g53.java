// Stand-in for com.google.protobuf.Schema.
package unnamed;

public interface g53 {
}
