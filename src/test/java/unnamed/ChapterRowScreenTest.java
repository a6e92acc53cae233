/*
 * Composes the player's chapter row, ChapterItemContent, for a single chapter in a ComposeHostView
 * inside a plain activity, then collects every text record in the recorded node tree. One case
 * checks that a 3725-second chapter shows its title and hours and minutes, and another that a zero
 * duration shows no minutes text at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.example.data.model.Chapter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player's chapter row (ChapterItemContent) composes and records its title and formatted duration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChapterRowScreenTest {
    /**
     * Walks the tree depth first, adding the text of every record of kind "text" on a node and
     * then on its children.
     */
    private static void texts(RecordedNode node, List<String> out) {
        for (UiRecord r : UiRecord.of(node.modifier)) if (r.kind.equals("text")) out.add(r.text);
        for (RecordedNode child : node.children) texts(child, out);
    }

    private static List<String> compose(Chapter chapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // ChapterItemContent gets the chapter and 2, and the activity is built fresh for each
        // call, so no state is carried from one case into the next.
        host.setContent(new ComposableContent(1, new ChapterItemContent(chapter, 2), true));
        activity.setContentView(host);
        // Idling the main looper lets the composition run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        texts(host.getRoot(), out);
        return out;
    }

    @Test
    public void rowShowsTitleAndHoursAndMinutes() {
        List<String> shown = compose(new Chapter(3, "Kapitola 3", 3725, "", 1, null));
        assertEquals(true, shown.contains("Kapitola 3"));
        // 3725 s is 1 hour, 2 minutes and 5 seconds; seconds are dropped, so the row shows "1 h 2
        // min".
        assertEquals(true, shown.contains("1 h 2 min"));
    }

    @Test
    public void rowWithoutDurationShowsNoDuration() {
        List<String> shown = compose(new Chapter(1, "Úvod", 0, "", 1, null));
        assertEquals(true, shown.contains("Úvod"));
        // No text ending in " min" may appear, which also rules out a "0 min" label.
        assertEquals(false, shown.stream().anyMatch(t -> t.endsWith(" min")));
    }
}
