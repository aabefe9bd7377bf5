// Stand-in for Compose foundation's text-field tap callback holder (minified K.m0_2).
package K

interface m0_2
