// Stand-in for Compose's MovableContentStateReference: the content, its locals and its parameter.
package state

class MovableReference(val content: Any?, val locals: Any?, val parameter: Any?)
