// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver.
package unnamed;

public class ExtensionReceiverValue {
    /**
     * Arguments are ignored here, unlike ExtensionReceiver, which keeps them.
     */
    public ExtensionReceiverValue(DescriptorBase a0, Value a1) {}
}
