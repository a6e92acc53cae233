// Stand-in for androidx.core.util.Consumer / ActivityResultCallback (invented name Consumer in package unnamed): the real interface, onActivityResult handing on to accept; a merged class that never takes values keeps the refusing default.
package unnamed;

public interface Consumer<T> extends androidx.core.util.Consumer<T> {
    @Override
    default void accept(T value) {
        throw new UnsupportedOperationException("accept");
    }

    /** ActivityResultCallback.onActivityResult: the result handed on as accept. */
    default void onActivityResult(T result) {
        accept(result);
    }
}
