// Stand-in for Compose UI's MeasureScope (minified R0.L_2).
package R0

interface L_2
