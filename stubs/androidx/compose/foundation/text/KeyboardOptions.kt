// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions (their types only).
package androidx.compose.foundation.text

class KeyboardOptions

class KeyboardActions
