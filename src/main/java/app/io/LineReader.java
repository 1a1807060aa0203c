/*
 * Reads newline-terminated lines from a US-ASCII file stream through a byte buffer. readLine
 * returns the bytes before the next '\n' with one trailing '\r' dropped, refilling the buffer as
 * needed and joining lines that span refills in a growing byte stream. It throws EOFException once
 * the stream ends, so a last line with no '\n' is never returned. Both methods lock on the stream,
 * and close sets the buffer to null, which later readLine calls treat as closed.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class LineReader implements Closeable {
    public byte[] buf;
    public final Charset charset;
    public final InputStream in;
    /**
     * buf from pos up to end holds the bytes not yet returned; the window is empty when pos >=
     * end.
     */
    public int pos;
    public int end;

    /**
     * A null charset throws NullPointerException. Any charset other than US-ASCII is
     * rejected. Reads go through an 8192-byte buffer.
     */
    public LineReader(FileInputStream fileInputStream, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        } else if (charset.equals(StandardCharsets.US_ASCII)) {
            this.in = fileInputStream;
            this.charset = charset;
            this.buf = new byte[8192];
        } else {
            throw new IllegalArgumentException("Unsupported encoding");
        }
    }

    public final void close() throws IOException {
        InputStream inputStream = this.in;
        // Only the first close closes the stream; later calls do nothing.
        synchronized (inputStream) {
            if (this.buf != null) {
                this.buf = null;
                inputStream.close();
            }
        }
    }

    public final String readLine() throws IOException {
        InputStream inputStream = this.in;
        synchronized (inputStream) {
            byte[] buffer = this.buf;
            if (buffer != null) {
                int i = this.pos;
                // An exhausted buffer is refilled before scanning, and end of stream at this point
                // throws at once.
                if (i >= this.end) {
                    int read = inputStream.read(this.buf, 0, buffer.length);
                    if (read != -1) {
                        this.pos = 0;
                        this.end = read;
                    } else {
                        throw new EOFException();
                    }
                }
                for (int index = this.pos; index != this.end; index++) {
                    byte[] current = this.buf;
                    if (current[index] == '\n') {
                        int start = this.pos;
                        // Drops a '\r' directly before the '\n' when it lies in this window; for
                        // example, "ab\r\n" read from pos 0 finds '\n' at 3 and returns "ab".
                        int lineEnd = (index == start || current[index - 1] != '\r') ? index : index - 1;
                        String line = new String(current, start, lineEnd - start, this.charset.name());
                        this.pos = index + 1;
                        return line;
                    }
                }
                // No '\n' was found in the window, so the rest is collected here together with
                // further reads. The overridden toString drops one trailing '\r', which covers a
                // '\r' that ended the previous chunk.
                ByteArrayOutputStream out = new ByteArrayOutputStream((this.end - this.pos) + 80) {
                    public final String toString() {
                        int length;
                        int count = this.count;
                        if (count <= 0 || this.buf[count - 1] != '\r') {
                            length = this.count;
                        } else {
                            length = count - 1;
                        }
                        try {
                            return new String(this.buf, 0, length, LineReader.this.charset.name());
                        } catch (UnsupportedEncodingException e) {
                            throw new AssertionError(e);
                        }
                    }
                };
                while (true) {
                    byte[] pending = this.buf;
                    int start = this.pos;
                    out.write(pending, start, this.end - start);
                    // Marks the buffer consumed before reading, so if the read throws, the next
                    // call sees pos >= end and refills instead of returning stale bytes.
                    this.end = -1;
                    InputStream source = this.in;
                    byte[] target = this.buf;
                    int read = source.read(target, 0, target.length);
                    // Bytes already collected in out are discarded along with this exception.
                    if (read == -1) {
                        throw new EOFException();
                    }
                    this.pos = 0;
                    this.end = read;
                    for (int index = 0; index != this.end; index++) {
                        byte[] filled = this.buf;
                        if (filled[index] == '\n') {
                            int lineStart = this.pos;
                            // A '\n' at index 0 adds nothing, since the whole line is already in
                            // out.
                            if (index != lineStart) {
                                out.write(filled, lineStart, index - lineStart);
                            }
                            this.pos = index + 1;
                            return out.toString();
                        }
                    }
                }
            } else {
                throw new IOException("LineReader is closed");
            }
        }
    }

}
