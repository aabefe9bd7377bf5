// Stand-in for the Compose runtime's RememberObserver.
package androidx.compose.runtime

interface RememberObserver
