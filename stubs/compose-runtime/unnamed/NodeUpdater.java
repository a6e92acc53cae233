// Stand-in for androidx.compose.runtime.Updater (invented name NodeUpdater, conflated with the node-setter lambdas): set(composer, setter, value) applies the setter to the current node when the value is new; DEFAULT is the center-alignment lambda (always 0).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
    NodeUpdater DEFAULT = (size, layoutDirection) -> 0;

    static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }
}
