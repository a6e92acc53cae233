// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name RememberSaveable): rememberSaveable; the value is kept in a SaveableHolder and restored from the registry under the position's key.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver use = (defaults & 2) != 0 || saver == null ? Savers.AUTO : saver;
        String key = Integer.toString(composer.compoundKeyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(RegistryLocals.LOCAL);
        Object cached = composer.rememberedValue();
        if (cached == ComposerConstants.EMPTY) {
            Object raw = registry != null ? registry.consumeRestored(key) : null;
            Object restored = raw != null ? use.restore(raw) : null;
            cached = new SaveableHolder(use, registry, key, restored != null ? restored : init.invoke(), inputs);
            composer.updateRememberedValue(cached);
        }
        SaveableHolder holder = (SaveableHolder) cached;
        Object value = Arrays.equals(inputs, holder.inputs) ? holder.value : null;
        if (value == null) {
            value = init.invoke();
        }
        Effects.sideEffect(new SaveableUpdate(holder, use, registry, key, value, inputs), composer);
        return value;
    }
}
