// Stand-in for the static-init marker of android.support.v4.os.IResultReceiver.Stub (invented name BinderConstants): read once before a binder is wrapped.
package unnamed;

public final class BinderConstants {
    public static int flags;

    private BinderConstants() {}
}
