// Stand-in for Material 3's surface settings (minified a0.x0_2).
package a0

interface x0_2
