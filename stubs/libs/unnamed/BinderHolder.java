// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token / binder holder (invented name BinderHolder): only the shape its first-commit callers use.
package unnamed;

public class BinderHolder {
    public Object callback;
}
