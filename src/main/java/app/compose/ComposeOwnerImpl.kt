/*
 * Adds the ComposeOwner interface to H_2 and passes owner and id to it.
 */
package app.compose

class ComposeOwnerImpl(owner: ComposeObserver, id: Int) : H_2(owner, id), ComposeOwner
