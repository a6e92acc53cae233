/*
 * Fills a lazy list with one chip per annotation. The chip's label is built from the page number,
 * the selected text and any note, and a tap passes the annotation itself to onNoteClick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.AnnotationEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The notes tab's list (kind 1): each note or bookmark with its page and text; a tap jumps to its page. */
public final class NotesListContent implements Function1<Object, Object> {
    private final Function1<Object, Object> onNoteClick;
    private final List notes;

    public NotesListContent(int kind, Function1<Object, Object> onNoteClick, List notes) {
        this.onNoteClick = onNoteClick;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (item, index, composer, changed) -> {
            AnnotationEntity note = (AnnotationEntity) notes.get((Integer) index);
            // The dash and note are added only when the note is non-empty. For example, page 12
            // with text "abc" gives "12: abc", and a note "x" makes it "12: abc — x".
            String text = note.getPageNumber() + ": " + note.getSelectedText() + (note.getNote().isEmpty() ? "" : " \u2014 " + note.getNote());
            Function0<Object> open = () -> onNoteClick.invoke(note);
            FoundationComposables.chip(text, open, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(notes.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
