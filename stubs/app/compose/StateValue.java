// Stand-in for the Compose runtime's MutableState, under the name LambdaCallback uses.
package app.compose;

public interface StateValue extends Y_2 {
}
