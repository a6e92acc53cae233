// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion.
package unnamed;

public interface LoadOptions {
    /**
     * Null in this stub, unlike the real metadata version object, which is a non-null instance.
     */
    LoadOptions DEFAULT = null;
}
