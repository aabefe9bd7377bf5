// Stand-in for Compose UI's ClipEntry (its type only).
package androidx.compose.ui.platform

/**
 * Holds no clip data, unlike Compose's Android ClipEntry, which wraps a ClipData.
 */
class ClipEntry
