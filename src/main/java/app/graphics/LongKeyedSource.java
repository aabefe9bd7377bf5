/*
 * Adds lookup of a value by a long key to ValueSource.
 */
package app.graphics;

/** A ValueSource that answers by a long key. */
public interface LongKeyedSource extends ValueSource {
    Object valueFor(long key);
}
