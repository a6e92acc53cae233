/*
 * Holds the suspended state of BookRepository.saveLibraryProgress: a string, a progress DTO, the
 * last result and the label.
 */
package unnamed;

import com.example.data.remote.UserLibraryProgressDto;

public final class LibraryProgressContinuation extends BaseContinuation {
    public String L$0;
    public UserLibraryProgressDto L$1;
    public Object result;
    public int label;
    public final BookRepository owner;

    public LibraryProgressContinuation(BookRepository repository, BaseContinuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering with null arguments, so the repository
        // method can tell this resumed call from a new one and read its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveLibraryProgress(null, null, this);
    }
}
