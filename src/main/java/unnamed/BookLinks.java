/*
 * Normalizes shop links. normalizeUrl turns relative or scheme-less text into an absolute https
 * URL on the shop host, and isHomePageUrl decides whether a URL is only the shop's front page.
 * resolveUrl combines the two: it keeps a page URL that leads somewhere specific, otherwise it
 * builds a post page from the first number in the base, or falls back to the home page when the
 * base has no number.
 */
package unnamed;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The book's page on the web shop: its URL normalized, the bare home page told apart from an
 * article, and the page of a post id when the book has no usable URL of its own.
 */
public final class BookLinks {
    public static String normalizeUrl(String rawUrl) {
        String clean = StringHelpers.trim(rawUrl).toString();

        if (!StringPrefixes.startsWith(clean, "https://", true) && !StringPrefixes.startsWith(clean, "http://", true)) {
            if (StringPrefixes.startsWith(clean, "//", false)) {
                return "https:".concat(clean);
            }
            if (StringPrefixes.startsWith(clean, "/", false)) {
                return "https://books.example".concat(clean);
            }
            return CommonHelpers.concat("https://books.example/", StringHelpers.trimStart(clean, '/'));
        }
        return clean;
    }

    public static String resolveUrl(String baseUrl, String pageUrl) {
        String normalized = null;

        // A null or blank page URL counts as absent and falls through to the post id.
        if (pageUrl != null) {
            String clean = StringHelpers.trim(pageUrl).toString();
            if (clean != null) {
                String finalClean = clean.length() > 0 ? clean : null;
                if (finalClean != null) {
                    normalized = normalizeUrl(finalClean);
                }
            }
        }

        // A page URL is used only when it leads somewhere other than the bare home page.
        if (normalized != null && !isHomePageUrl(normalized)) {
            return normalized;
        }

        Pattern regex = Pattern.compile("(\\d+)");

        String cleanBase = StringHelpers.trim(baseUrl).toString();
        Matcher matcher = regex.matcher(cleanBase);
        // The first run of digits in the trimmed base wins: "book-1234" gives p=1234, but
        // "v2/item/55" gives p=2.
        kotlin.text.MatchResult match = RegexMatching.find(matcher, 0, cleanBase);

        String postId = null;
        if (match != null) {
            postId = match.getGroupValues().get(1);
        }

        if (postId != null) {
            return "https://books.example/?p=".concat(postId);
        }

        return "https://books.example";
    }

    /**
     * True only for the shop host (with or without www, in any case) with an empty path and no
     * non-blank p parameter; any other host or path gives false.
     */
    public static boolean isHomePageUrl(String rawUrl) {
        boolean isHome = true;

        try {
            URI uri = new URI(StringHelpers.trim(rawUrl).toString());
            String host = uri.getHost();
            String cleanHost = StringHelpers.removePrefix(host == null ? "" : host, "www.").toLowerCase(Locale.ROOT);

            if (cleanHost.equals("books.example")) {
                String path = uri.getPath();
                // Trailing slashes are ignored, so "/" and "//" both count as an empty path.
                if (StringHelpers.trimEnd(path == null ? "" : path, '/').length() == 0) {
                    String query = uri.getQuery();
                    if (query == null) {
                        query = "";
                    }
                    if (!StringHelpers.isBlank(query)) {
                        // The query is split on '&' and each part on the first '=' only, so
                        // "a=b=c" maps a to "b=c".
                        Iterable queryParams = StringHelpers.split(query, new char[]{'&'}, 0, 6);
                        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(queryParams, 10));
                        int initSize = capacity < 16 ? 16 : capacity;
                        LinkedHashMap destination = new LinkedHashMap<>(initSize);

                        for (String param : (Iterable<String>) queryParams) {
                            List parts = StringHelpers.split(param, new char[]{'='}, 2, 2);
                            Object key = parts.get(0);
                            String value = (String) ListLookups.getOrNull(1, parts);
                            if (value == null) {
                                value = "";
                            }
                            // A later duplicate key replaces an earlier one, and a key without '='
                            // maps to the empty string.
                            destination.put(key, value);
                        }

                        CharSequence target = (CharSequence) destination.get("p");
                        if (target != null && !StringHelpers.isBlank(target)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            String cleanUrl = StringHelpers.trimEnd(StringHelpers.trim(rawUrl).toString(), '/').toLowerCase(Locale.ROOT);

            return !cleanUrl.equals("https://books.example") && !cleanUrl.equals("http://books.example")
                    && !cleanUrl.equals("https://www.books.example") && !cleanUrl.equals("http://www.books.example")
                    ? false : isHome;
        }
    }
}
