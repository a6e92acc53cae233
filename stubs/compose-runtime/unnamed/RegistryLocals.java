// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (invented name RegistryLocals): LOCAL is LocalSaveableStateRegistry (none by default).
package unnamed;

public final class RegistryLocals {
    public static final StaticLocal LOCAL = new StaticLocal(null);

    private RegistryLocals() {
    }
}
