// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions, under the names the first
// commit uses.
package keyboard

class KeyboardOptions

class KeyboardActions
