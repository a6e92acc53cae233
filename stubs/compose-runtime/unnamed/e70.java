// Stand-in for androidx.compose.runtime.Composer.Companion (invented name e70): a is the Empty marker.
package unnamed;

public final class e70 {
    public static final ib a = new ib(0);

    private e70() {
    }
}
