package app.buffer;

import java.nio.ByteBuffer;

import util.SharedInstance;

/**
 * A table read from a ByteBuffer at an offset.
 */
public class BufferTable {
    public ByteBuffer buffer;

    public int size, offset, index;

    /**
     * The shared instance is created only while SharedInstance.instance is still null, so later
     * tables reuse it.
     */
    public BufferTable () {
        // create the shared instance on first use
        if (SharedInstance.instance == null) {
            SharedInstance.instance = new SharedInstance();
        }
    }

    /**
     * Read the short at offset+index,
     * or 0 when the index is not below the size
     *
     * @param index the position relative to the offset
     * @return the short read, or 0
     */
    public final int readShort(int index) {
        // Indexes at or past size return 0 without reading, and a read takes two bytes starting at
        // offset plus index.
        return index < size ? buffer.getShort(offset + index) : 0;
    }
}
