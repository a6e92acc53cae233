// Stand-in for androidx.compose.runtime.saveable helpers (obfuscated n93): a(scope, value) asks the scope whether value can be saved.
package unnamed;

public final class n93 {
    private n93() {
    }

    public static boolean a(m93 scope, Object value) {
        return scope == null || scope.canBeSaved(value);
    }
}
