package app.platform

/** The platform's suppressed-exception support, the type of DefaultHolder.instance. */
internal typealias PlatformImplementation = app.exception.SuppressionHelper
