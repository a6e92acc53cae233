// Stand-in for okhttp3.Callback (invented name ResponseCallback): only the shape its first-commit callers use.
package unnamed;

import java.io.IOException;

public class ResponseCallback {
    public void onFailure(HttpCall p0, IOException p1) {}
    public void onResponse(HttpCall p0, HttpResponse p1) {}
}
