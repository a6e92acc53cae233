// Stand-in for androidx.compose.runtime.Composer.Companion (invented name Runtime; Empty/empty/EMPTY are the Empty marker); getRuntime hands on to java.lang.Runtime, which this name hides in package unnamed.
package unnamed;

public final class Runtime {
    public static final ib Empty = e70.a;
    public static final ib empty = e70.a;
    public static final ib EMPTY = e70.a;

    private Runtime() {
    }

    public static java.lang.Runtime getRuntime() {
        return java.lang.Runtime.getRuntime();
    }
}
