// The lazy list's measure result, under the name SwitchFunction's prefetch constructor gives it.
package app.gesture

typealias GestureSource = app.lazy.LazyMeasuredLine
