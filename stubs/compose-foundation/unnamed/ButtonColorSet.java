// Stand-in for androidx.compose.material3.ButtonColors (invented name ButtonColorSet; same thing as lw); compile-only members that callers use.
package unnamed;

public class ButtonColorSet {
}
