/*
 * Named receiver checks on a function description; each constant pairs a failure message with a
 * kind that selects which receivers must be present.
 */
package unnamed;

public final class ReceiverCheck extends LabeledEntry {
    public static final ReceiverCheck MUST_BE_MEMBER = new ReceiverCheck("must be a member function", 0);
    public static final ReceiverCheck MUST_BE_MEMBER_OR_EXTENSION = new ReceiverCheck("must be a member or an extension function", 1);
    public final int kind2;

    public ReceiverCheck(String message, int kind) {
        super(message, 0);
        this.kind2 = kind;
    }

    @Override
    public final boolean render(FunctionDescription descriptor) {
        // Kind 0 passes only with a dispatch receiver; any other kind also accepts an extension
        // receiver alone.
        switch (kind2) {
            case 0:
                return descriptor.dispatchReceiver != null;
            default:
                return descriptor.dispatchReceiver != null || descriptor.extensionReceiver != null;
        }
    }
}
