// Stand-in for Compose animation's content transform (minified U.o_2).
package U

interface o_2
