/*
 * Builds a string key for a File from its path, optionally adding a colon and its last-modified
 * time, e.g. "a.txt:1700", so an edited file gets a different key.
 */
package unnamed;

import java.io.File;

public final class FileKeyFunction implements KeyFunction {
   public final boolean includeTimestamp;

   public FileKeyFunction(boolean includeTimestamp) {
      this.includeTimestamp = includeTimestamp;
   }

   public final String key(Object source, KeyOptions options) {
      File file = (File)source;
      if (this.includeTimestamp) {
         StringBuilder builder = new StringBuilder();
         builder.append(file.getPath());
         builder.append(':');
         builder.append(file.lastModified());
         return builder.toString();
      } else {
         return file.getPath();
      }
   }
}
