// Stand-in for androidx.compose.foundation.text.TextDelegate (invented name TextDelegate); compile-only members that callers use.
package unnamed;

public class TextDelegate {
    public Object fontResolver;
}
