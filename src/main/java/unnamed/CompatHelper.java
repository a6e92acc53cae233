/*
 * Wraps two Android calls that exist only from API level 31. Callers on older releases get a null
 * result or a no-op instead of calling a method the platform lacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Notification;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public abstract class CompatHelper {
    /**
     * Returns null below API 31, or when the display reports no corner at that position. Otherwise
     * it copies the corner's position, radius and center into a RoundedCornerInfo.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = display.getRoundedCorner(position);
            if (corner == null) {
                return null;
            } else {
                int cornerPosition;
                // Platform positions 0 to 3 (top-left, top-right, bottom-right, bottom-left) map
                // to the same numbers. Any other value goes to Errors.throwIllegalArgument with
                // the bad value in the message.
                switch (corner.getPosition()) {
                    case 0:
                        cornerPosition = 0;
                        break;
                    case 1:
                        cornerPosition = 1;
                        break;
                    case 2:
                        cornerPosition = 2;
                        break;
                    case 3:
                        cornerPosition = 3;
                        break;
                    default:
                        Errors.throwIllegalArgument(Layouts.concat("Invalid position: ", corner.getPosition()));
                        return null;
                }

                int radius = corner.getRadius();
                Point center = corner.getCenter();
                return new RoundedCornerInfo(cornerPosition, radius, center);
            }
        } else {
            return null;
        }
    }

    /**
     * Clears the authentication requirement on API 31 and later; earlier releases leave the
     * builder untouched.
     */
    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setAuthenticationRequired(false);
        }
    }
}
