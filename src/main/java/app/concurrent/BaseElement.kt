package app.concurrent

import kotlin.coroutines.CoroutineContext

/** The coroutine context element that TypedElement refines. */
typealias BaseElement = CoroutineContext.Element
