// Stand-in for WorkManager's Clock (androidx.work.Clock), under the name the sources use.
package common;

public interface Clock {
}
