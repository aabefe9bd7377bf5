// Stand-in for Compose's SaveableStateHolder, under the name LambdaCallback uses.
package cache;

public interface MeasureKey {
}
