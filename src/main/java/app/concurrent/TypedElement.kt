/*
 * Declares a generic BaseElement subtype with no members of its own.
 */
package app.concurrent

public interface TypedElement<T> : BaseElement
