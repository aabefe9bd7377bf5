// Stand-in for WorkManager's Clock: only the type (SystemJobInfoConverter keeps one).
package androidx.work;

public interface Clock {
}
