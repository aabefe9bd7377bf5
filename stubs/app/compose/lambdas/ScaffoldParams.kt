// Stand-ins for Material 3's scaffold parameters as a layout compares them with the snapshot it
// last measured with.
package app.compose.lambdas

class ScaffoldParams

class ScaffoldSnapshot(val params: ScaffoldParams)
