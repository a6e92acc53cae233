/*
 * Abstract base that a subclass completes as both a ServiceLink and an Android ServiceConnection.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class BoundServiceConnection implements ServiceLink, ServiceConnection {}
