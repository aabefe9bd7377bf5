// Stand-in for Material's Typography.
package androidx.compose.material

class Typography
