// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated r43): a is the auto saver.
package unnamed;

public final class r43 {
    public static final q43 a = Savers.AUTO;

    private r43() {
    }
}
