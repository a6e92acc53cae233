// Stand-in for androidx.compose.foundation.ImageKt.Image (invented name Image); compile-only members that callers use.
package unnamed;

public class Image {
}
