// Stand-in for the launcher ActivityResultRegistry.register returns (invented name ResultLauncher).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends Launcher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContracts contract;
    public final int kind;

    public ResultLauncher(ResultRegistry registry, String key, ResultContracts contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Options are dropped here, unlike androidx, which passes them on to the registry's
        // launch.
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
