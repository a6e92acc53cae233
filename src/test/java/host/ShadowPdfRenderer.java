/*
 * Replaces PdfRenderer and its Page under Robolectric. The constructor scans the PDF text once and
 * keeps one width and height per page. getPageCount and openPage read that list, and each Page
 * shadow finds its size through its renderer's shadow by index. Both close methods do nothing.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for the device's PDF renderer (android.graphics.pdf.PdfRenderer), whose native part Robolectric lacks.
 * It reads the file it is handed: its page objects (/Type /Page, uncompressed, in the file's order) and each one's
 * /MediaBox (or the page tree's) give the pages and their sizes in points; a page renders as a plain white page.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * Lazy match from "N G obj" to the nearest endobj, across lines, so "3 0 obj << /Type /Page
     * /MediaBox [0 0 612 792] >> endobj" gives the text between as group 1.
     */
    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    /**
     * The lookahead keeps /Pages and other longer names from counting as a page.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern PAGE_TREE = Pattern.compile("/Type\\s*/Pages(?![A-Za-z])");
    /**
     * Four signed decimals: the two corners of the box.
     */
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject private PdfRenderer realRenderer;
    /**
     * Index is the page number; each entry is {width, height} in rounded points.
     */
    private final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // Read through the descriptor's FileDescriptor, left open: the caller owns and closes the descriptor.
        String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!pdf.startsWith("%PDF-")) throw new IOException("not a PDF file");
        // Set from the first page tree that carries a /MediaBox; a tree without one leaves it null
        // for a later tree to fill.
        int[] treeSize = null;
        List<String> pages = new ArrayList<>();
        for (Matcher object = OBJECT.matcher(pdf); object.find(); ) {
            String body = object.group(1);
            if (PAGE_TREE.matcher(body).find()) {
                if (treeSize == null) treeSize = mediaBoxSize(body);
            } else if (PAGE.matcher(body).find()) {
                pages.add(body);
            }
        }
        // Sizes are resolved after the scan because the page tree's object may come after its
        // pages in the file.
        for (String page : pages) {
            int[] size = mediaBoxSize(page);
            if (size == null) size = treeSize;
            // One page with no box of its own and no tree box makes the whole open fail.
            if (size == null) throw new IOException("a page without a /MediaBox");
            pageSizes.add(size);
        }
    }

    /**
     * Width and height are absolute differences of the corners, rounded: [0 0 612 792] gives {612,
     * 792}, and [612 792 0 0] gives the same.
     */
    private static int[] mediaBoxSize(String body) {
        Matcher box = MEDIA_BOX.matcher(body);
        if (!box.find()) return null;
        return new int[] {
                Math.round(Math.abs(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)))),
                Math.round(Math.abs(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2))))};
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Checked before any Page is built, so a bad index never reaches the sizes list.
        if (index < 0 || index >= pageSizes.size()) throw new IllegalArgumentException("Invalid page index");
        // Calls Page's constructor by reflection with the real renderer; ShadowPage's constructor
        // then runs in its place and records the index and size.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    /** A page of the document: its size from its /MediaBox; rendering fills the bitmap as a plain white page. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int index;
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.index = index;
            // Shadow.extract reaches this renderer's shadow, whose list the outer constructor
            // filled.
            this.size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pageSizes.get(index);
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Clip, transform and mode are ignored: every page comes out plain white.
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
