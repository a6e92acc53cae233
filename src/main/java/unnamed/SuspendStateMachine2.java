/*
 * Continuation frame for ImageFetcher.fetch, keeping six saved values and a label index across
 * suspension points.
 */
package unnamed;

public final class SuspendStateMachine2 extends BaseContinuation {

    public Object arg3;

    public FetchResult arg4;

    public FetchSession arg5;

    public Object result;

    public int labelIndex;

    public int resultFlags;

    public final ImageFetcher host;

    public ImageFetcher arg0;
    public FetchOptions arg1;

    public ImageContext arg2;

    public SuspendStateMachine2(ImageFetcher host, BaseContinuation cont) {
        super(cont);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ImageFetcher imageFetcher = this.host;
        this.result = value;
        this.resultFlags |= Integer.MIN_VALUE;
        // Resumes by calling fetch with null for the five leading arguments and this frame as the
        // continuation, after the sign bit of resultFlags has been set.
        return imageFetcher.fetch(null, null, null, null, null, this);
    }
}
