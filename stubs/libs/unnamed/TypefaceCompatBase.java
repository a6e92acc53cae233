// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl (invented name TypefaceCompatBase): only the shape its first-commit callers use.
package unnamed;

public class TypefaceCompatBase {
}
