// Stand-in for androidx.compose.animation (AnimatedVisibility/EnterExit transition holder, obfuscated) (invented name ft0); compile-only members that callers use.
package unnamed;

public class ft0 {
    public final Data a = new Data();

    /** The transition data the exit checks read (c: whether the content is held after exit). */
    public static final class Data {
        public boolean c;
    }
}
