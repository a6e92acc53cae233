/*
 * Creates the magnifier modifier only where the platform supports it, and defines the semantics
 * key for the magnifier position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public abstract class MagnifierSupport {
    public static final SemanticsKey MagnifierPositionInRootKey;

    static {
        MagnifierPositionInRootKey = new SemanticsKey("MagnifierPositionInRoot");
    }

    public static boolean isMagnifierSupported() {
        // API level 28 is the cutoff. Below it, createMagnifier returns NoModifier, so callers
        // need no version check of their own.
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createMagnifier(Function1<Object, Object> connectionFunction, Function1<Object, Object> connectionFunction2, IdException iDroppedException) {
        if (isMagnifierSupported()) {
            return new MagnifierElement(connectionFunction, connectionFunction2, iDroppedException);
        }
        return NoModifier.INSTANCE;
    }
}
