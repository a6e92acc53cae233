// Stand-in for kotlinx.coroutines.scheduling.Task (obfuscated pl3): a Runnable with its submission time (j) and whether it blocks (k).
package unnamed;

public abstract class pl3 implements Runnable {
    public long j;
    public boolean k;

    public pl3(long submissionTime, boolean blocking) {
        this.j = submissionTime;
        this.k = blocking;
    }
}
