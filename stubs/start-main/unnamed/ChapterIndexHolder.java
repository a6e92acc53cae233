// Stand-in for the holder of the chapter index a chapter load was started for (invented name ChapterIndexHolder).
package unnamed;

public class ChapterIndexHolder {
    public int index;
}
