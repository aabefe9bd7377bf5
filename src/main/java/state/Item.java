/*
 * Every permission exposes its current status as an ItemKey.
 */
package state;

/** One runtime permission of a group, by its current status. */
public interface Item {
    ItemKey key();
}
