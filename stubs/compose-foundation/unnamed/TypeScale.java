// Stand-in for androidx.compose.material3.Typography (invented name TypeScale; same thing as Typography); compile-only members that callers use.
package unnamed;

public class TypeScale {
    /** The default body style (the theme gives no other typography). */
    public unnamed.TextStyleSpec bodyText = new unnamed.TextStyleSpec();
}
