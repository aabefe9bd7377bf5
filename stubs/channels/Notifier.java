// Stand-in for a value observer that is told of changes (its type only is used here).
package channels;

public interface Notifier<T> {
}
