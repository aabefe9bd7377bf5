// Stand-in for Hilt's ActivityRetainedLifecycle.
package scopes;

public interface RetainedScope {
}
