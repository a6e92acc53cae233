// Stand-in for androidx.compose.material3.IconKt (invented name g91): Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) records an image placeholder.
package unnamed;

public final class g91 {
    private g91() {}

    public static void a(r91 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint is ignored in this stub, unlike Material3's Icon.
        FoundationComposables.image(icon, contentDescription, modifier, composer);
    }
}
