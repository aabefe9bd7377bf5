// Stand-in for Compose UI's TextStyle under its minified name c1.M_2: the type that
// text.SurfaceParams (TextStyle) implements.
package c1

interface M_2
