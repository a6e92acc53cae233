// Stand-in for com.google.protobuf.ExtensionRegistryLite.
package unnamed;

public interface ExtensionLookup {
}
