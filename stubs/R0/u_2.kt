// Stand-in for Compose UI's MeasurePolicy (minified R0.u_2).
package R0

interface u_2
