// Stand-in for com.google.protobuf.AbstractProtobufList.
package unnamed;

public abstract class AbstractFloatList {
}
