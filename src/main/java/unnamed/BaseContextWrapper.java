/*
 * Abstract ContextWrapper whose only constructor hands null to the superclass, so subclasses start
 * without a base context.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    protected BaseContextWrapper() {
        super(null);
    }
}
