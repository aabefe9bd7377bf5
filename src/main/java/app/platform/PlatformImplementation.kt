package app.platform

/** The platform's suppressed-exception support: SuppressionHelper under the name DefaultHolder uses. */
internal typealias PlatformImplementation = app.exception.SuppressionHelper
