package app.buffer;

import androidx.lifecycle.L_2;

import java.nio.ByteBuffer;

public abstract class ShortBufferView {
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ShortBufferView() {
        // Creates the shared instance on first use.
        if (L_2.n == null) {
            L_2.n = new L_2(12, false);
        }
    }

    // Reads the short at offset + index, or 0 when index is not below limit.
    public final int readShort(int index) {
        if (index >= limit) return 0;
        // Absolute read: the buffer's position is untouched, and its byte order decides how the
        // two bytes combine.
        return buffer.getShort(offset + index);
    }

    public int tag;

}
