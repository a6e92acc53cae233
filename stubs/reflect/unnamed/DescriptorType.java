// Stand-in for com.google.protobuf.GeneratedMessageLite (same thing as MessageBase).
package unnamed;

public interface DescriptorType {
}
