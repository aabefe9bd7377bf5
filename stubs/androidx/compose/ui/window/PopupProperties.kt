// Stand-in for Compose UI's PopupProperties.
package androidx.compose.ui.window

interface PopupProperties
