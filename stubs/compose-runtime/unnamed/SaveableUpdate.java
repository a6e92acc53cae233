// Stand-in for rememberSaveable's side effect (invented name SaveableUpdate): hands the latest saver, registry, key and value to the holder after composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SaveableUpdate implements Function0<Object> {
    private final SaveableHolder holder;
    private final Saver saver;
    private final SaveableRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdate(SaveableHolder holder, Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
