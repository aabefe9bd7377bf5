// Stand-in for a suspended caller that is resumed with a value.
package coroutine;

public interface ResumableContinuation {
    void resume(Object value);
}
