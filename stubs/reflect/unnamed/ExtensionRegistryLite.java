// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite under the name ExtensionRegistryLite; the class is EntryIndex.
package unnamed;

public interface ExtensionRegistryLite {
}
