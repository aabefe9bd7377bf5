// Stand-in for a lifecycle effect's scope (minified l2.c_2).
package l2

interface c_2
