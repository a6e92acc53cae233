package unnamed;

/** A mechanism to enforce a timeout. */
public final class Timeout {
   /**
    * In System.nanoTime units, not wall-clock time.
    */
   public long deadlineNanos;

   /** Returns how much time left until the timeout occurs in nanoseconds. */
   public long remainingNanos() {
      // Clamped at zero, so a passed deadline reports 0, never a negative value.
      return Math.max(0L, deadlineNanos - System.nanoTime());
   }
}
