// Stand-in for the Saver made by androidx.compose.runtime.saveable.Saver(save, restore) (obfuscated q43).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q43 implements StateSaver {
    private final Function2 save;
    private final Function1 restore;

    public q43(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
