// Stand-in for a Saver's save lambda (invented name SaverSaveBlock): hands scope and value to the save function.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SaverSaveBlock implements Function2<Object, Object, Object> {
    private final Function2 save;

    public SaverSaveBlock(Object save, int kind) {
        this.save = (Function2) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
