// Stand-in for androidx.compose.material3.Typography (invented name TypeScale; same thing as Typography); compile-only members that callers use.
package unnamed;

public class TypeScale {
    public unnamed.TextStyleSpec bodyText;
}
