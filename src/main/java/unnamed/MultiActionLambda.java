/*
 * Packs several small UI actions into one no-argument function. caseIndex picks the action, and
 * the two captured objects are cast to the types that action needs. Cases 0 to 8 each have their
 * own action, and the default branch handles any other index. Every branch except case 7 runs side
 * effects and returns Unit. Captures of the wrong types for an index fail with ClassCastException
 * when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.data.model.AnnotationEntity;
import com.example.data.model.BookEntity;

import java.util.regex.Matcher;

public final class MultiActionLambda implements Function0<Object> {
    public final Object firstCapture;
    public final Object secondCapture;
    public final int caseIndex;

    public MultiActionLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke() {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (i) {
            case 0:
                BookEntity buyBook = (BookEntity) first;
                Context context = (Context) second;
                String url = BookLinks.resolveUrl(buyBook.getId(), buyBook.getAudiospaceUrl());
                // Opening the link is best effort: any exception from startActivity, such as no
                // activity handling the VIEW intent, is ignored.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception ignored) {
                }
                return unit;
            case 1:
                PlaybackController playbackController = (PlaybackController) first;
                ProfileViewModel profileViewModel = (ProfileViewModel) second;
                playbackController.stop();
                profileViewModel.setPlayerVisible(false);
                return unit;
            case 2:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) first;
                ProfileEvent event = (ProfileEvent) second;
                profileViewModel2.handleEvent(event);
                // The pending event is cleared only after handleEvent returns, so an exception
                // there leaves it set.
                profileViewModel2.setPendingEvent(null);
                return unit;
            case 3:
                BookEntity book = (BookEntity) first;
                ProfileViewModel profileViewModel3 = (ProfileViewModel) second;
                // Clears the selected book and its saved id and raises the reader generation by
                // one before opening the new book. For example, generation 3 becomes 4. The second
                // argument of openBook is true when the book is not purchased.
                profileViewModel3.selectedBook.setValue(null);
                profileViewModel3.savedState.set("reader_book_id", null);
                profileViewModel3.readerGeneration.setValue(Integer.valueOf(profileViewModel3.getReaderGeneration() + 1));
                profileViewModel3.openBook(book, !book.isPurchased());
                return unit;
            case 4:
                SignalReceiver receiver = (SignalReceiver) first;
                StepController stepController = (StepController) second;
                receiver.receive(Signal.PRIMARY);
                stepController.goTo(2);
                return unit;
            case 5:
                ((Function1<Object, Object>) first).invoke(((AnnotationEntity) second).getId());
                return unit;
            case 6:
                String it = (String) first;
                ((ObservableValue) second).setValue(it);
                return unit;
            case 7:
                RegexWrapper uuidFor = (RegexWrapper) first;
                String seriesUuid = (String) second;
                Matcher matcher = uuidFor.pattern.matcher(seriesUuid);
                // Unlike the other branches, this one returns the result of searching seriesUuid
                // with the wrapped pattern from index 0.
                return VisibilityOffIcon.findMatch(matcher, 0, seriesUuid);
            case 8:
                DatePickerField picker = (DatePickerField) first;
                ObservableValue showDatePicker$delegate = (ObservableValue) second;
                DatePickerField.onToggle(picker);
                // Flips the Boolean held in the observable. A null value there would throw
                // NullPointerException when unboxed.
                showDatePicker$delegate.setValue(!((Boolean) showDatePicker$delegate.getValue()).booleanValue());
                return unit;
            default:
                UrlOpener openUrl = (UrlOpener) first;
                ObservableValue registerLaunchError$delegate = (ObservableValue) second;
                Object result;
                try {
                    openUrl.open("https://shop.example/moj-ucet/");
                    result = unit;
                } catch (Throwable th) {
                    // The failure is kept as a value instead of propagating, so Outcome.failureOf
                    // below is non-null only on this path, and the error message is then stored in
                    // the observable.
                    result = new FailureResult(th);
                }
                if (Outcome.failureOf(result) != null) {
                    registerLaunchError$delegate.setValue("Stránku registrácie sa nepodarilo otvoriť.");
                }
                return unit;
        }
    }
}
