// Stand-in for com.google.android.gms.common.api.ApiException (obfuscated) (invented name jh): only the shape its first-commit callers use.
package unnamed;

import com.google.android.gms.common.api.Status;

public class jh {
    public jh() {}
    public jh(Status p0) {}
}
