// Stand-in for Compose foundation's MutableInteractionSource (minified C.i_2).
package C

interface i_2
