package screens

/** The state that a screen remembers across recompositions; it starts empty. */
class ScreenState
