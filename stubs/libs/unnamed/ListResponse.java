// Stand-in for com.google.android.gms SafeParcelable (invented name ListResponse): only the shape its first-commit callers use.
package unnamed;

import java.util.ArrayList;

public class ListResponse {
    public static android.os.Parcelable.Creator CREATOR;
    public ListResponse() {}
    public ListResponse(ArrayList p0) {}
}
