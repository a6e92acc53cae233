// Stand-in for com.google.protobuf.GeneratedMessageLite (same thing as DescriptorType, t0).
package unnamed;

public interface MessageBase {
}
