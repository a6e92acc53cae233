/*
 * An immutable holder for one ReferenceTarget, set at construction and never reassigned.
 */
package unnamed;

public final class ReferenceHolder
{

    public final ReferenceTarget target;

    public ReferenceHolder(final ReferenceTarget target) {
        this.target = target;
    }
}
