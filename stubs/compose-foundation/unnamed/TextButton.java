// Stand-in for androidx.compose.material3.ButtonKt.TextButton (invented name TextButton); compile-only members that callers use.
package unnamed;

public class TextButton {
}
