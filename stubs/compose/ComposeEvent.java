// Stand-in for Compose runtime's DisposableEffectScope, under the name LambdaCallback uses.
package compose;

public class ComposeEvent {
}
