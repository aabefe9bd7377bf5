package callbacks

/** The first commit's app.concurrent.TaskRunnable (kind 9 cancels work by id), as SwitchLambda names it. */
typealias TaskLambda = app.concurrent.TaskRunnable
