/*
 * Binder subclass that adds no methods or state, so all its behaviour is Binder's own.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
}
