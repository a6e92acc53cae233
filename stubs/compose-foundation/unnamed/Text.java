// Stand-in for androidx.compose.material3.TextKt.Text (invented name Text); compile-only members that callers use.
package unnamed;

public class Text {
}
