package tax.form;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The little-endian record stream of a return file. A stream made on an OutputStream writes
 * records, one made on an InputStream (see RecordReader) reads them back; ints are four bytes,
 * amounts eight-byte doubles and strings an int byte count followed by ISO-8859-1 bytes.
 */
public class DataWriter
{
    private final InputStream in;
    private final OutputStream out;

    public DataWriter(OutputStream out)
    {
        this.in = null;
        this.out = out;
    }

    protected DataWriter(InputStream in)
    {
        this.in = in;
        this.out = null;
    }

    public void writeInt(int value) throws IOException
    {
        // OutputStream.write keeps only the low eight bits of its argument, so the bytes go out
        // low to high: 258 writes 02 01 00 00.
        out.write(value);
        out.write(value >>> 8);
        out.write(value >>> 16);
        out.write(value >>> 24);
    }

    public void writeDouble(double value) throws IOException
    {
        long bits = Double.doubleToLongBits(value);
        // The low 32 bits go first, which is the order readDouble expects.
        writeInt((int) bits);
        writeInt((int) (bits >>> 32));
    }

    public void writeString(String value) throws IOException
    {
        // A character outside ISO-8859-1 becomes '?'. Each character is one byte, so the count is
        // also the character count.
        byte[] bytes = value.getBytes(StandardCharsets.ISO_8859_1);
        writeInt(bytes.length);
        out.write(bytes);
    }

    public void write(byte[] bytes) throws IOException
    {
        out.write(bytes);
    }

    public int readInt() throws IOException
    {
        byte[] b = new byte[4];
        readFully(b);
        // & 0xff stops a byte of 0x80 or more from sign-extending over the higher bytes.
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    public double readDouble() throws IOException
    {
        // The mask keeps a negative low half from setting bits in the high 32.
        long low = readInt() & 0xffffffffL;
        long high = readInt() & 0xffffffffL;
        return Double.longBitsToDouble(low | high << 32);
    }

    /**
     * Reads a string written by writeString and keeps at most maxLength characters of it.
     */
    public String readString(int maxLength) throws IOException
    {
        int length = readInt();
        // A negative count would otherwise fail at the array allocation with a less telling
        // exception.
        if (length < 0) throw new IOException("bad string length " + length);
        byte[] bytes = new byte[length];
        readFully(bytes);
        String value = new String(bytes, StandardCharsets.ISO_8859_1);
        // The whole string was read before it is cut, so the stream is left at the next value even
        // when maxLength shortens it.
        return value.length() > maxLength ? value.substring(0, maxLength) : value;
    }

    /**
     * Fills the whole array; a stream that ends first throws EOFException.
     */
    public void readFully(byte[] bytes) throws IOException
    {
        int done = 0;
        while (done < bytes.length)
        {
            // read may return fewer bytes than asked for, so the loop goes on until the array is
            // full.
            int n = in.read(bytes, done, bytes.length - done);
            if (n < 0) throw new EOFException();
            done += n;
        }
    }

    public void close() throws IOException
    {
        // A stream has only one side set and the other is null, so only the side in use is closed.
        if (in != null) in.close();
        if (out != null) out.close();
    }
}
