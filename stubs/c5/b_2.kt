// Stand-in for kotlinx.serialization's KSerializer under its minified name.
package c5

interface b_2
