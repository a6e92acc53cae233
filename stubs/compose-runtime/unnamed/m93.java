// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated m93): whether a value can be saved.
package unnamed;

public interface m93 {
    boolean canBeSaved(Object value);
}
