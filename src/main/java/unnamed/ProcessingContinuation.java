/*
 * Holds the suspended state of BookRepository.saveReadingState: three strings, a payload, eight
 * ints, a float and three booleans, plus the last result and the label.
 */
package unnamed;

public final class ProcessingContinuation extends BaseContinuation {
    public int label;
    public String L$0;
    public String L$1;
    public String L$2;
    public ProgressPayload L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public float F$0;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public final BookRepository owner;

    public ProcessingContinuation(BookRepository repository, BaseContinuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption. saveReadingState is then re-entered with null,
        // zero and false placeholder arguments, and this object supplies the saved values.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveReadingState(null, null, 0, null, 0, 0, 0, 0, 0.0f, false, false, false, this);
    }
}
