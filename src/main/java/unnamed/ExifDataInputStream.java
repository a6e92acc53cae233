package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * DataInput whose multi-byte integer reads honour byteOrder, with position counting consumed
 * bytes. size is known only for byte arrays or when wrapping another ExifDataInputStream;
 * otherwise it is -1.
 */
public class ExifDataInputStream extends InputStream implements DataInput {
    public ByteOrder byteOrder;
    public final DataInputStream dataStream;
    public int position;
    public byte[] skipBuffer;
    public int size;

    public ExifDataInputStream(InputStream inputStream) {
        this(inputStream, 0);
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    }

    public ExifDataInputStream(InputStream inputStream, int i) {
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.dataStream = new DataInputStream(inputStream);
        if (!(inputStream instanceof ExifDataInputStream)) {
            this.dataStream.mark(0);
        }
        this.position = 0;
        this.byteOrder = byteOrder;
        this.size = inputStream instanceof ExifDataInputStream ? ((ExifDataInputStream) inputStream).size : -1;
    }

    public ExifDataInputStream(byte[] bArr) {
        this(new ByteArrayInputStream(bArr), 0);
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.size = bArr.length;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.dataStream.available();
    }

    /**
     * skip may return 0 before the end of the stream. In that case one read into a scratch buffer
     * either makes progress or proves EOF. position is updated only after the whole count is
     * skipped.
     */
    public final void skipFully(int i) throws IOException {
        int skipped = 0;
        while (skipped < i) {
            int step = (int) this.dataStream.skip(i - skipped);
            if (step <= 0) {
                if (this.skipBuffer == null) {
                    // The buffer is allocated on first need and reused afterwards.
                    this.skipBuffer = new byte[8192];
                }
                step = this.dataStream.read(this.skipBuffer, 0, Math.min(8192, i - skipped));
                if (step == -1) {
                    throw new EOFException(StringFormatting.wrap(i, "Reached EOF while skipping ", " bytes."));
                }
            }
            skipped += step;
        }
        this.position += skipped;
    }

    /**
     * mark and reset always throw.
     */
    @Override // java.io.InputStream
    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        this.position++;
        return this.dataStream.read();
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.dataStream.read(bArr, i, i2);
        this.position += i3;
        return i3;
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.dataStream.readBoolean();
    }

    @Override // java.io.DataInput
    public final byte readByte() throws IOException {
        this.position++;
        int i = this.dataStream.read();
        if (i < 0) {
            throw new EOFException();
        }
        return (byte) i;
    }

    /**
     * Delegates to DataInputStream, which reads big-endian whatever byteOrder says.
     */
    @Override // java.io.DataInput
    public final char readChar() throws IOException {
        this.position += 2;
        return this.dataStream.readChar();
    }

    /**
     * Goes through readLong, so byteOrder applies.
     */
    @Override // java.io.DataInput
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    /**
     * Goes through readInt, so byteOrder applies.
     */
    @Override // java.io.DataInput
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr) throws IOException {
        this.position += bArr.length;
        this.dataStream.readFully(bArr);
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr, int i, int i2) throws IOException {
        this.position += i2;
        this.dataStream.readFully(bArr, i, i2);
    }

    @Override // java.io.DataInput
    public final int readInt() throws IOException {
        this.position += 4;
        int iRead = this.dataStream.read();
        int iRead2 = this.dataStream.read();
        int iRead3 = this.dataStream.read();
        int iRead4 = this.dataStream.read();
        // If any read returned -1, the OR is negative and EOFException follows. Big-endian bytes
        // 00 00 01 02 give 258; little-endian gives 0x02010000.
        if ((iRead | iRead2 | iRead3 | iRead4) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (iRead4 << 24) + (iRead3 << 16) + (iRead2 << 8) + iRead;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (iRead << 24) + (iRead2 << 16) + (iRead3 << 8) + iRead4;
            }
            // An order that is neither little- nor big-endian is reported and yields 0.
            ErrorReporter.invalidValue("Invalid byte order: ", this.byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    /**
     * Always returns null after logging.
     */
    @Override // java.io.DataInput
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override // java.io.DataInput
    public final long readLong() throws IOException {
        this.position += 8;
        int iRead = this.dataStream.read();
        int iRead2 = this.dataStream.read();
        int iRead3 = this.dataStream.read();
        int iRead4 = this.dataStream.read();
        int iRead5 = this.dataStream.read();
        int iRead6 = this.dataStream.read();
        int iRead7 = this.dataStream.read();
        int iRead8 = this.dataStream.read();
        if ((iRead | iRead2 | iRead3 | iRead4 | iRead5 | iRead6 | iRead7 | iRead8) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Each byte is widened to long before shifting; an int shift of 32 or more would
                // wrap.
                return ((long) iRead8 << 56) + ((long) iRead7 << 48) + ((long) iRead6 << 40) + ((long) iRead5 << 32) + ((long) iRead4 << 24) + ((long) iRead3 << 16) + ((long) iRead2 << 8) + iRead;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((long) iRead << 56) + ((long) iRead2 << 48) + ((long) iRead3 << 40) + ((long) iRead4 << 32) + ((long) iRead5 << 24) + ((long) iRead6 << 16) + ((long) iRead7 << 8) + iRead8;
            }
            ErrorReporter.invalidValue("Invalid byte order: ", this.byteOrder);
            return 0L;
        }
        throw new EOFException();
    }

    @Override // java.io.DataInput
    public final short readShort() throws IOException {
        this.position += 2;
        int iRead = this.dataStream.read();
        int iRead2 = this.dataStream.read();
        if ((iRead | iRead2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The cast to short sign-extends, so FF FF reads as -1.
                return (short) ((iRead2 << 8) + iRead);
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short) ((iRead << 8) + iRead2);
            }
            ErrorReporter.invalidValue("Invalid byte order: ", this.byteOrder);
            return (short) 0;
        }
        throw new EOFException();
    }

    /**
     * Delegates to DataInputStream, which always reads the length prefix big-endian.
     */
    @Override // java.io.DataInput
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.dataStream.readUTF();
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.dataStream.readUnsignedByte();
    }

    /**
     * Returns 0..65535, with no sign extension.
     */
    @Override // java.io.DataInput
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        int iRead = this.dataStream.read();
        int iRead2 = this.dataStream.read();
        if ((iRead | iRead2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (iRead2 << 8) + iRead;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (iRead << 8) + iRead2;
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
    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
