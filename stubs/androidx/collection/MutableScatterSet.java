// Stand-in for androidx.collection's MutableScatterSet.
package androidx.collection;

/**
 * Adds nothing, because add and remove sit on ScatterSet in this stub; the library's ScatterSet is
 * read-only.
 */
public class MutableScatterSet<T> extends ScatterSet<T> {
}
