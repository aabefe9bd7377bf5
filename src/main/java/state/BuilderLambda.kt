package state

/** The first commit's app.compose.DispatchLambda (kind 4 fills a descriptor builder), as SwitchLambda names it. */
typealias BuilderLambda = app.compose.DispatchLambda
