/*
 * Builder over a MessageBase whose clone delegates to copy() and whose default instance is the
 * inherited defaultInstance field.
 */
package unnamed;

public final class ClonableDelegate extends BuilderBase implements MessageView {
    public ClonableDelegate(MessageBase message) {
        super(message);
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final MessageBase getDefaultInstance() {
        return defaultInstance;
    }
}
