// Stand-in for androidx.core.app.NotificationCompat.Builder (invented name NotificationBuilder): only the shape its first-commit callers use.
package unnamed;

import android.content.Context;

public class NotificationBuilder {
    public Object category;
    public Object color;
    public Object contentIntent;
    public Object contentText;
    public Object contentTitle;
    public Object notification;
    public int priority;
    public Object progress;
    public int progressMax;
    public <T> T build() { return null; }
    public static <T> T limitLength(String p0) { return null; }
    public void setFlag(int p0, boolean p1) {}
    public NotificationBuilder() {}
    public NotificationBuilder(Context p0, String p1) {}
}
