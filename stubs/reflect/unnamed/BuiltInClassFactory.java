// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory.
package unnamed;

/**
 * DEFAULT holds a null storageManager and module, while the real factory needs both.
 */
public class BuiltInClassFactory {
    public static final BuiltInClassFactory DEFAULT = new BuiltInClassFactory();
    public final StorageManager storageManager;
    public final BuiltInsModule module;

    public BuiltInClassFactory() {
        this(null, null);
    }

    public BuiltInClassFactory(StorageManager storageManager, BuiltInsModule module) {
        this.storageManager = storageManager;
        this.module = module;
    }
}
