// Stand-ins for Compose runtime callbacks that effects hand on: an effect's dispose result that
// keeps which effect made it (kind) and what it observes (target), and the observed callback types.
package app.runtime

class ScopedObserver(val kind: Int, val target: Any)

interface ObserverCallback

class CallbackRegistry {
    interface LambdaCallback
}
