// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl (invented name TypefaceCompatBase): only the shape its first-commit callers use.
package unnamed;

public class TypefaceCompatBase {
    public android.graphics.fonts.Font createSystemFont(FontRequest fontRequest) {
        return null;
    }
}
