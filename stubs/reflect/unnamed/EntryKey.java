// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite.ObjectIntPair.
package unnamed;

public class EntryKey {
    public EntryKey(String a0, Object a1) {}
}
