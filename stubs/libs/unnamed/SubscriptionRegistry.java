// Stand-in for a library class (invented name SubscriptionRegistry): only the shape its first-commit callers use.
package unnamed;

public class SubscriptionRegistry {
}
