// Stand-in for a Compose foundation/material3 helper that callers name ReaderSpacer (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class ReaderSpacer {
    public static void Spacer(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static long sp(float a0) { return 0x100000000L | (Float.floatToRawIntBits(a0) & 0xffffffffL); }
}
