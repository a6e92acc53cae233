// Stand-in for compose ui (invented name gw; same thing as -); compile-only members that callers use.
package unnamed;

/**
 * k keeps books whose format matches or is BOTH and whose title, author, narrator, genres and
 * category contain the query, both accent-stripped and lowercased, then sorts by the sort key; an
 * unknown key keeps input order.
 */
public class gw {
    public gw() { }
    public static <T> T k(Object a0, Object a1, Object a2, String a3) {
        return k(a0, a1 == null ? null : a1.toString(), a2, a3);
    }

    /** The catalogue filtered by query (title, author, narrator, genres, category) and format, then sorted. */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object books, String query, Object format, String sort) {
        java.util.List<com.example.data.model.BookEntity> out = new java.util.ArrayList<>();
        String q = query == null ? "" : fold(query.trim());
        if (books != null) {
            for (Object o : (Iterable<Object>) books) {
                com.example.data.model.BookEntity b = (com.example.data.model.BookEntity) o;
                if (format != null && b.getFormat() != format
                        && b.getFormat() != com.example.data.model.BookFormat.BOTH) continue;
                if (!q.isEmpty()) {
                    String hay = fold(b.getTitle() + " " + b.getAuthor() + " " + (b.getNarrator() == null ? "" : b.getNarrator())
                            + " " + b.getGenres() + " " + b.getCategory());
                    if (!hay.contains(q)) continue;
                }
                out.add(b);
            }
        }
        java.util.Comparator<com.example.data.model.BookEntity> order = null;
        if ("newest".equals(sort)) order = java.util.Comparator.comparing(com.example.data.model.BookEntity::getReleaseDate).reversed();
        else if ("rating".equals(sort)) order = java.util.Comparator.comparingDouble((com.example.data.model.BookEntity b) -> b.getRating()).reversed();
        else if ("price_asc".equals(sort)) order = java.util.Comparator.comparingDouble(com.example.data.model.BookEntity::getPriceEur);
        else if ("price_desc".equals(sort)) order = java.util.Comparator.comparingDouble(com.example.data.model.BookEntity::getPriceEur).reversed();
        else if ("popular".equals(sort)) order = java.util.Comparator.comparingInt(com.example.data.model.BookEntity::getReviewCount).reversed();
        if (order != null) out.sort(order);
        return (T) out;
    }

    private static String fold(String s) {
        return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
    }
    public static Object C;
    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key K = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static Object m;
    public static Object q;
    public static final BiasAlignment y = BiasAlignment.CENTER;
    public static final BiasAlignment z = BiasAlignment.CENTER;
    public static final BiasAlignment v = BiasAlignment.CENTER;
    public static final BiasAlignment w = BiasAlignment.CENTER;
}
