// Stand-in for com.google.protobuf.Internal.FloatList.
package unnamed;

public interface MutableFloatList {
}
