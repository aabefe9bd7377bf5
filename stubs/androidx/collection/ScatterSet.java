// Stand-in for androidx.collection's ScatterSet with its open layout: elements holds the elements,
// metadata one control byte a slot, eight to a long (below 0x80: full; 0x80: empty). Capacity is
// 2^n - 1; the slots are scanned in order (no hashing here). forEach visits the elements in slot order.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterSet<E> {
    private static final long EMPTY = 0x80L;
    public long[] metadata;
    public Object[] elements;

    public ScatterSet() {
        resize(7);
    }

    private void resize(int capacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        elements = new Object[capacity];
        for (int i = 0; oldElements != null && i < oldElements.length; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < EMPTY) {
                insert(oldElements[i]);
            }
        }
    }

    private long control(int slot) {
        return metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xffL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | value << shift;
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < EMPTY && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void insert(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) == EMPTY) {
                elements[i] = element;
                setControl(i, Objects.hashCode(element) & 0x7f);
                return;
            }
        }
        // Grows only once every slot is full, whereas the library grows when seven eighths of the
        // slots are used.
        resize(elements.length * 2 + 1);
        insert(element);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /**
     * Mutation sits on ScatterSet in this stub; in the library ScatterSet is read-only, and add
     * and remove belong to MutableScatterSet.
     */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        insert(element);
        return true;
    }

    public void forEach(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < EMPTY) {
                block.invoke(elements[i]);
            }
        }
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        // The freed slot becomes empty at once, whereas the library marks a removed slot as
        // deleted.
        setControl(slot, EMPTY);
        return true;
    }
}
