/*
 * Holds a state value and, each time a() runs, invokes the Function0 it holds at that moment, so a
 * later replacement is picked up.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredInvoker extends lb2 {
     public final b72 valueHolder;

     public DeferredInvoker(b72 value, boolean immediate) {
        super(immediate);
        this.valueHolder = value;
    }

     @Override
     public final void a() {
        ((Function0<Object>)this.valueHolder.getValue()).invoke();
    }
}
