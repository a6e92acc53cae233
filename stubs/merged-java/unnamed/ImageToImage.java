// Stand-in for the class-initialization marker R8 left in androidx.compose.runtime.PrimitiveSnapshotStateKt (invented name ImageToImage).
package unnamed;

public final class ImageToImage {
    private ImageToImage() {}

    public static final int marker = 0;
}
