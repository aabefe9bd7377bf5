package app.zalnodor.geteduroam

import di.InjectedActivity

/** The launcher activity. */
class MainActivity : InjectedActivity()
