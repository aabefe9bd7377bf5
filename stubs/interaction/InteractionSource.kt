// Stand-in for Compose foundation's InteractionSource, under the name the first commit uses.
package interaction

interface InteractionSource
