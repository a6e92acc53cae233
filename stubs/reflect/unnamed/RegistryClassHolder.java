// Stand-in for com.google.protobuf.ExtensionRegistryFactory's reflective lookup of the full-runtime ExtensionRegistry class; with protobuf-lite it is absent and registryClass is null.
package unnamed;

public final class RegistryClassHolder {
    public static final Class registryClass = find("com.google.protobuf.ExtensionRegistry");

    private RegistryClassHolder() {
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
