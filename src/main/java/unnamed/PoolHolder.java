/*
 * Holds one shared Pool built with argument 24 and constructs a Dispatcher when the class is
 * initialized.
 */
package unnamed;

public abstract class PoolHolder {
    public static final Pool pool = new Pool(24);

    static {
        new Dispatcher();
    }
}
