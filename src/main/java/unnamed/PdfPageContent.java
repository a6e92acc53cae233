/*
 * Draws a single pager page as a Compose lambda called with (scope, page, composer, changed). It
 * looks the zero-based page index up in two shared maps, one for rendered pages and one for
 * per-page errors, and shows whichever the maps hold for that index, or a loading line when
 * neither has an entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.io.File;

import kotlin.jvm.functions.Function4;

/**
 * One page of the PDF pager, called with (pager scope, page, composer, changed): the rendered bitmap (recorded as an
 * image "PDF strana N"), the page's error, or "Načítavam stranu…" while it is being rendered.
 */
public final class PdfPageContent implements Function4<Object, Object, Object, Object, Object> {
    private final PageMap pages;
    private final MutableState containerSize;
    private final PagerState pagerState;
    private final File file;
    private final FloatState zoom;
    private final MutableState panOffset;
    private final TransformState transformState;
    private final MutableState transforming;
    private final Function2<Object, Object, Object> onSelection;
    private final PageMap pageErrors;
    private final ReaderState settings;
    private final IntState renderVersion;

    public PdfPageContent(PageMap pages, MutableState containerSize, PagerState pagerState, File file, FloatState zoom, MutableState panOffset,
            TransformState transformState, MutableState transforming, Function2<Object, Object, Object> onSelection, PageMap pageErrors, ReaderState settings, IntState renderVersion) {
        this.pages = pages;
        this.containerSize = containerSize;
        this.pagerState = pagerState;
        this.file = file;
        this.zoom = zoom;
        this.panOffset = panOffset;
        this.transformState = transformState;
        this.transforming = transforming;
        this.onSelection = onSelection;
        this.pageErrors = pageErrors;
        this.settings = settings;
        this.renderVersion = renderVersion;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The page index arrives boxed, so it is read through Number; an argument of any other
        // type throws ClassCastException.
        int index = ((Number) page).intValue();
        Object rendered = pages.get(index);
        Object error = pageErrors.get(index);
        // The test tag uses the zero-based index (pdf_page_0 for the first page), while the image
        // description below counts from one (PDF strana 1).
        Modifier tagged = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "pdf_page_" + index);
        // A rendered page wins even when an error is also stored for the same index. The error
        // shows only while the map has no RenderedPdfPage for that index.
        if (rendered instanceof RenderedPdfPage) {
            FoundationComposables.image(((RenderedPdfPage) rendered).bitmap, "PDF strana " + (index + 1), tagged, c, 0, 0);
        } else {
            // The error is shown through toString, so the object stored in the error map decides
            // the wording.
            String text = error != null ? error.toString() : "Na\u010d\u00edtavam stranu\u2026";
            Texts.text(text, tagged, settings.colors.text, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
