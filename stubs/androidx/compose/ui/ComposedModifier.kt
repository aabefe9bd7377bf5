// Stand-in for Compose UI's materialize: composed modifiers are already plain elements here.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier) = modifier
