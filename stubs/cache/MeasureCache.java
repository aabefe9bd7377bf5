// Stand-in for Compose's SaveableStateRegistry, under the name LambdaCallback uses.
package cache;

public interface MeasureCache {
}
