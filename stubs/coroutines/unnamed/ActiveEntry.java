// Stand-in for the running job and its value in a cancel-the-previous runner (invented name ActiveEntry).
package unnamed;

public final class ActiveEntry {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public ActiveEntry(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
