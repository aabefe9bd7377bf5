// Stand-in for Compose's snapshot observers: an entry holds its owner, the observers of it and the
// scope that reads them.
package composition

interface Observer

interface InvalidationScope {
    fun invalidate()
}

class ObserverEntry(val owner: Observer?, val items: MutableCollection<Observer>, val scope: InvalidationScope?)
