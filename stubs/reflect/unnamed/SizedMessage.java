// Stand-in for com.google.protobuf.MessageLite / AbstractMessageLite.
package unnamed;

public interface SizedMessage {
    int getSerializedSize(Object a0);
}
