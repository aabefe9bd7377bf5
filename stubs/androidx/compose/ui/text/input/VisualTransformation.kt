// Stand-in for Compose UI's VisualTransformation (how a field shows its text; its type only).
package androidx.compose.ui.text.input

interface VisualTransformation
