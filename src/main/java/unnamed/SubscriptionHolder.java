/*
 * Owns one SubscriptionRegistry, created together with the holder.
 */
package unnamed;

public final class SubscriptionHolder {

    public final SubscriptionRegistry registry = new SubscriptionRegistry();
}
