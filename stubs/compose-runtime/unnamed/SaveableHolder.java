// Stand-in for androidx.compose.runtime.saveable.SaveableHolder: the remembered rememberSaveable value, registered with the registry while remembered.
package unnamed;

public class SaveableHolder implements ScopeObserver, m93 {
    public Saver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void update(Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !java.util.Objects.equals(this.key, key);
        if (reregister) {
            stop();
        }
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        if (reregister) {
            start();
        }
    }

    @Override
    public boolean canBeSaved(Object v) {
        return registry == null || registry.canBeSaved(v);
    }

    @Override
    public void start() {
        // The library's holder first requires the registry to accept the current value and throws
        // if it cannot; this stub registers the provider without that check.
        if (registry != null) {
            registry.registerProvider(key, () -> saver.save(this, value));
        }
    }

    @Override
    public void stop() {
        if (registry != null) {
            registry.unregisterProvider(key);
        }
    }

    @Override
    public void cancel() {
        stop();
    }
}
