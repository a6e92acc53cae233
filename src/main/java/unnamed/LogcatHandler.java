/*
 * A java.util.logging handler that forwards each record to Android Logcat. publish picks a tag
 * from LoggerTags.tags by logger name, or else derives one from the name with Strings.first(23,
 * name). It maps the record level to a Logcat priority and appends any stack trace, then prints
 * the message one newline-separated line at a time, with each line cut into pieces of at most 4000
 * characters. close and flush do nothing because nothing is buffered.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Prints log events using Logcat.
 */
public final class LogcatHandler extends Handler {
   public static final LogcatHandler INSTANCE = new LogcatHandler();

   @Override public final void close() {}

   @Override public final void flush() {}

   @Override public final void publish(LogRecord record) {
      // Fails fast with a NullPointerException on a null record.
      record.getClass();
      CopyOnWriteArraySet clients = LoggerTags.configuredLoggers;

      String name = record.getLoggerName();
      int logcatLevel = getLogcatLevel(record);
      String message = record.getMessage();
      Throwable thrown = record.getThrown();

      String tag = (String) LoggerTags.tags.get(name);
      if (tag == null) {
         tag = Strings.first(23, name);
      }

      // When Logcat would drop this tag and level, the message is neither joined with the trace
      // nor split.
      if (Log.isLoggable(tag, logcatLevel)) {
         int max = 4000;
         if (thrown != null) {
            message = message + '\n' + Log.getStackTraceString(thrown);
         }

         // Logcat truncates long entries: print line by line, in chunks of at most 4000 chars.
         int seqEnd = message.length();
         int seqStart = 0;

         while (seqStart < seqEnd) {
            // Finds the next newline from seqStart; -1 means the rest of the message is a single
            // line.
            int index = Strings.indexOf(message, '\n', seqStart, 4);
            if (index == -1) {
               index = seqEnd;
            }

            // Emits the current line in slices; for example, a 9000-character line prints as 4000,
            // 4000 and 1000 characters.
            do {
               int end = Math.min(index, seqStart + max);
               Log.println(logcatLevel, tag, message.substring(seqStart, end));
               seqStart = end;
            } while (seqStart < index);

            // Steps over the newline that ended the line; after the last line this moves seqStart
            // past seqEnd, which ends the loop.
            ++seqStart;
         }
      }
   }

   private static int getLogcatLevel(LogRecord record) {
      // WARNING and SEVERE map to 5 (Log.WARN), INFO maps to 4 (Log.INFO), and CONFIG, FINE and
      // below map to Log.DEBUG.
      return record.getLevel().intValue() > Level.INFO.intValue()
         ? 5 : (
            record.getLevel().intValue() == Level.INFO.intValue() ? 4 : Log.DEBUG)
         ;
   }
}
