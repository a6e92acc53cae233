// Stand-in for androidx.compose.animation (AnimatedVisibility/EnterExit transition holder, obfuscated) (invented name ft0); compile-only members that callers use.
package unnamed;

public class ft0 {
    public Object a;
}
