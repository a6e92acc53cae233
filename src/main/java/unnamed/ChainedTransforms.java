/*
 * A Transform that holds an array of TransformEntry items, kept as passed in.
 */
package unnamed;

public final class ChainedTransforms implements Transform {
    public final TransformEntry[] entries;

    public ChainedTransforms(TransformEntry[] transformEntries) {
        this.entries = transformEntries;
    }
}
