// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (matched member).
package unnamed;

public interface MatchedItem {
}
