/*
 * Single shared instance of this BookMerger subclass, which adds no members.
 */
package unnamed;

public final class NoOpViewAnimator extends BookMerger {

    public static final NoOpViewAnimator INSTANCE = new NoOpViewAnimator();
}
