// Stand-in for a library's serial task queue.
package app.queue;

/** A queue of tasks, each of which says when it has finished so that the next may start. */
public final class TaskQueue {
    private TaskQueue() {
    }

    public interface Task {
        void finish();
    }
}
