/*
 * Configures a ContextMap: it sets the enabled flag given at construction, then sets type code 4
 * for kind 0 or 3 for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class PlayerStateLambda implements Function1<Object, Object> {
    public final int kind;
    public final boolean enabled;

    public PlayerStateLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        int i = this.kind;
        ContextMap contextMap = (ContextMap) obj;
        // Throws on a null map before either setter runs.
        contextMap.getClass();
        switch (i) {
            case 0:
                PlayerStateHelper.setEnabled(contextMap, enabled);
                PlayerStateHelper.setType(contextMap, 4);
                return unit;
            // Kind 1 and every other kind run identical steps, so only kind 0 gives a different
            // result.
            case 1:
                PlayerStateHelper.setEnabled(contextMap, enabled);
                PlayerStateHelper.setType(contextMap, 3);
                return unit;
            default:
                PlayerStateHelper.setEnabled(contextMap, enabled);
                PlayerStateHelper.setType(contextMap, 3);
                return unit;
        }
    }
}
