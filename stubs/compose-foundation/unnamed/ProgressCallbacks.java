// Stand-in for - (fling progress callbacks default) (invented name ProgressCallbacks); compile-only members that callers use.
package unnamed;

public class ProgressCallbacks {
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> DEFAULT = remaining -> kotlin.Unit.INSTANCE;
}
