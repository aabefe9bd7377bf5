// Stand-in for a Material 3 layout value handed to a scaffold slot (minified a0.s_2).
package a0

interface s_2
