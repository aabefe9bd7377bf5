// Stand-in for a Kotlin () -> Boolean, under the name LambdaCallback uses.
package providers;

public interface Supplier {
    Object get();
}
