// Stand-in for R8-merged helpers (invented name kd1): AlertDialog (a, shown in place), Flow.distinctUntilChanged (t), JobKt helpers (getJob,
// invokeOnCompletion), the IME's extracted text of a TextFieldValue (I), and the app's book rule hasPlayableAudio (also called as m).
package unnamed;

import android.view.inputmethod.ExtractedText;
import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class kd1 {
    private kd1() {}

    public static void a(Object... args) {
        // Compose's AlertDialog opens its own dialog window, but this stub composes the dialog in
        // place.
        FoundationComposables.overlay(args);
    }

    @SuppressWarnings("unchecked")
    public static bw0 t(kotlinx.coroutines.flow.Flow flow) {
        return new QueryFlow<>(FlowKt.distinctUntilChanged(flow));
    }

    /** Whether the book has audio to play: its sample when sample is true, else the title's own audio (audiobook formats). */
    public static boolean hasPlayableAudio(BookEntity book, boolean sample) {
        if (sample) {
            String url = book.getSampleAudioUrl();
            return url != null && !url.trim().isEmpty();
        }
        return book.getFormat() == BookFormat.AUDIOBOOK || book.getFormat() == BookFormat.BOTH;
    }

    public static boolean m(BookEntity book, boolean sample) {
        return hasPlayableAudio(book, sample);
    }

    public static Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The extracted text the input method gets for a text field value: its selection, the whole text replaced. */
    public static ExtractedText I(ln3 value) {
        // Compose fills in the text and flags of the extracted text, but this stub leaves them
        // unset, so the input method gets only the selection.
        ExtractedText text = new ExtractedText();
        text.partialStartOffset = -1;
        text.partialEndOffset = -1;
        text.selectionStart = lo3.e(value.b);
        text.selectionEnd = lo3.d(value.b);
        return text;
    }
}
