/*
 * Implements j02 so that all four intrinsic width and height methods throw IllegalStateException
 * with the constructor's message. Subclasses supply the rest of j02.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasureBase implements j02 {
    public final String message;

    public UnsupportedMeasureBase(String error) {
        this.message = error;
    }

    @Override
    public final int minIntrinsicWidth(id1 measureScope, List list, int height) {
        // Calling toString on the message means a null message ends in NullPointerException rather
        // than IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(id1 measureScope, List list, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(id1 measureScope, List list, int width) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(id1 measureScope, List list, int width) {
        throw new IllegalStateException(this.message.toString());
    }
}
