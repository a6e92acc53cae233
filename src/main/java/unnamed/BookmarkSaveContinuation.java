/*
 * Holds the saved locals and progress of a suspended PlaybackController.saveBookmark call, which
 * receives this object back to resume. invokeSuspend stores the incoming result, marks label, and
 * re-enters saveBookmark with this same continuation, so saveBookmark can read result and label to
 * decide where to continue.
 */
package unnamed;

import com.example.data.model.BookEntity;
import com.example.data.remote.BookmarkDto;

public final class BookmarkSaveContinuation extends BaseContinuation {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public PendingResult L$0;
    public BookEntity L$1;
    public final PlaybackController this$0;
    public BookmarkDto L$2;

    public int label;
    public Object result;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    public BookmarkSaveContinuation(final PlaybackController playbackController, final BaseContinuation completion) {
        super(completion);
        this.this$0 = playbackController;

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption while leaving the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this$0.saveBookmark(this);

    }
    // </editor-fold>
    // </editor-fold>
}
