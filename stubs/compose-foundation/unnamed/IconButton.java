// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (invented name IconButton); compile-only members that callers use.
package unnamed;

public class IconButton {
}
