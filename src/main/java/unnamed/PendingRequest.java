/*
 * Mutable holder that pairs a value and a scope with a block to run, started and cancelled flags,
 * and a callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PendingRequest {

    public Object value;

    public CompositionScope scope;

    public Function2<Object, Object, Object> block;

    public boolean started;

    public boolean cancelled;

    public BooleanState callback;

}
