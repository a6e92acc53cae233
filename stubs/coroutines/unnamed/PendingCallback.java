// Stand-in for a Runnable posted to a Handler (invented name PendingCallback).
package unnamed;

public interface PendingCallback extends Runnable {
}
