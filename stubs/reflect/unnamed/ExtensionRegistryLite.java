// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite (same thing as EntryIndex).
package unnamed;

public interface ExtensionRegistryLite {
}
