// Stand-in for - (api request) (invented name SettingsRequest): only the shape its first-commit callers use.
package unnamed;

import android.os.Parcel;

public class SettingsRequest {
    public void writeToParcel(Parcel p0, int p1) {}
}
