/*
 * Adapter whose identity is its delegate function: getKey returns it, and equality and hash code
 * defer to it.
 */
package unnamed;

public final class IdentityWrapper implements SamTarget, DelegatingAdapter {
    public final ReferencedFunction delegate;

    public IdentityWrapper(ReferencedFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CallableFunction getKey() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any object that is both a SamTarget and a DelegatingAdapter and whose key
        // equals the delegate, not only to another IdentityWrapper.
        if (other instanceof SamTarget && other instanceof DelegatingAdapter) {
            CallableFunction otherKey = ((DelegatingAdapter) other).getKey();
            return this.delegate.equals(otherKey);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
