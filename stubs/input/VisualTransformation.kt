// Stand-in for Compose UI's VisualTransformation (how a field shows its text), under the name the
// first commit uses.
package input

interface VisualTransformation
