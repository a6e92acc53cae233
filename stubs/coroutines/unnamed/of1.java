// Stand-in for kotlinx.coroutines.JobImpl (obfuscated of1): the runtime's own Job, a child of parent.
package unnamed;

public final class of1 extends kotlinx.coroutines.JobImpl {
    public of1(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
