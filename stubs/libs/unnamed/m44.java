// Stand-in for com.google.android.gms.auth.api.signin.internal.zbw (SignInHubActivity LoaderCallbacks) (invented name m44): only the shape its first-commit callers use.
package unnamed;

public class m44 {
    public Object j;
}
