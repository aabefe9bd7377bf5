// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback, a node's lifecycle callback.
package androidx.compose.runtime

interface ComposeNodeLifecycleCallback
