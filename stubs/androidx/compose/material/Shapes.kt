// Stand-in for Material's Shapes.
package androidx.compose.material

class Shapes
