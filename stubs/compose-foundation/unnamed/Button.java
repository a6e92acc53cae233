// Stand-in for androidx.compose.material3.ButtonKt.Button (invented name Button); compile-only members that callers use.
package unnamed;

public class Button {
}
