/*
 * Reads binary data through a wrapped DataInputStream while counting the bytes consumed in
 * position. The multi-byte integer reads assemble values byte by byte in the order held in
 * byteOrder, which starts as big-endian. readFloat and readDouble build on readInt and readLong,
 * so they follow the same order. Mark, reset, skipBytes and readLine are not supported; skipFully
 * is the way to skip.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifDataInputStream extends InputStream implements DataInput {
    /**
     * Public and mutable, so callers may switch between big and little endian mid-stream; every
     * integer read checks it anew.
     */
    public ByteOrder byteOrder;
    public final DataInputStream dataStream;
    /**
     * Count of bytes consumed through this object. Each read adds its width before touching the
     * stream.
     */
    public int position;
    /**
     * Scratch buffer allocated on the first skip that needs reading instead of skipping, then
     * reused.
     */
    public byte[] skipBuffer;
    /**
     * Total byte length when known: set from a byte array, copied when wrapping another instance,
     * and -1 otherwise.
     */
    public int size;

    public ExifDataInputStream(InputStream inputStream) {
        this(inputStream, 0);
    }

    public ExifDataInputStream(InputStream inputStream, int i) {
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.dataStream = new DataInputStream(inputStream);
        // The wrapped stream is marked at its start only when it is not already one of these
        // readers.
        if (!(inputStream instanceof ExifDataInputStream)) {
            this.dataStream.mark(0);
        }
        this.position = 0;
        this.byteOrder = byteOrder;
        // Wrapping another instance keeps that instance's known size, while its position restarts
        // at 0 here.
        this.size = inputStream instanceof ExifDataInputStream ? ((ExifDataInputStream) inputStream).size : -1;
    }

    public ExifDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
        // Overrides the -1 set by the delegated constructor with the array length.
        this.size = bytes.length;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.dataStream.available();
    }

    /**
     * Loops until count bytes are passed. It tries skip first, and when skip makes no progress it
     * reads up to 8192 bytes into the scratch buffer. For example, skipping 20000 bytes on a
     * stream whose skip returns 0 takes three reads of 8192, 8192 and 3616.
     */
    public final void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) this.dataStream.skip(count - skipped);
            if (step <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                step = this.dataStream.read(this.skipBuffer, 0, Math.min(8192, count - skipped));
                if (step == -1) {
                    // Reading -1 means the stream ended early; the exception leaves position
                    // unchanged, since position is only advanced after the loop.
                    throw new EOFException(StringFormatting.wrap(count, "Reached EOF while skipping ", " bytes."));
                }
            }
            skipped += step;
        }
        // Added once for the whole skip, so position equals the starting position plus count on
        // success.
        this.position += skipped;
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        this.position++;
        return this.dataStream.read();
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.dataStream.read(buffer, offset, length);
        this.position += count;
        return count;
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.dataStream.readBoolean();
    }

    @Override // java.io.DataInput
    public final byte readByte() throws IOException {
        this.position++;
        // Reads raw so that end of stream, signalled as -1, becomes an EOFException instead of the
        // byte value -1.
        int value = this.dataStream.read();
        if (value < 0) {
            throw new EOFException();
        }
        return (byte) value;
    }

    @Override // java.io.DataInput
    public final char readChar() throws IOException {
        this.position += 2;
        return this.dataStream.readChar();
    }

    @Override // java.io.DataInput
    public final double readDouble() throws IOException {
        // Uses the byte-ordered readLong, so a little-endian stream gives a little-endian double.
        return Double.longBitsToDouble(readLong());
    }

    @Override // java.io.DataInput
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] buffer) throws IOException {
        this.position += buffer.length;
        this.dataStream.readFully(buffer);
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        this.position += length;
        this.dataStream.readFully(buffer, offset, length);
    }

    @Override // java.io.DataInput
    public final int readInt() throws IOException {
        this.position += 4;
        int byte1 = this.dataStream.read();
        int byte2 = this.dataStream.read();
        int byte3 = this.dataStream.read();
        int byte4 = this.dataStream.read();
        // read returns -1 only at end of stream, and ORing the values is negative exactly when at
        // least one of them was -1.
        if ((byte1 | byte2 | byte3 | byte4) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Little endian puts the first byte lowest. For example, bytes 12 34 56 78 (hex)
                // give 0x78563412, while big endian below gives 0x12345678.
                return (byte4 << 24) + (byte3 << 16) + (byte2 << 8) + byte1;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (byte1 << 24) + (byte2 << 16) + (byte3 << 8) + byte4;
            }
            // ByteOrder has only the two constants checked above, so this is reached only when
            // byteOrder is null.
            ErrorReporter.invalidValue("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override // java.io.DataInput
    public final long readLong() throws IOException {
        this.position += 8;
        int byte1 = this.dataStream.read();
        int byte2 = this.dataStream.read();
        int byte3 = this.dataStream.read();
        int byte4 = this.dataStream.read();
        int byte5 = this.dataStream.read();
        int byte6 = this.dataStream.read();
        int byte7 = this.dataStream.read();
        int byte8 = this.dataStream.read();
        if ((byte1 | byte2 | byte3 | byte4 | byte5 | byte6 | byte7 | byte8) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Each byte is widened to long before shifting; an int shift by 32 or more would
                // wrap around instead.
                return ((long) byte8 << 56) + ((long) byte7 << 48) + ((long) byte6 << 40) + ((long) byte5 << 32) + ((long) byte4 << 24) + ((long) byte3 << 16) + ((long) byte2 << 8) + byte1;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((long) byte1 << 56) + ((long) byte2 << 48) + ((long) byte3 << 40) + ((long) byte4 << 32) + ((long) byte5 << 24) + ((long) byte6 << 16) + ((long) byte7 << 8) + byte8;
            }
            ErrorReporter.invalidValue("Invalid byte order: ", this.byteOrder);
            return 0L;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final short readShort() throws IOException {
        this.position += 2;
        int byte1 = this.dataStream.read();
        int byte2 = this.dataStream.read();
        if ((byte1 | byte2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The cast keeps only 16 bits, so bytes FF FF give -1; readUnsignedShort skips the
                // cast and returns 65535.
                return (short) ((byte2 << 8) + byte1);
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short) ((byte1 << 8) + byte2);
            }
            ErrorReporter.invalidValue("Invalid byte order: ", this.byteOrder);
            return (short) 0;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final String readUTF() throws IOException {
        // Delegates to DataInputStream, which reads big-endian whatever byteOrder says, the same
        // as readChar.
        this.position += 2;
        return this.dataStream.readUTF();
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.dataStream.readUnsignedByte();
    }

    @Override // java.io.DataInput
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        int byte1 = this.dataStream.read();
        int byte2 = this.dataStream.read();
        if ((byte1 | byte2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (byte2 << 8) + byte1;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (byte1 << 8) + byte2;
            }
            ErrorReporter.invalidValue("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override // java.io.InputStream
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override // java.io.DataInput
    public final int skipBytes(int count) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
