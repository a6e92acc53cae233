// Stand-in for com.google.protobuf.MessageLite (same thing as t0).
package unnamed;

public interface BaseMessage {
}
