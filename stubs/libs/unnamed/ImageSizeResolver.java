// Stand-in for coil.size.SizeResolver (invented name ImageSizeResolver): only the shape its first-commit callers use.
package unnamed;

public interface ImageSizeResolver {
    Object resolveSize(kotlin.coroutines.Continuation continuation);
}
