// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (invented name Typefaces): DEFAULT.
package unnamed;

public final class Typefaces {
    public static final TypefaceFamily DEFAULT = new TypefaceFamily();

    private Typefaces() {
    }
}
