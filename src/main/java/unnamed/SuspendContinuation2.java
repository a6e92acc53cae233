/*
 * Continuation for Loader.load. The saved fields hold its locals across suspension, and label
 * records where to resume.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public Loader savedLoader;
    public LoadSource savedSource;
    public String savedText;
    public String[] savedParts;
    public int savedFirstInt;
    public int savedSecondInt;
    public int savedThirdInt;
    public Object result;
    public int label;
    public final Loader loader;

    public SuspendContinuation2(Loader loader, BaseContinuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption before re-entering
        // Loader.load. The low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return Loader.load(this.loader, null, 0, this);
    }
}
