/*
 * Decodes characters from an InputStream with a CharsetDecoder that replaces malformed or
 * unmappable input, refilling a byte buffer from the stream whenever decoding runs dry. read fills
 * part of a caller's array and returns the count, or -1 at end of stream. A one-char request
 * decodes two chars and keeps the second in pendingChar, which the next call hands out first.
 * Between calls the byte buffer is kept in read mode, holding undecoded bytes from position to
 * limit.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class SafeCharReader {
    public final java.io.InputStream source;
    public final CharsetDecoder decoder;
    public final ByteBuffer buffer;
    public char pendingChar;
    public boolean hasPendingChar;

    public SafeCharReader(java.io.InputStream source, Charset charset) {
        this.source = source;
        CharsetDecoder newDecoder = charset.newDecoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        CharsetDecoder onMalformedInput = newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        this.decoder = onMalformedInput;
        ByteArrayPool pool = ByteArrayPool.INSTANCE;
        byte[] pooled;
        synchronized (pool) {
            ByteArrayDeque arrays = pool.arrays;
            pooled = arrays.isEmpty() ? null : (byte[]) arrays.removeLast();
        }
        // The array comes from the shared pool when one is available, otherwise a new 8196-byte
        // one. flip then sets limit to zero, so the buffer starts empty and the first read pulls
        // from the stream.
        ByteBuffer wrap = ByteBuffer.wrap(pooled != null ? pooled : new byte[8196]);
        this.buffer = wrap;
        ((Buffer) wrap).flip();
    }

    public final int read(char[] cBuf, int offset, int length) {
        try {
            if (length == 0) {
                return 0;
            }
            // Zero length returns before this check, so an empty request is accepted for any
            // offset.
            if (offset < 0 || offset >= cBuf.length || length < 0 || offset + length > cBuf.length) {
                throw new IllegalArgumentException((("Unexpected arguments: " + offset + ", " + length) + ", " + cBuf.length).toString());
            }
            int i = 0;
            // A char kept from a one-char read is delivered first; i counts chars already written.
            if (this.hasPendingChar) {
                cBuf[offset] = this.pendingChar;
                offset++;
                length--;
                this.hasPendingChar = false;
                if (length == 0) {
                    return 1;
                }
                i = 1;
            }
            int i2 = -1;
            // Decoding straight into one char could overflow on a character that needs a surrogate
            // pair, so two are decoded and the second is saved.
            if (length == 1) {
                // A single char is read through a two-char buffer; the second one is kept for the next call.
                int read2;
                char c;
                if (this.hasPendingChar) {
                    this.hasPendingChar = false;
                    read2 = this.pendingChar;
                } else {
                    char[] cArr = new char[2];
                    int read3 = read(cArr, 0, 2);
                    if (read3 != -1) {
                        if (read3 != 1) {
                            if (read3 != 2) {
                                ErrorMessages.failWithCode(read3, "Unreachable state: ");
                                return 0;
                            }
                            this.pendingChar = cArr[1];
                            this.hasPendingChar = true;
                            c = cArr[0];
                        } else {
                            c = cArr[0];
                        }
                        read2 = c;
                    } else {
                        read2 = -1;
                    }
                }
                if (read2 == -1) {
                    if (i == 0) {
                        return -1;
                    }
                    return i;
                }
                cBuf[offset] = (char) read2;
                return i + 1;
            }
            CharBuffer cb = CharBuffer.wrap(cBuf, offset, length);
            if (cb.position() != 0) {
                cb = cb.slice();
            }
            boolean endOfInput = false;
            boolean resetDecoder = true;
            CharsetDecoder charsetDecoder;
            while (true) {
                charsetDecoder = this.decoder;
                ByteBuffer byteBuffer = this.buffer;
                CoderResult decode = charsetDecoder.decode(byteBuffer, cb, endOfInput);
                if (decode.isUnderflow()) {
                    // Underflow with room left: compact moves unread bytes to the front, the
                    // stream fills the free space, and flip restores read mode even if the read
                    // throws.
                    if (!endOfInput && cb.hasRemaining()) {
                        byteBuffer.compact();
                        int read4;
                        try {
                            int limit = byteBuffer.limit();
                            int position = byteBuffer.position();
                            int free = position <= limit ? limit - position : 0;
                            read4 = this.source.read(byteBuffer.array(), byteBuffer.arrayOffset() + position, free);
                            if (read4 >= 0) {
                                byteBuffer.position(position + read4);
                            }
                        } finally {
                            ((Buffer) byteBuffer).flip();
                        }
                        // At end of stream, with nothing decoded and no bytes left, the loop ends
                        // and the result is -1 unless a pending char was given. Otherwise one last
                        // pass runs with endOfInput set so trailing bytes are flushed.
                        if (read4 < 0) {
                            if (cb.position() == 0 && !byteBuffer.hasRemaining()) {
                                break;
                            }
                            charsetDecoder.reset();
                            endOfInput = true;
                        }
                        continue;
                    }
                } else {
                    if (!decode.isOverflow()) {
                        decode.throwException();
                        continue;
                    }
                    cb.position();
                }
                // Output full or final pass done: the decoder is reset only once end of input was
                // reached, so otherwise its state carries into the next call.
                resetDecoder = endOfInput;
                break;
            }
            if (resetDecoder) {
                charsetDecoder.reset();
            }
            // A pending char already given counts even when nothing more was decoded.
            if (cb.position() != 0 || i != 0) {
                i2 = cb.position();
            }
            return i + i2;
        } catch (Throwable thrown) {
            // Any throwable, including an IOException from the stream, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
