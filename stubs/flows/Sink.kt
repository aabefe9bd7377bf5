package flows

/** The first commit's app.compose.Sink, under the name app/runtime/SwitchLambda.kt uses. */
typealias Sink = app.compose.Sink
