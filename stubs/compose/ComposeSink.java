// Stand-in for the Recomposer's write observer target (recordWriteOf).
package compose;

public interface ComposeSink {
    void accept(Object value);
}
