// Stand-in for androidx.compose.ui.text.input.ImeOptions (invented name ImeFlag; same thing as -); compile-only members that callers use.
package unnamed;

public class ImeFlag {
    public ImeFlag() { }
}
