// Stand-in for kotlin-reflect's ProtoBufUtilKt.getExtensionOrNull (invented name ProtoExtensions): no extensions are read here.
package unnamed;

public final class ProtoExtensions {
    private ProtoExtensions() {}

    public static Object getOrNull(Object message, Object extension) {
        // kotlin-reflect would return the extension's value when the message has it set.
        return null;
    }
}
