// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextClassReceiver / ContextReceiver.
package unnamed;

public class ContextReceiverValue {
    /**
     * Ignores its arguments, unlike ContextClassReceiver.
     */
    public ContextReceiverValue(DescriptorBase a0, Value a1, ClassId a2) {}
}
