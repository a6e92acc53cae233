// Stand-in for androidx.compose.material3.IconKt.Icon (also android.graphics.drawable.Icon in NotificationHelper) (invented name Icon); compile-only members that callers use.
package unnamed;

public class Icon {
}
