// Stand-in for androidx.compose.material3.ButtonDefaults (invented name ButtonDefaultValues; same thing as ButtonDefaults, ButtonStyle); compile-only members that callers use.
package unnamed;

public class ButtonDefaultValues {
}
