// Stand-in for Retrofit's Call (minified D5.o_2).
package D5

interface o_2
