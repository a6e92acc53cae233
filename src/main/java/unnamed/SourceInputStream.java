/*
 * Adapts either a Buffer or a RealBufferedSource to java.io.InputStream, with the variant fixed by
 * kind. The Buffer variant only drains bytes already held. The buffered-source variant refills its
 * buffer from the underlying source in 8192-byte chunks when it is empty and returns -1 once that
 * source is exhausted. Calls on a closed buffered source raise "closed".
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
   // 0 reads straight from a Buffer, any other kind from a RealBufferedSource
   public final int kind;
   public final ReadableSource source;

   public SourceInputStream(ReadableSource source, int kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   private final void noOp() {
   }

   public int available() {
      int available;
      if (this.kind != 0) {
         RealBufferedSource bufferedSource = (RealBufferedSource)this.source;
         if (!bufferedSource.closed) {
            // Caps the long size at Integer.MAX_VALUE and counts only bytes already buffered,
            // without reading from the source.
            available = (int)Math.min(bufferedSource.buffer.size, 2147483647L);
         } else {
            IoErrors.raise("closed");
            // This 0 is returned only if raise returns normally.
            available = 0;
         }
      } else {
         Buffer buffer = (Buffer)this.source;
         available = (int)Math.min(buffer.size, 2147483647L);
      }

      return available;
   }

   public void close() {
      // A plain Buffer holds no resource, so closing it does nothing.
      if (this.kind != 0) {
         ((RealBufferedSource)this.source).close();
      }
   }

   public int read() {
      int result = -1;
      if (this.kind != 0) {
         RealBufferedSource bufferedSource = (RealBufferedSource)this.source;
         Buffer buffer = bufferedSource.buffer;
         if (!bufferedSource.closed) {
            // An empty buffer is refilled once; if the source reports -1, result stays -1 for end
            // of stream.
            if (buffer.size != 0L || bufferedSource.source.read(buffer, 8192L) != -1L) {
               // Masking with 255 maps the signed byte to 0..255, so -1 stays reserved for end of
               // stream.
               result = buffer.readByte() & 255;
            }
         } else {
            IoErrors.raise("closed");
            result = 0;
         }
      } else {
         Buffer buffer = (Buffer)this.source;
         if (buffer.size > 0L) {
            result = buffer.readByte() & 255;
         }
      }

      return result;
   }

   public String toString() {
      String text;
      if (this.kind != 0) {
         text = ((RealBufferedSource)this.source) + ".inputStream()";
      } else {
         text = ((Buffer)this.source) + ".inputStream()";
      }

      return text;
   }

   public int read(byte[] data, int offset, int byteCount) {
      int count;
      if (this.kind != 0) {
         RealBufferedSource bufferedSource = (RealBufferedSource)this.source;
         Buffer buffer = bufferedSource.buffer;
         if (!bufferedSource.closed) {
            // Checks offset and count against the array length before any bytes are read.
            Bounds.checkOffsetAndCount(data.length, offset, byteCount);
            count = buffer.size == 0L && bufferedSource.source.read(buffer, 8192L) == -1L ? -1 : buffer.read(data, offset, byteCount);
         } else {
            IoErrors.raise("closed");
            count = 0;
         }
      } else {
         // Arguments go straight to Buffer.read, which decides the count returned.
         count = ((Buffer)this.source).read(data, offset, byteCount);
      }

      return count;
   }
}
