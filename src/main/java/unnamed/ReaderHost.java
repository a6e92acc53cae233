package unnamed;

/** What hosts a reader (ReaderHolder.host): the screen that shows the book. */
public interface ReaderHost {
}
