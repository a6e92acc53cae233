/*
 * Registers a set of lifecycle callbacks on one activity, after checking that neither argument is
 * null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * A utility class to simplify ActivityLifecycleCallbacks setup.
 */
public abstract class ActivityCallbacks {
    public static final void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        // The getClass() calls act as null checks: a null activity or a null callbacks object
        // throws NullPointerException before anything is registered.
        activity.getClass();
        callbacks.getClass();
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
