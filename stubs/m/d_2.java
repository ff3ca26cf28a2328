// Stands for androidx.collection.LongSparseArray under its shrunk name, whose fields the DAOs
// read: a (garbage left by removals) and b (the sorted keys). Nothing here removes, so a stays
// false and gc (e) has nothing to compact.
package m;

import java.util.Arrays;

public class d_2<E> {
    public boolean a;
    public long[] b;
    private Object[] values;
    private int size;

    public d_2() {
        this(10);
    }

    public d_2(int capacity) {
        b = new long[capacity];
        values = new Object[capacity];
    }

    public int h() {
        return size;
    }

    public void e() {
        a = false;
    }

    @SuppressWarnings("unchecked")
    public E j(int index) {
        return (E) values[index];
    }

    @SuppressWarnings("unchecked")
    public E f(long key, E fallback) {
        int i = Arrays.binarySearch(b, 0, size, key);
        return i >= 0 ? (E) values[i] : fallback;
    }

    public void g(long key, E value) {
        int i = Arrays.binarySearch(b, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(b, i, b, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        b[i] = key;
        values[i] = value;
        size++;
    }
}
