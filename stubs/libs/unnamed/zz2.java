// Stand-in for com.google.android.gms.common.api.ResolvableApiException (obfuscated) (invented name zz2): only the shape its first-commit callers use.
package unnamed;

import com.google.android.gms.common.api.Status;

public class zz2 {
    public zz2() {}
    public zz2(Status p0) {}
}
