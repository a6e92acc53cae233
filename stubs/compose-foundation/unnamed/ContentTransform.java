// Stand-in for androidx.compose.animation.ContentTransform (invented name ContentTransform); compile-only members that callers use.
package unnamed;

public class ContentTransform {
}
