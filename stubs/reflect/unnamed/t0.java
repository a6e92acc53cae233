// Stand-in for com.google.protobuf.MessageLite (same thing as BaseMessage).
package unnamed;

public interface t0 {
    int d();
}
