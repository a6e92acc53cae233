// Stand-in for androidx.compose.ui.Modifier.Companion (invented name BaseModifier; same thing as NoModifier, Modifier); compile-only members that callers use.
package unnamed;

public class BaseModifier {
    public BaseModifier() { }
    public static final BaseModifier INSTANCE = new BaseModifier();
}
