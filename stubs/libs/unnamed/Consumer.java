// Stand-in for androidx.core.util.Consumer / ActivityResultCallback (invented name Consumer in package unnamed): the real interface.
package unnamed;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
