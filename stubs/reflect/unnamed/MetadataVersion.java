// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion (JvmMetadataVersion).
package unnamed;

public interface MetadataVersion {
}
