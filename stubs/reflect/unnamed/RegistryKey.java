// Stand-in for - (cache key removed from AnnotationDecoder cache map).
package unnamed;

public interface RegistryKey {
}
