package unnamed;

/** What a text selection in the reader covers (the selection toolbar's subject). */
public interface ChapterInfo {
}
