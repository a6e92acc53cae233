/*
 * Records selection results: onSelectionResult stores every request's result in insertion order,
 * null included, and copies a non-null result's text into selectedText, so a later null result
 * leaves the earlier text in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The PDF reader's text selection: the selection requests to run on a page (PdfSelectionTextCoroutine), the text each
 * found, the current selection and whether its sheet is hidden.
 */
public final class ListController {
    public final List<SelectionRequest> selectionRequests = new ArrayList<>();
    public final Map<SelectionRequest, SelectionResult> results = new LinkedHashMap<>();
    public final SnapshotState selection = new SnapshotState(null, null);
    /**
     * Starts FALSE, so the sheet is not hidden until something sets it.
     */
    public final SnapshotState hidden = new SnapshotState(Boolean.FALSE, null);
    /** The text of the last request that found some, or null. */
    public final SnapshotState selectedText = new SnapshotState(null, null);

    public void onSelectionResult(SelectionRequest request, SelectionResult result) {
        results.put(request, result);
        if (result != null) {
            selectedText.setValue(result.getText());
        }
    }
}
