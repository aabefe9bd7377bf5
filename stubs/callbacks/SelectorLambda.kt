// Stand-in for a merged predicate lambda (kind 24: "is this observer").
package callbacks

class SelectorLambda(val kind: Int, val target: Any?) : (Any?) -> Boolean {
    override fun invoke(item: Any?) = item == target
}
