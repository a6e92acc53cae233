/*
 * Classifies and normalizes URL strings. extractScheme pulls out a lower-cased letter scheme,
 * which isLocalPath and normalizeUrl use to reject file, content and device paths. normalizeUrl
 * then upgrades or joins what remains onto a configurable media base. isSiteUrl separately accepts
 * only https URLs on a fixed host set.
 */
package unnamed;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class UrlUtils {
   /**
    * Schemes that normalizeUrl never turns into a web URL.
    */
   public static final Set nonWebSchemes = cj.m1(new String[]{"file", "content", "javascript", "data", "about", "blob"});
   /**
    * Path prefixes that isLocalPath treats as on-device locations.
    */
   public static final List localPathPrefixes = n02.Z(new String[]{"/data/", "/storage/", "/mnt/", "/sdcard/"});

   /**
    * Returns true for text with a file or content scheme, or for text matching one of
    * localPathPrefixes. Example: "/sdcard/a.mp3" has no colon, so its scheme is null, and it is
    * then matched against the prefix list. Blank input returns false.
    */
   public static boolean isLocalPath(String url) {
      String trimmed = rh3.w0(url).toString();
      if (trimmed.length() != 0) {
         String scheme = extractScheme(trimmed);
         if (!ld1.u(scheme, "file") && !ld1.u(scheme, "content")) {
            List prefixes = UrlUtils.localPathPrefixes;
            // With an empty prefix list, non-file and non-content text is never local.
            if (prefixes != null && prefixes.isEmpty()) {
               return false;
            }

            Iterator iterator = prefixes.iterator();
            do {
               if (!iterator.hasNext()) {
                  return false;
               }
            } while (!yh3.P(trimmed, (String)iterator.next(), false));
         }

         return true;
      }

      return false;
   }

   /**
    * Accepts only https URLs with no user info, a default or 443 port, and a host in the fixed
    * set, compared lower-cased. Any parse failure from URI is swallowed and yields false.
    */
   public static boolean isSiteUrl(String url) {
      try {
         URI uri = new URI(url);
         String host = uri.getHost();
         if (host != null) {
            String lowerHost = host.toLowerCase(Locale.ROOT);
            if (yh3.K(uri.getScheme(), "https") && uri.getUserInfo() == null
                  && (uri.getPort() == -1 || uri.getPort() == 443)
                  && cj.m1(new String[]{"media.example", "www.media.example"}).contains(lowerHost)) {
               return true;
            }
         }
      } catch (Exception e) {
      }

      return false;
   }

   public static String normalizeUrl(String url) {
      String trimmed = rh3.w0(url).toString();
      if (trimmed.length() != 0) {
         String scheme = extractScheme(trimmed);
         if ((scheme == null || !nonWebSchemes.contains(scheme)) && (scheme == null || scheme.equals("http") || scheme.equals("https")) && !isLocalPath(trimmed)) {
            // The base comes from the audiospace.mediaUrl system property, with a built-in
            // fallback.
            String base = rh3.x0(System.getProperty("audiospace.mediaUrl", "https://media.example"), '/');
            if (yh3.P(trimmed, "//", false)) {
               return "https:".concat(trimmed);
            }

            if (ld1.u(scheme, "https")) {
               return trimmed;
            }

            // plain http is upgraded to https, except under the configured media base, so a URL this method
            // already joined to that base stays as it is
            if (ld1.u(scheme, "http")) {
               return trimmed.startsWith(base + "/") ? trimmed : "https://".concat(rh3.p0(trimmed, "://", trimmed));
            }

            // Scheme-less relative text is joined onto the base. Example: "/img/a.png" becomes
            // base + "/img/a.png", and "img/a.png" gets the "/" added.
            if (yh3.P(trimmed, "/", false)) {
               return base + trimmed;
            }

            return base + "/" + trimmed;
         }
      }

      return null;
   }

   // Lower-cased scheme before the first ':', or null if it is not a plain letter scheme
   public static String extractScheme(String text) {
      int index = 0;
      int colon = rh3.Z(text, ':', 0, 6);
      // A colon at index 0 or no colon at all gives null.
      if (colon > 0) {
         String scheme = text.substring(0, colon).toLowerCase(Locale.ROOT);
         for (; index < scheme.length(); index++) {
            // Any non-letter before the colon rejects the scheme, so "c2:x" gives null.
            if (!Character.isLetter(scheme.charAt(index))) {
               return null;
            }
         }

         Character next;
         if (++colon >= 0 && colon < text.length()) {
            next = text.charAt(colon);
         } else {
            next = null;
         }

         if ((next == null || next.charValue() != '/') && next != null && !scheme.equals("javascript")
               && !scheme.equals("data")) {
            return null;
         }

         return scheme;
      }

      return null;
   }
}
